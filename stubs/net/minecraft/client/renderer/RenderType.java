// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Just name and texture, not Minecraft's render state.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	protected final String name;
	protected final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }

	public static RenderType m_110466_() { return TRANSLUCENT; }

	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
