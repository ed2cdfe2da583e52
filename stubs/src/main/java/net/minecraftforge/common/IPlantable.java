// Forge stand-in, written from this mod's calls.
package net.minecraftforge.common;

public interface IPlantable {
}
