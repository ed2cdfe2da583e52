/*
 * Reuses OreFeature unchanged and only adds a no-argument constructor.
 */
package net.mcreator.scorpioxmodmension.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;

public class MineraidedimensioniteFeature extends OreFeature {
	public MineraidedimensioniteFeature() {
		super();
	}
}
