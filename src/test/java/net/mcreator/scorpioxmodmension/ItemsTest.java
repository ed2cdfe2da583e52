/*
 * Checks item behaviour. The two drinks must give nausea and hand back a container, the crystal
 * swords must give effects only while selected, and weapons must affect what they hit. The armour
 * pieces must give effects on each armour tick, and KITDESOIN must give regeneration and slowness.
 * Several cases are repeated for a creative player or on a client level to check that nothing is
 * used up or given there.
 */
package net.mcreator.scorpioxmodmension;

import static net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scorpioxmodmension.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends LoadedMod {
	@Test
	void drinksGiveNauseaAndHandBackTheirContainer() {
		// Each row lists the drink, the item it must hand back, the expected nausea ticks and the
		// first tooltip line. The 200 and 100 match the two nausea procedures.
		for (Object[] drink : new Object[][]{{BOUTEILLEDEVIN.get(), Items.f_42612_, 200, "du bon vin français de Versailles"},
				{BOUTEILLEDECIDRE.get(), Items.f_42590_, 100, "Cidre de bonnes pommes"}}) {
			Item item = (Item) drink[0];
			Player player = new Player(serverLevel());
			ItemStack stack = new ItemStack(item, 2);
			// Drinking from a stack of two must return that same stack with one item left, and the
			// returned container must go into inventory slot 0.
			assertSame(stack, item.m_5922_(stack, player.level, player));
			assertEquals(1, stack.getCount());
			assertEquals(List.of(drink[2], 0), List.of(player.getEffect(CONFUSION).getDuration(), player.getEffect(CONFUSION).getAmplifier()));
			assertSame(drink[1], player.m_150109_().items.get(0).m_41720_());
			// The stack now holds one item, so drinking again uses it up, and the call returns the
			// container itself.
			assertSame(drink[1], item.m_5922_(stack, player.level, player).m_41720_());

			// With every slot full of CHITINE, the container has nowhere to go and must be dropped
			// into the level as an item entity.
			player.m_150109_().items.replaceAll(slot -> new ItemStack(CHITINE.get()));
			item.m_5922_(new ItemStack(item, 2), player.level, player);
			assertSame(drink[1], ((ItemEntity) player.level.getAllEntities().get(0)).getItem().m_41720_());

			Player creative = new Player(serverLevel());
			// With f_35937_ set on the m_150110_ object, drinking must keep both items and add
			// nothing to the inventory or the level.
			creative.m_150110_().f_35937_ = true;
			assertEquals(2, item.m_5922_(new ItemStack(item, 2), creative.level, creative).getCount());
			assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_) && creative.level.getAllEntities().isEmpty());

			List<Component> tooltip = new ArrayList<>();
			// Only the first tooltip line is checked; the flag argument is null.
			item.m_7373_(stack, player.level, tooltip, null);
			assertEquals(drink[3], tooltip.get(0).getString());
		}
	}

	@Test
	void crystalSwordsEmpowerOnlyWhileSelected() {
		// Each sword must give speed plus one effect of its own. EPEEENCRISTALJAUNE's pair, speed
		// and haste, matches what its in-hand procedure adds.
		Map.of(EPEEDECRISATLVERT, DAMAGE_BOOST, EPEEDECRISTALBLEU, HEALTH_BOOST, EPEEENCRISTALJAUNE, DIG_SPEED, EPEEENCRISTALROUGE, FIRE_RESISTANCE).forEach((sword, effect) -> {
			Player holder = new Player(serverLevel());
			// Slot 0 with selected true must give effects. Each effect must last 1000 ticks at
			// amplifier 2, with the ambient and visible flags false.
			sword.get().m_6883_(new ItemStack(sword.get()), holder.level, holder, 0, true);
			assertEquals(Set.of(MOVEMENT_SPEED, effect), effects(holder));
			for (MobEffectInstance instance : holder.getActiveEffects())
				assertEquals(List.of(1000, 2, false, false), List.of(instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible()));
			// holder is replaced by a new player inside the call, so the empty check covers only
			// the slot 5, unselected case.
			sword.get().m_6883_(new ItemStack(sword.get()), holder.level, holder = new Player(serverLevel()), 5, false);
			assertTrue(holder.getActiveEffects().isEmpty());
		});
	}

	/**
	 * The target stands at (4, 65, -2), where the lightning check expects the bolt. m_7579_ must
	 * return true for every weapon tested.
	 */
	private static LivingEntity hit(RegistryObject<Item> weapon, Level level) {
		LivingEntity target = ScorpioxModmensionModEntities.MINEUR.get().create(level);
		target.setPos(4, 65, -2);
		assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, new Player(level)));
		return target;
	}

	@Test
	void weaponsAffectTheEntityTheyHit() {
		// The EPEEENSCORPIOX hit must poison for 100 ticks, as its hit procedure sets.
		assertEquals(100, hit(EPEEENSCORPIOX, serverLevel()).getEffect(POISON).getDuration());
		ServerLevel level = serverLevel();
		hit(EPEEENCRISTALJAUNE, level);
		LightningBolt bolt = (LightningBolt) level.getAllEntities().get(0);
		assertEquals(List.of(4.0, 65.0, -2.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		// GANTGLACE and GANTGLITCH hits must leave the same effect sets that adding GEL or GLITCH
		// directly gives in EntitiesTest.
		assertEquals(Set.of(ScorpioxModmensionModMobEffects.GEL.get(), MOVEMENT_SLOWDOWN, DARKNESS, WEAKNESS, HARM, CONFUSION, DIG_SLOWDOWN),
				effects(hit(GANTGLACE, serverLevel())));
		assertEquals(Set.of(ScorpioxModmensionModMobEffects.GLITCH.get(), GLOWING, POISON, UNLUCK, DIG_SLOWDOWN, MOVEMENT_SLOWDOWN, DARKNESS, WEAKNESS),
				effects(hit(GANTGLITCH, serverLevel())));
		Level client = clientLevel();
		// On a client level, no weapon may add effects or spawn a bolt.
		for (RegistryObject<Item> weapon : List.of(EPEEENSCORPIOX, EPEEENCRISTALJAUNE, GANTGLACE, GANTGLITCH))
			assertTrue(hit(weapon, client).getActiveEffects().isEmpty() && client.getAllEntities().isEmpty());
	}

	@Test
	void armourPiecesGiveTheirEffectsEachTick() {
		MobEffect glitch = ScorpioxModmensionModMobEffects.DIEUGLITCH.get(), temperature = ScorpioxModmensionModMobEffects.DIEUDELATEMPERATURE.get();
		Map<Item, Set<MobEffect>> expected = Map.of(JEANNEZBEUFSZOIN_HELMET.get(), Set.of(glitch, LUCK), JEANNEZBEUFSZOIN_CHESTPLATE.get(),
				Set.of(glitch, GLOWING, HEALTH_BOOST), JEANNEZBEUFSZOIN_LEGGINGS.get(), Set.of(glitch, DIG_SPEED), JEANNEZBEUFSZOIN_BOOTS.get(),
				Set.of(glitch, DAMAGE_RESISTANCE, JUMP), DIEUTEMPERATUREARMURE_HELMET.get(), Set.of(temperature), DIEUTEMPERATUREARMURE_CHESTPLATE.get(),
				Set.of(temperature, FIRE_RESISTANCE, WATER_BREATHING), MORARMURE_BOOTS.get(), Set.of(ScorpioxModmensionModMobEffects.DIEUMORT.get(), GLOWING, DAMAGE_BOOST));
		List<Item> armour = ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).toList();
		// Pinning the count at 16 makes any new armour item fail here until the test accounts for
		// it. Items not in the map must give no effects at all.
		assertEquals(16, armour.size());
		for (Item item : armour) {
			Player wearer = new Player(serverLevel());
			// Calling onArmorTick once must apply every effect; for example, the JEANNEZBEUFSZOIN
			// boots give DIEUGLITCH, resistance and jump.
			item.onArmorTick(new ItemStack(item), wearer.level, wearer);
			assertEquals(expected.getOrDefault(item, Set.of()), effects(wearer), item.toString());
		}
	}

	@Test
	void healingKitRegeneratesAndSlowsItsUser() {
		Player player = playerHolding(serverLevel(), KITDESOIN.get(), 1);
		KITDESOIN.get().use(player.level, player, InteractionHand.MAIN_HAND);
		assertEquals(Set.of(REGENERATION, MOVEMENT_SLOWDOWN), effects(player));
		// Both effects must last 100 ticks at amplifier 255.
		for (MobEffectInstance instance : player.getActiveEffects())
			assertEquals(List.of(100, 255), List.of(instance.getDuration(), instance.getAmplifier()));
	}
}
