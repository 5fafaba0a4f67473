package net.mcreator.outlandish.world.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** A loaded mod, a server level with one player at the origin, and that player's connected client. */
final class MenuTestKit {
	// AbstractContainerScreen centres the 176x166 panel on the 427x240 stand-in GUI.
	static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2;
	final ServerLevel level;
	final ServerPlayer player;
	final LocalPlayer client;

	MenuTestKit() {
		ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		level = new ServerLevel();
		player = new ServerPlayer(level, "tester");
		client = Minecraft.getInstance().connect(player);
	}

	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		stack.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	BlockPos place(Block block, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	/** A left click 2 px inside the widget whose top-left corner is at (x, y) relative to the panel. */
	void click(int x, int y) {
		Minecraft.getInstance().screen.mouseClicked(LEFT + x + 2, TOP + y + 2, 0);
	}

	/** The index in the open server menu of the slot holding this item, or -1. */
	int slotOf(Item item) {
		for (int i = 0; i < player.containerMenu.slots.size(); i++)
			if (player.containerMenu.slots.get(i).getItem().getItem() == item)
				return i;
		return -1;
	}
}
