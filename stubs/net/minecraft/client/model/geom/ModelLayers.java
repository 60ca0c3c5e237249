// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only five layers here; Minecraft's ModelLayers defines many more.
	 */
	public static final ModelLayerLocation f_171162_ = createLocation("player", "main"),
		f_171164_ = createLocation("player", "inner_armor"),
		f_171165_ = createLocation("player", "outer_armor"),
		f_171245_ = createLocation("spider", "main"),
		f_171277_ = createLocation("chicken", "main");

	private static ModelLayerLocation createLocation(String path, String layer) { return new ModelLayerLocation(new ResourceLocation("minecraft", path), layer); }
}
