// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
