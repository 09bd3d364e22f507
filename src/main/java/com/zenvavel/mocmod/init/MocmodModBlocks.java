/*
 * Declares the mod's blocks through a Forge deferred register under the "mocmod" namespace, so
 * each block is built only when Forge fills the block registry. The item class reads these same
 * handles to make matching block items.
 */
package com.zenvavel.mocmod.init;

import com.zenvavel.mocmod.block.GmblockBlock;
import com.zenvavel.mocmod.block.KmtBlockBlock;
import com.zenvavel.mocmod.block.UkBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MocmodModBlocks {
	/**
	 * Creating the register does not register anything by itself; the mod has to attach this
	 * REGISTRY to its event bus, or every RegistryObject below stays empty and get() fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mocmod");
	public static final RegistryObject<Block> GMBLOCK = REGISTRY.register("gmblock", GmblockBlock::new);
	public static final RegistryObject<Block> UK_BLOCK = REGISTRY.register("uk_block", UkBlockBlock::new);
	public static final RegistryObject<Block> KMT_BLOCK = REGISTRY.register("kmt_block", KmtBlockBlock::new);
}
