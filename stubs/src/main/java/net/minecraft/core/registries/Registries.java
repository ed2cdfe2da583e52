// Minecraft stand-in, written from this mod's calls.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<Object> DIMENSION = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
}
