/*
 * Checks the mod's entities and the items that make them. Each ranged weapon must fire its own
 * arrow-type projectile from the shooter along the look direction and cost one durability. The
 * FAUXDEMORT projectile and the GEL and GLITCH effects must each bring a set of effects. Spawn
 * eggs and APPARITIONDEGOLEMDEFEU must create mobs at set places with set health and damage. The
 * client-level repeats check that nothing spawns and no durability is used there.
 */
package net.mcreator.scorpioxmodmension;

import static net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.scorpioxmodmension.entity.GolemdefeuEntity;
import net.mcreator.scorpioxmodmension.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest extends LoadedMod {
	/**
	 * The player stands at (1, 64, 2) with yaw 90, which makes the look vector point along
	 * negative x with no z part. That is why the tests expect an x velocity of -2 and a z velocity
	 * of 0.
	 */
	private static Player shooter(Level level, RegistryObject<Item> weapon) {
		Player player = playerHolding(level, weapon.get(), 1);
		player.setPos(1, 64, 2);
		player.setYRot(90);
		weapon.get().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void rangedWeaponsShootTheirProjectileAlongTheLook() {
		// Each weapon maps to the entity type it must fire and the item the projectile shows.
		// SCEPTREDESCORPIOX is the only weapon whose projectile shows a different item,
		// BULLETSCORPIOX.
		Map.of(SCEPTREDESCORPIOX, List.of(ScorpioxModmensionModEntities.SCEPTREDESCORPIOX, BULLETSCORPIOX), FAUXDEMORT, List.of(ScorpioxModmensionModEntities.FAUXDEMORT,
				FAUXDEMORT), GANTFEU, List.of(ScorpioxModmensionModEntities.GANTFEU, GANTFEU), SORTSCORPIOXLVL_1, List.of(ScorpioxModmensionModEntities.SORTSCORPIOXLVL_1,
				SORTSCORPIOXLVL_1), SORTDESCORPIONITELVL_2, List.of(ScorpioxModmensionModEntities.SORTDESCORPIONITELVL_2, SORTDESCORPIONITELVL_2)).forEach((weapon, shot) -> {
			// A fresh level for each weapon keeps get(0) pointing at this weapon's projectile, not
			// at an earlier one.
			ServerLevel level = serverLevel();
			Player player = shooter(level, weapon);
			AbstractArrow projectile = (AbstractArrow) level.getAllEntities().get(0);
			// The projectile must start at the shooter's x and z (1.0 and 2.0) and be owned by the
			// shooter, and the held stack must have taken 1 damage.
			assertEquals(List.of(shot.get(0).get(), player, 1.0, 2.0, shot.get(1).get(), 1), List.of(projectile.getType(), projectile.getOwner(), projectile.m_20185_(),
					projectile.m_20189_(), ((ItemSupplier) projectile).getItem().m_41720_(), player.getItemInHand(InteractionHand.MAIN_HAND).getDamageValue()));
			assertEquals(-2, projectile.getDeltaMovement().x, 1e-6);
			assertEquals(0, projectile.getDeltaMovement().z, 1e-6);
			Level client = clientLevel();
			// On a client level, shooting must neither damage the weapon nor add any entity.
			assertEquals(0, shooter(client, weapon).getItemInHand(InteractionHand.MAIN_HAND).getDamageValue());
			assertTrue(client.getAllEntities().isEmpty());
		});
		Player victim = new Player(serverLevel());
		// A freshly made FAUXDEMORT projectile touching a player must give all six listed effects.
		// The set comparison ignores their durations and levels.
		ScorpioxModmensionModEntities.FAUXDEMORT.get().create(victim.level).playerTouch(victim);
		assertEquals(Set.of(ScorpioxModmensionModMobEffects.DEATH.get(), DARKNESS, WEAKNESS, CONFUSION, WITHER, MOVEMENT_SLOWDOWN), effects(victim));
	}

	@Test
	void gelAndGlitchRunTheirStartProcedure() {
		// Adding only GEL or GLITCH with addEffect must bring in the other listed effects, so they
		// come from those effects themselves and not from any weapon.
		LivingEntity frozen = ScorpioxModmensionModEntities.MINEUR.get().create(serverLevel());
		frozen.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.GEL.get(), 100, 1));
		assertEquals(Set.of(ScorpioxModmensionModMobEffects.GEL.get(), MOVEMENT_SLOWDOWN, DARKNESS, WEAKNESS, HARM, CONFUSION, DIG_SLOWDOWN), effects(frozen));
		LivingEntity glitched = ScorpioxModmensionModEntities.MINEUR.get().create(serverLevel());
		glitched.addEffect(new MobEffectInstance(ScorpioxModmensionModMobEffects.GLITCH.get(), 160, 1));
		assertEquals(Set.of(ScorpioxModmensionModMobEffects.GLITCH.get(), GLOWING, POISON, UNLUCK, DIG_SLOWDOWN, MOVEMENT_SLOWDOWN, DARKNESS, WEAKNESS), effects(glitched));
	}

	@Test
	void spawnEggsAndTheSummonMakeTheirMobs() {
		// Each egg maps to its entity type, maximum health and attack damage; for example, the
		// MINEUR egg must make a mob with 20 health and 3 damage.
		Map.of(GOLEMDESCORPIOX_SPAWN_EGG, List.of(ScorpioxModmensionModEntities.GOLEMDESCORPIOX, 150.0, 12.0), GOLEMDEFEU_SPAWN_EGG,
				List.of(ScorpioxModmensionModEntities.GOLEMDEFEU, 120.0, 10.0), MINEUR_SPAWN_EGG, List.of(ScorpioxModmensionModEntities.MINEUR, 20.0, 3.0)).forEach((egg, mob) -> {
			Player player = playerHolding(serverLevel(), egg.get(), 1);
			// Using an egg on the top face of the block at y 63 must place the mob at y 64,
			// directly above it.
			egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 63, 0), Direction.UP));
			LivingEntity spawned = (LivingEntity) player.level.getAllEntities().get(0);
			assertEquals(List.of(((RegistryObject<?>) mob.get(0)).get(), 64.0, mob.get(1), mob.get(2)), List.of(spawned.getType(), spawned.m_20186_(),
					spawned.getAttributeValue(Attributes.MAX_HEALTH), spawned.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		});
		ServerLevel level = serverLevel();
		Player summoner = playerHolding(level, APPARITIONDEGOLEMDEFEU.get(), 1);
		// The summon is checked at the user's own position, (7, 70, -3), since no block is
		// clicked.
		summoner.setPos(7, 70, -3);
		APPARITIONDEGOLEMDEFEU.get().use(level, summoner, InteractionHand.MAIN_HAND);
		Entity golem = assertInstanceOf(GolemdefeuEntity.class, level.getAllEntities().get(0));
		assertEquals(List.of(7.0, 70.0, -3.0), List.of(golem.m_20185_(), golem.m_20186_(), golem.m_20189_()));
		Level client = clientLevel();
		// On a client level, the summon must spawn nothing.
		APPARITIONDEGOLEMDEFEU.get().use(client, playerHolding(client, APPARITIONDEGOLEMDEFEU.get(), 1), InteractionHand.MAIN_HAND);
		assertTrue(client.getAllEntities().isEmpty());
	}
}
