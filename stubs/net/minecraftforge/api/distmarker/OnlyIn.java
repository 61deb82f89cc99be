// Stand-in for the host's class (the game and Forge), not the host: only what the mod calls, done plainly.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
