/*
 * Declares a liquid block bound to the CGH fluid held in ScorpioxModmensionModFluids, with all of
 * its behaviour set by one property chain in the constructor.
 */
package net.mcreator.scorpioxmodmension.block;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CghBlock extends LiquidBlock {
	public CghBlock() {
		// The lambda defers CGH.get() until the fluid is needed.
		super(() -> ScorpioxModmensionModFluids.CGH.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)
						.m_60910_()
						.m_222994_());
	}
}
