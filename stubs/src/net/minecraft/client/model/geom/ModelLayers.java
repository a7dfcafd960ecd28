// Stand-in for Minecraft 1.20.1 rendering (not the real renderer): nothing is drawn; the classes let the renderer code build.
package net.minecraft.client.model.geom;

/**
 * PLAYER here has no id or layer, unlike the game's.
 */
public class ModelLayers {
	/** PLAYER */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
