/*
 * Checks the mod's blocks against the loaded registries: which pickaxe tier mines each ore or
 * stone block and what single item it drops; the beacon tints and plant support of the crystal
 * ores; how the cgh fluid, its bucket and its block point at one another; which item the
 * SMELTTOUCH enchantment fits; the dimensionite ore generation data; and the DIMENSIONTE portal.
 * Each check builds its own server levels and players through the LoadedMod helpers, so no state
 * carries over between tests.
 */
package net.mcreator.scorpioxmodmension;

import static net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scorpioxmodmension.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	private static boolean harvests(Block block, Item held) {
		// A new player in a fresh server level holds the item in slot 0, and the harvest check is
		// asked at the origin for the block's default state.
		Player player = playerHolding(serverLevel(), held, 1);
		return block.canHarvestBlock(block.defaultBlockState(), player.level, new BlockPos(0, 0, 0), player);
	}

	/** A pickaxe of the tier of the scorpiox sword (level 0), the yellow crystal sword (1) or the armed staff (2). */
	private static Item pickaxe(int level) {
		// The index picks which sword lends the value m_43314_ returns as the pickaxe's tier, so
		// index 0 is the lowest tier and 2 the highest. The numbers 1 and -2.8f are the pickaxe's
		// attack bonus and speed.
		return new PickaxeItem(((TieredItem) List.of(EPEEENSCORPIOX, EPEEENCRISTALJAUNE, BATONARME).get(level).get()).m_43314_(), 1, -2.8f, new Item.Properties());
	}

	@Test
	void minesEachBlockWithAHighEnoughPickaxeAndDropsItsFallback() throws Exception {
		// Each entry holds the pickaxe level the block needs and the item it must drop. Level 2
		// entries also hold the red, green and blue beacon multipliers; for example,
		// mineraidecrisatljaune needs level 2, drops CRISTALJAUNE and tints 1, 1, 0.
		Map<String, List<Object>> blocks = Map.of("mineraidecristalvert", List.of(2, CRISTALVERT, 0f, 1f, 0f), "mineraidecristalbleu", List.of(2, CRISTALBLEU, 0f, 1f, 1f),
				"mineraidecrisatljaune", List.of(2, CRISTALJAUNE, 1f, 1f, 0f), "mineraidecristalrouge", List.of(2, CRISTALROUGE, 1f, 0f, 0f),
				"mineraidedimensionite", List.of(1, MORCEAUDEDIMENSIONITE), "mineraidescionite", List.of(1, MORCEAUDESCORPIONITE),
				"blocdedimensionite", List.of(1, BLOCDEDIMENSIONITE), "pierrededimensoin", List.of(1, PIERREDEDIMENSOIN), "xsdimensionbrickbleue", List.of(1, XSDIMENSIONBRICKBLEUE));
		blocks.forEach((name, expected) -> {
			// The lookup matches only the m_135815_ part of each key. get() throws if no
			// registered block matches, which fails the test with that block's name missing.
			Block block = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135815_().equals(name)).findFirst().get();
			int level = (int) expected.get(0);
			// The block must give way to a pickaxe of its own level and to both of the mod's
			// pickaxes, PIOCHEDEELMINOR and PIOCHEDESCORPIOX.
			assertTrue(harvests(block, pickaxe(level)) && harvests(block, PIOCHEDEELMINOR.get()) && harvests(block, PIOCHEDESCORPIOX.get()), name);
			// One tier lower must fail, and so must the EPEEENSCORPIOX sword and an empty hand.
			// For a level 1 block, one tier lower is pickaxe(0), built on the EPEEENSCORPIOX tier.
			assertFalse(harvests(block, pickaxe(level - 1)) || harvests(block, EPEEENSCORPIOX.get()) || harvests(block, null), name);
			// The drops come from the default state and a bare LootContext builder, with no tool,
			// position or player given.
			List<ItemStack> drops = block.m_7381_(block.defaultBlockState(), new LootContext.Builder());
			// Comparing three-element lists reports size, item and count together in one failure
			// message. If the drop list is empty, drops.get(0) throws before the comparison is
			// made.
			assertEquals(List.of(1, ((RegistryObject<?>) expected.get(1)).get(), 1), List.of(drops.size(), drops.get(0).m_41720_(), drops.get(0).getCount()), name);
			// Only level 2 entries hold the three colour values, so subList(2, 5) is taken for
			// them alone.
			if (level == 2) {
				assertEquals(expected.subList(2, 5), invokeBeacon(block), name);
				// The level, position and plant passed here are null, so this passes only if
				// canSustainPlant answers without using them.
				assertTrue(block.canSustainPlant(block.defaultBlockState(), null, null, Direction.UP, null), name);
			}
		});
	}

	/**
	 * Finds getBeaconColorMultiplier by name on the block's runtime class, so getMethod needs it
	 * to be public. The checked ReflectiveOperationException is wrapped in an AssertionError
	 * because the forEach lambda that calls this cannot throw it.
	 */
	private static List<Float> invokeBeacon(Block block) {
		try {
			float[] colour = (float[]) block.getClass().getMethod("getBeaconColorMultiplier", BlockState.class, LevelReader.class, BlockPos.class, BlockPos.class)
					.invoke(block, null, null, null, null);
			return List.of(colour[0], colour[1], colour[2]);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void bindsTheCghBucketBlockFluidsAndType() {
		// The source and flowing fluids, the bucket, the liquid block and the fluid type must all
		// refer to one another, so any of them leads to the rest.
		FlowingFluid source = ScorpioxModmensionModFluids.CGH.get();
		FlowingFluid flowing = ScorpioxModmensionModFluids.FLOWING_CGH.get();
		assertSame(source, ((BucketItem) CGH_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ScorpioxModmensionModBlocks.CGH.get()).getFluid());
		// The source's default state must be a source and the flowing fluid's must not; swapping
		// the two registrations fails here.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(ScorpioxModmensionModFluidTypes.CGH_TYPE.get(), fluid.getFluidType());
			assertSame(CGH_BUCKET.get(), fluid.getBucket());
			assertEquals(List.of(source, flowing), List.of(fluid.getSource(), fluid.getFlowing()));
			// The cast is needed because createLegacyBlock is called through ForgeFlowingFluid;
			// the state it gives must belong to the registered CGH block.
			assertSame(ScorpioxModmensionModBlocks.CGH.get(), ((ForgeFlowingFluid) fluid).createLegacyBlock().getBlock());
		}
	}

	@Test
	void smeltTouchGoesOnlyOnTheElminorPickaxe() {
		// LoadTest shows that the item registry holds exactly the mod's items. So this requires
		// the enchantment to fit PIOCHEDEELMINOR and no other mod item at the enchanting table.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(item == PIOCHEDEELMINOR.get(), ScorpioxModmensionModEnchantments.SMELTTOUCH.get().canApplyAtEnchantingTable(new ItemStack(item)));
	}

	private static String data(String path) throws Exception {
		// Strips all whitespace so the comparisons below ignore JSON formatting. A missing file
		// gives a null stream, and readAllBytes then throws NullPointerException; the bytes are
		// decoded with the platform default charset.
		return new String(BlocksTest.class.getResourceAsStream("/data/scorpiox_modmension/" + path + ".json").readAllBytes()).replaceAll("\\s", "");
	}

	@Test
	void generatesDimensioniteOreInPlaceOfOverworldStone() throws Exception {
		assertInstanceOf(OreFeature.class, ScorpioxModmensionModFeatures.MINERAIDEDIMENSIONITE.get());
		// The .* lets any configuration sit between the type and the targets. However, the single
		// target must be a block_match on minecraft:stone replaced by the ore block, and the JSON
		// must end right after it.
		assertTrue(data("worldgen/configured_feature/mineraidedimensionite").matches("\\{\"type\":\"scorpiox_modmension:mineraidedimensionite\".*\"targets\":\\[\\{\"target\":"
				+ "\\{\"predicate_type\":\"minecraft:block_match\",\"block\":\"minecraft:stone\"},\"state\":\\{\"Name\":\"scorpiox_modmension:mineraidedimensionite\"}}]}}"));
		assertTrue(data("worldgen/placed_feature/mineraidedimensionite").startsWith("{\"feature\":\"scorpiox_modmension:mineraidedimensionite\""));
		// This is an exact string match, so the key order, the overworld biome tag and the
		// underground_ores step are all fixed.
		assertEquals("{\"type\":\"forge:add_features\",\"biomes\":\"#minecraft:is_overworld\",\"features\":\"scorpiox_modmension:mineraidedimensionite\","
				+ "\"step\":\"underground_ores\"}", data("forge/biome_modifier/mineraidedimensionite"));
	}

	@Test
	void igniterOpensThePortalAndThePortalLinksBothLevels() throws Exception {
		// Both levels are built on the same server object, and the portal is expected to move the
		// player between them.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD);
		ServerLevel dimensionte = new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, new ResourceLocation("scorpiox_modmension:dimensionte")));
		// Only the generator type of the dimension is checked; its other settings may change
		// freely.
		assertTrue(data("dimension/dimensionte").contains("\"generator\":{\"type\":\"minecraft:noise\""));
		Player player = playerHolding(overworld, DIMENSIONTE.get(), 1);
		overworld.addFreshEntity(player);
		BlockPos ground = new BlockPos(3, 64, 3);
		// Flag 3 both updates neighbours and notifies clients. The portal is expected in the block
		// above this stone, on the clicked face.
		overworld.setBlock(ground, ScorpioxModmensionModBlocks.PIERREDEDIMENSOIN.get().defaultBlockState(), 3);
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, DIMENSIONTE.get().useOn(click));
		BlockState portal = overworld.getBlockState(ground.relative(Direction.UP));
		assertSame(ScorpioxModmensionModBlocks.DIMENSIONTE_PORTAL.get(), portal.getBlock());
		// A second use on the same face fails because the portal already fills that spot. The
		// damage value of 1 shows that only the successful use cost durability.
		assertEquals(InteractionResult.FAIL, DIMENSIONTE.get().useOn(click));
		assertEquals(1, click.getItemInHand().getDamageValue());

		portal.getBlock().entityInside(portal, overworld, ground, player);
		// Both level fields, player.level and f_19853_, must point at dimensionte, and the player
		// must move out of the overworld's entity list into dimensionte's.
		assertEquals(List.of(dimensionte, dimensionte, List.of(player), List.of()), List.of(player.level, player.f_19853_, dimensionte.getAllEntities(), overworld.getAllEntities()));
		// Entering from dimensionte must send the player back to the overworld, so the link works
		// both ways.
		portal.getBlock().entityInside(portal, dimensionte, ground, player);
		assertEquals(List.of(overworld, List.of(player)), List.of(player.level, overworld.getAllEntities()));
		// On a client level, entityInside must leave the player where it is, so the level stays
		// client side.
		player.level = clientLevel();
		portal.getBlock().entityInside(portal, player.level, ground, player);
		assertTrue(player.level.isClientSide());
	}
}
