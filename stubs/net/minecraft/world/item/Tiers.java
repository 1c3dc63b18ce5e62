// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * In Minecraft, DIAMOND comes before GOLD in this enum.
 */
public enum Tiers implements Tier {
	WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE
}
