/*
 * Defines a food item built with m_41503_(24) and FoodProperties of 3 and 0.3f. It uses the DRINK
 * animation. When m_5922_ finishes, it runs a procedure on the user and hands back a separate
 * Items.f_42612_ stack. It adds a fixed tooltip line.
 */
package net.mcreator.scorpioxmodmension.item;

import java.util.List;

import net.mcreator.scorpioxmodmension.procedures.BouteilledevinLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BouteilledevinItem extends Item {
	public BouteilledevinItem() {
		super(new Item.Properties().m_41503_(24).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Always DRINK, whatever the stack.
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Same flow as the cider class, but with Items.f_42612_. If the stack tests empty after
		// super, retval is returned. Otherwise retval goes to a player whose f_35937_ flag is
		// false, dropped through m_36176_ if m_36054_ refuses it.
		ItemStack retval = new ItemStack(Items.f_42612_);
		super.m_5922_(itemstack, world, entity);
		// Called after super and before the emptiness check, so it runs whether or not the stack
		// is used up.
		BouteilledevinLeJoueurTermineDutiliserLitemProcedure.execute(entity);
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
		// A constant 1.3f for every stack and block state, unlike the 0 in the cider class.
		return 1.3f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines.
		list.add(Component.m_237113_("du bon vin français de Versailles"));
	}
}
