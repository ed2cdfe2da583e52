/*
 * Defines a food item whose FoodProperties are built with 6 and 2f. When m_5922_ finishes, it runs
 * a procedure on the user and produces a separate Items.f_42590_ stack. Its tooltip adds one fixed
 * line.
 */
package net.mcreator.scorpioxmodmension.item;

import java.util.List;

import net.mcreator.scorpioxmodmension.procedures.BouteilledecidreLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BouteilledecidreItem extends Item {
	public BouteilledecidreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before super runs. If itemstack.m_41619_() is true after super, retval
		// replaces the used stack. Otherwise it goes to a Player whose m_150110_().f_35937_ is
		// false. If m_150109_().m_36054_ returns false, it falls back to m_36176_.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the entity as super left it.
		BouteilledecidreLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0 for every stack and block state.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is appended after super's additions, so any lines super adds come first.
		list.add(Component.m_237113_("Cidre de bonnes pommes"));
	}
}
