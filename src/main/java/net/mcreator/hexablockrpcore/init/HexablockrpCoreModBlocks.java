/*
 * Declares the mod's two blocks in a deferred block register under the "hexablockrp_core"
 * namespace; each field is a handle whose block is built only when block registration runs.
 */
package net.mcreator.hexablockrpcore.init;

import net.mcreator.hexablockrpcore.block.DistributeurAutomatiqueBlock;
import net.mcreator.hexablockrpcore.block.PoubelleJauneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexablockrpCoreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hexablockrp_core");
	/**
	 * HexablockrpCoreModItems builds block items from these handles' registry ids, so renaming an
	 * entry here also changes its item's name.
	 */
	public static final RegistryObject<Block> DISTRIBUTEUR_AUTOMATIQUE = REGISTRY.register("distributeur_automatique",
			() -> new DistributeurAutomatiqueBlock());
	public static final RegistryObject<Block> POUBELLE_JAUNE = REGISTRY.register("poubelle_jaune",
			() -> new PoubelleJauneBlock());
}
