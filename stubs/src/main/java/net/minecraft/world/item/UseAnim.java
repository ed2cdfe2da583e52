// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
