// Stand-in for Minecraft 1.20.1 (not the real game): only the members the mod calls, written from its callers.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	/** LEATHER */
	f_40453_("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
