/*
 * Places a portal block against the clicked face of a block and costs the item one point of damage
 * per placement. The portal block is looked up from the registry at use time.
 */
package net.mcreator.scorpioxmodmension.item;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DimensionteItem extends Item {
	public DimensionteItem() {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Player entity = context.getPlayer();
		// The target is offset by the clicked face, so clicking the top of a block at (0, 64, 0)
		// targets (0, 65, 0).
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		ItemStack itemstack = context.getItemInHand();
		Level world = context.getLevel();
		// Only an empty target accepts the portal; otherwise the method returns FAIL with no block
		// set and no damage taken.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 both notifies neighbouring blocks and sends the change to clients.
		world.setBlock(pos, ScorpioxModmensionModBlocks.DIMENSIONTE_PORTAL.get().defaultBlockState(), 3);
		itemstack.hurtAndBreak(1, entity, c -> c.broadcastBreakEvent(context.getHand()));
		return InteractionResult.SUCCESS;
	}
}
