// Stand-in for Minecraft's Consumable (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.component;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public record Consumable(float consumeSeconds, ItemUseAnimation animation, boolean hasConsumeParticles) {
	public static Builder builder() {
		return new Builder();
	}

	// Food listeners run first (nutrition and saturation), then one item is used up.
	public ItemStack onConsume(Level level, LivingEntity entity, ItemStack stack) {
		FoodProperties food = stack.get(DataComponents.FOOD);
		if (food != null)
			food.onConsume(level, entity, stack, this);
		stack.shrink(1);
		return stack;
	}

	public static class Builder {
		private float consumeSeconds = 1.6F;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;
		private boolean hasConsumeParticles = true;

		public Builder consumeSeconds(float seconds) {
			this.consumeSeconds = seconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Builder hasConsumeParticles(boolean particles) {
			this.hasConsumeParticles = particles;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds, animation, hasConsumeParticles);
		}
	}
}
