/*
 * Arrow-type projectile rendered as the GANTFEU item. shoot creates one owned by the given
 * shooter, launches it along the shooter's look direction and spawns it.
 */
package net.mcreator.scorpioxmodmension.entity;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModEntities;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GantfeuEntity extends AbstractArrow implements ItemSupplier {
	public GantfeuEntity(EntityType<? extends GantfeuEntity> type, Level world) {
		super(type, world);
	}

	public GantfeuEntity(EntityType<? extends GantfeuEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack on each call.
		return new ItemStack(ScorpioxModmensionModItems.GANTFEU.get());
	}

	public static GantfeuEntity shoot(Level world, LivingEntity entity, float power) {
		GantfeuEntity entityarrow = new GantfeuEntity(ScorpioxModmensionModEntities.GANTFEU.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		// Speed is power * 2 with zero spread, so power 1.5 gives 3. The velocity is set before
		// addFreshEntity, so the projectile enters the world already moving.
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
