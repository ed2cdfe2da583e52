/*
 * Declares the mod's blocks in a DeferredRegister under the "scorpiox_modmension" namespace,
 * giving eleven entries such as scorpiox_modmension:blocdedimensionite. Each supplier runs only
 * when the block registry event fires, so the block objects are built then, not when this class
 * loads. Other code reads a block through its RegistryObject field, and calling get() on one
 * before registration has happened throws.
 */
package net.mcreator.scorpioxmodmension.init;

import net.mcreator.scorpioxmodmension.block.BlocdedimensioniteBlock;
import net.mcreator.scorpioxmodmension.block.CghBlock;
import net.mcreator.scorpioxmodmension.block.DimensiontePortalBlock;
import net.mcreator.scorpioxmodmension.block.MineraidecrisatljauneBlock;
import net.mcreator.scorpioxmodmension.block.MineraidecristalbleuBlock;
import net.mcreator.scorpioxmodmension.block.MineraidecristalrougeBlock;
import net.mcreator.scorpioxmodmension.block.MineraidecristalvertBlock;
import net.mcreator.scorpioxmodmension.block.MineraidedimensioniteBlock;
import net.mcreator.scorpioxmodmension.block.MineraidescioniteBlock;
import net.mcreator.scorpioxmodmension.block.PierrededimensoinBlock;
import net.mcreator.scorpioxmodmension.block.XsdimensionbrickbleueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScorpioxModmensionModBlocks {
	/**
	 * The namespace string must match the one used by the other registers, because it forms the
	 * first half of every registered id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"scorpiox_modmension");
	/**
	 * Register names must be unique within this register, since DeferredRegister rejects a
	 * duplicate name, and should use only lowercase resource-path characters.
	 */
	public static final RegistryObject<Block> BLOCDEDIMENSIONITE = REGISTRY.register("blocdedimensionite",
			() -> new BlocdedimensioniteBlock());
	public static final RegistryObject<Block> MINERAIDEDIMENSIONITE = REGISTRY.register("mineraidedimensionite",
			() -> new MineraidedimensioniteBlock());
	public static final RegistryObject<Block> MINERAIDESCIONITE = REGISTRY.register("mineraidescionite",
			() -> new MineraidescioniteBlock());
	public static final RegistryObject<Block> MINERAIDECRISTALVERT = REGISTRY.register("mineraidecristalvert",
			() -> new MineraidecristalvertBlock());
	public static final RegistryObject<Block> MINERAIDECRISTALBLEU = REGISTRY.register("mineraidecristalbleu",
			() -> new MineraidecristalbleuBlock());
	public static final RegistryObject<Block> MINERAIDECRISATLJAUNE = REGISTRY.register("mineraidecrisatljaune",
			() -> new MineraidecrisatljauneBlock());
	public static final RegistryObject<Block> MINERAIDECRISTALROUGE = REGISTRY.register("mineraidecristalrouge",
			() -> new MineraidecristalrougeBlock());
	public static final RegistryObject<Block> PIERREDEDIMENSOIN = REGISTRY.register("pierrededimensoin",
			() -> new PierrededimensoinBlock());
	/**
	 * The id "cgh" is also used in the fluid and fluid type registers, which is allowed because
	 * each register keeps its own names.
	 */
	public static final RegistryObject<Block> CGH = REGISTRY.register("cgh", () -> new CghBlock());
	public static final RegistryObject<Block> DIMENSIONTE_PORTAL = REGISTRY.register("dimensionte_portal",
			() -> new DimensiontePortalBlock());
	public static final RegistryObject<Block> XSDIMENSIONBRICKBLEUE = REGISTRY.register("xsdimensionbrickbleue",
			() -> new XsdimensionbrickbleueBlock());
}
