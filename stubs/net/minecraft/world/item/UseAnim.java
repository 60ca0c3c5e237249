// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Fewer use animations than Minecraft's enum.
 */
public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
