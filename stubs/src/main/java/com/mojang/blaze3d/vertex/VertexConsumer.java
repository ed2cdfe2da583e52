// Minecraft stand-in, written from this mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's interface declares vertex methods.
 */
public interface VertexConsumer {
}
