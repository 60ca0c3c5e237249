// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Not registered here, unlike Minecraft, where every Items field is a registered item.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
