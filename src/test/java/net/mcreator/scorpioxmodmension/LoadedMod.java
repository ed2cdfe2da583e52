/*
 * Shared setup for the test classes, providing fresh server and client levels, players holding an
 * item, and the set of effect kinds active on an entity.
 */
package net.mcreator.scorpioxmodmension;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/** Starts the mod through the loader's own load step, once per JVM, and builds test worlds. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static ServerLevel serverLevel() {
		// Each call builds a new server and level, so entities added in one test never appear in
		// another.
		return new ServerLevel(new MinecraftServer(), Level.OVERWORLD);
	}

	static Level clientLevel() {
		// The true argument makes the level client side, which the mod's procedures check before
		// changing anything.
		return new Level(Level.OVERWORLD, true);
	}

	static Player playerHolding(Level level, ItemLike item, int count) {
		Player player = new Player(level);
		player.m_150109_().items.set(0, new ItemStack(item, count));
		return player;
	}

	static Set<MobEffect> effects(LivingEntity entity) {
		// Only the effect kinds are kept, so comparisons against this set ignore duration,
		// amplifier and flags.
		return entity.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet());
	}
}
