/*
 * Arrow-type projectile shown as the FAUXDEMORT item; besides the usual arrow behaviour it runs a
 * procedure each time a player touches it. shoot builds one from a shooter, aims it along the
 * shooter's look vector and adds it to the world.
 */
package net.mcreator.scorpioxmodmension.entity;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModEntities;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.mcreator.scorpioxmodmension.procedures.FauxdemortQuandLeProjectileToucheUnJoueurProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FauxdemortEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the one the entity registry's factory uses; the three-argument
	 * form below records the shooter as owner.
	 */
	public FauxdemortEntity(EntityType<? extends FauxdemortEntity> type, Level world) {
		super(type, world);
	}

	public FauxdemortEntity(EntityType<? extends FauxdemortEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ScorpioxModmensionModItems.FAUXDEMORT.get());
	}

	@Override
	public void playerTouch(Player entity) {
		// The parent's touch handling runs first, then the procedure, on every touch call.
		super.playerTouch(entity);
		FauxdemortQuandLeProjectileToucheUnJoueurProcedure.execute(entity);
	}

	public static FauxdemortEntity shoot(Level world, LivingEntity entity, float power) {
		FauxdemortEntity entityarrow = new FauxdemortEntity(ScorpioxModmensionModEntities.FAUXDEMORT.get(), entity, world);
		Vec3 look = entity.getLookAngle();
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
