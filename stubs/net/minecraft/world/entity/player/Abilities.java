// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: nothing is used up and no container comes back. */
	public boolean f_35937_;
}
