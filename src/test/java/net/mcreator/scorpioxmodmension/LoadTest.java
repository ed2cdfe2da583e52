/*
 * Checks what the mod registers and displays once it is loaded. Every RegistryObject field of each
 * holder class must be registered under the mod id with its own lower-cased name, and must match
 * the registry's contents. Block items must share names with their blocks, and each vanilla
 * creative tab must list the mod's items in a fixed order. The three mobs must have their
 * renderers, models and textures, and both cgh fluids their render layer.
 */
package net.mcreator.scorpioxmodmension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scorpioxmodmension.client.model.*;
import net.mcreator.scorpioxmodmension.client.renderer.*;
import net.mcreator.scorpioxmodmension.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	/** Each field of the holder is registered, under the mod id and its own name, and nothing else is. */
	private static void assertRegistered(Class<?> holder, ForgeRegistry<?> registry, int count) throws Exception {
		List<Object> values = new ArrayList<>();
		// field.get(null) reads static fields; a public instance field would throw
		// NullPointerException here. Fields whose value is not a RegistryObject are skipped.
		for (java.lang.reflect.Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				// Lower-casing with Locale.ROOT keeps names like MINEUR from changing under
				// locales with different case rules, such as Turkish.
				String name = field.getName().toLowerCase(Locale.ROOT);
				// CGH_TYPE is the one exception: the fluid type is registered as cgh, the same
				// path as the fluid and the block.
				assertEquals(new ResourceLocation("scorpiox_modmension", name.equals("cgh_type") ? "cgh" : name), object.getId());
				values.add(object.get());
			}
		}
		// This is a list comparison, so the registry must hold nothing besides these entries, in
		// the order getFields gave them.
		assertEquals(new ArrayList<>(registry.getValues()), values);
		// The count guard catches a holder with no registered fields, since two empty lists would
		// otherwise compare as equal.
		assertEquals(count, values.size());
	}

	@Test
	void registersEveryEntryOfTheMod() throws Exception {
		assertRegistered(ScorpioxModmensionModBlocks.class, ForgeRegistries.BLOCKS, 11);
		assertRegistered(ScorpioxModmensionModItems.class, ForgeRegistries.ITEMS, 69);
		assertRegistered(ScorpioxModmensionModFluids.class, ForgeRegistries.FLUIDS, 2);
		assertRegistered(ScorpioxModmensionModFluidTypes.class, ForgeRegistries.Keys.FLUID_TYPES, 1);
		assertRegistered(ScorpioxModmensionModEnchantments.class, ForgeRegistries.ENCHANTMENTS, 1);
		assertRegistered(ScorpioxModmensionModMobEffects.class, ForgeRegistries.MOB_EFFECTS, 6);
		assertRegistered(ScorpioxModmensionModEntities.class, ForgeRegistries.ENTITY_TYPES, 8);
		assertRegistered(ScorpioxModmensionModFeatures.class, ForgeRegistries.FEATURES, 1);
		// There are 9 block items, and each must be registered under the same key as its block.
		// The item compared is the one m_5456_ returns for that block.
		List<Item> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).toList();
		assertEquals(9, blockItems.size());
		for (Item item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock()), ForgeRegistries.ITEMS.getKey(((BlockItem) item).getBlock().m_5456_()));
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		// Each tab maps to the item paths it must display, separated by spaces, in display order.
		Map<CreativeModeTab, String> tabs = Map.of(CreativeModeTabs.f_256788_, "blocdedimensionite xsdimensionbrickbleue",
				CreativeModeTabs.f_256797_, "armureenscorpiox_helmet armureenscorpiox_chestplate armureenscorpiox_leggings armureenscorpiox_boots "
						+ "sceptredescorpiox epeeenscorpiox batonarme doigtdelendgame lafauxdemesdeux fauxdemort gantfeu gantglace gantglitch "
						+ "jeannezbeufszoin_helmet jeannezbeufszoin_chestplate jeannezbeufszoin_leggings jeannezbeufszoin_boots "
						+ "dieutemperaturearmure_helmet dieutemperaturearmure_chestplate dieutemperaturearmure_leggings dieutemperaturearmure_boots "
						+ "morarmure_helmet morarmure_chestplate morarmure_leggings morarmure_boots blocage apparitiondegolemdefeu "
						+ "epeedecrisatlvert epeedecristalbleu epeeencristaljaune epeeencristalrouge sortscorpioxlvl_1 sortdescorpionitelvl_2",
				CreativeModeTabs.f_256731_, "golemdescorpiox_spawn_egg golemdefeu_spawn_egg mineur_spawn_egg",
				CreativeModeTabs.f_256968_, "morceaudedimensionite scorpionite anciennerune morceaudescorpionite longbaton cuirrenforce "
						+ "cristalvert cristalbleu cristaljaune cristalrouge scorpionitereforcee chitine dimensoin cgh_bucket",
				CreativeModeTabs.f_256776_, "mineraidedimensionite mineraidescionite mineraidecristalvert mineraidecristalbleu "
						+ "mineraidecrisatljaune mineraidecristalrouge pierrededimensoin",
				CreativeModeTabs.f_256869_, "piochedeelminor piochedescorpiox houeenscorpiox hacheenscorpiox pelleenscorpiox dimensionte",
				CreativeModeTabs.f_256839_, "bouteilledevin bouteilledecidre kitdesoin");
		// Every tab in allTabs must be in the map; a missing tab gives null, and split then throws
		// NullPointerException.
		for (CreativeModeTab tab : CreativeModeTabs.allTabs())
			assertEquals(List.of(tabs.get(tab).split(" ")), tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	@SuppressWarnings("unchecked")
	void setsUpRenderersAndTheCghLayer() {
		// Each of the three mobs maps to its renderer class and the model class that renderer must
		// hold.
		Map<RegistryObject<? extends EntityType<?>>, List<Class<?>>> renderers = Map.of(ScorpioxModmensionModEntities.GOLEMDESCORPIOX, List.of(GolemdescorpioxRenderer.class,
				Modelcustom_model.class), ScorpioxModmensionModEntities.GOLEMDEFEU, List.of(GolemdefeuRenderer.class, Modelmodel.class),
				ScorpioxModmensionModEntities.MINEUR, List.of(MineurRenderer.class, Modelbase.class));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
			List<Class<?>> mob = renderers.entrySet().stream().filter(entry -> entry.getKey().get() == type).map(Map.Entry::getValue).findFirst()
					.orElse(List.of(ThrownItemRenderer.class, Object.class));
			assertInstanceOf(mob.get(0), renderer);
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				assertInstanceOf(mob.get(1), mobRenderer.getModel());
				// An entity is created in a fresh server level only so the renderer can be asked
				// for its texture. That texture must exist on the classpath under assets.
				ResourceLocation texture = renderer.m_5478_(type.create(serverLevel()));
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
			}
		}
		for (RegistryObject<?> fluid : List.of(ScorpioxModmensionModFluids.CGH, ScorpioxModmensionModFluids.FLOWING_CGH))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer((net.minecraft.world.level.material.Fluid) fluid.get()));
	}
}
