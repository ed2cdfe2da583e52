// Forge stand-in, written from this mod's calls.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
