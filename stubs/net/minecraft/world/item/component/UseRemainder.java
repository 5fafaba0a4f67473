// Stand-in for Minecraft's UseRemainder (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
	// An emptied stack becomes the remainder; a stack with items left keeps them and the remainder goes elsewhere.
	public ItemStack convertIntoRemainder(ItemStack stack, int originalCount, boolean infiniteMaterials, Consumer<ItemStack> onExtraCreated) {
		if (infiniteMaterials || stack.getCount() >= originalCount)
			return stack;
		ItemStack remainder = convertInto.copy();
		if (stack.isEmpty())
			return remainder;
		onExtraCreated.accept(remainder);
		return stack;
	}
}
