// Stand-in for Minecraft's ToolMaterial (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	static final TagKey<Block> MINEABLE_WITH_PICKAXE = blockTag("mineable/pickaxe");
	static final TagKey<Block> MINEABLE_WITH_AXE = blockTag("mineable/axe");
	static final TagKey<Block> MINEABLE_WITH_HOE = blockTag("mineable/hoe");
	static final TagKey<Block> MINEABLE_WITH_SHOVEL = blockTag("mineable/shovel");
	static final TagKey<Block> SWORD_EFFICIENT = blockTag("sword_efficient");

	private static TagKey<Block> blockTag(String path) {
		return TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(path));
	}

	private Item.Properties applyCommonProperties(Item.Properties properties) {
		return properties.durability(durability).repairable(repairItems).enchantable(enchantmentValue);
	}

	public Item.Properties applyToolProperties(Item.Properties properties, TagKey<Block> mineable, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties)
				.component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(incorrectBlocksForDrops), Tool.Rule.minesAndDrops(mineable, speed)), 1.0F, 1))
				.attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	/**
	 * Only the 1.5 speed rule for sword-efficient blocks is set here; Minecraft's sword tool also
	 * mines cobwebs quickly with drops.
	 */
	public Item.Properties applySwordProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return applyCommonProperties(properties).component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.overrideSpeed(SWORD_EFFICIENT, 1.5F)), 1.0F, 2))
				.attributes(createToolAttributes(attackDamage, attackSpeed));
	}

	// The attack damage modifier adds the material bonus; the player's base of 1 is added by the attribute itself.
	private ItemAttributeModifiers createToolAttributes(float attackDamage, float attackSpeed) {
		return ItemAttributeModifiers.builder()
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Item.BASE_ATTACK_DAMAGE_ID, attackDamage + attackDamageBonus, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
				.add(Attributes.ATTACK_SPEED, new AttributeModifier(Item.BASE_ATTACK_SPEED_ID, attackSpeed, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND).build();
	}
}
