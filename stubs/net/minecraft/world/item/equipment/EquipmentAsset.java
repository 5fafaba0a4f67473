// Stand-in for Minecraft's EquipmentAsset (the game is not served by any reachable registry); only what the mod calls.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
