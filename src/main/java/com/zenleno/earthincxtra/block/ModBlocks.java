/*
 * Declares three trophy blocks and gives each, through registerBlock, a block item of the same
 * name in the shared item register so it can be held and placed. The holders returned here give
 * their block only once the mod event bus has posted the block registration event.
 */
package com.zenleno.earthincxtra.block;

import java.util.function.Supplier;

import com.zenleno.earthincxtra.block.trophies.BeeTrophy;
import com.zenleno.earthincxtra.block.trophies.ChristmasTrophy;
import com.zenleno.earthincxtra.block.trophies.TechTrophy;
import com.zenleno.earthincxtra.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "earthincxtra");

    //Trophies
    public static final RegistryObject<Block> BEE_TROPHY = registerBlock("bee_trophy",
            () -> new BeeTrophy(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CHRISTMAS_TROPHY = registerBlock("christmas_trophy",
            () -> new ChristmasTrophy(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> TECH_TROPHY = registerBlock("tech_trophy",
            () -> new TechTrophy(BlockBehaviour.Properties.m_284310_()));

    /**
     * Registers under pName in both registers, e.g. "tech_trophy" becomes earthincxtra:tech_trophy
     * as a block and as an item.
     */
    private static RegistryObject<Block> registerBlock(String pName, Supplier<Block> pBlock) {
        RegistryObject<Block> block = BLOCKS.register(pName, pBlock);
        // block.get() stays inside the supplier so it runs when items are created, after blocks
        // exist; called directly here it would find none.
        ModItems.ITEMS.register(pName, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
