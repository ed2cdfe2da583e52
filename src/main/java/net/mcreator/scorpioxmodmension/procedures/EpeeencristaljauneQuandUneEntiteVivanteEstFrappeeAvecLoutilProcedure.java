/*
 * Spawns a lightning bolt at the given coordinates when the level is a server level. On any other
 * level nothing happens, which ItemsTest checks with a client level.
 */
package net.mcreator.scorpioxmodmension.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

public class EpeeencristaljauneQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
			// The bolt is positioned before it is added to the level, so it appears at the hit
			// point; ItemsTest expects (4, 65, -2).
			entityToSpawn.setPos(x, y, z);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
