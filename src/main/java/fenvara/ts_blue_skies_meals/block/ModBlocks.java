/*
 * Declares eight cabinet blocks in a deferred block register, and through registerBlock adds a
 * matching BlockItem for each one to the shared item register in ModItems. Each field holds a
 * RegistryObject whose block is built lazily by its supplier when the block register fires on the
 * bus passed to register. Every cabinet uses the same property chain, so they differ only by
 * registry name.
 */
package fenvara.ts_blue_skies_meals.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fenvara.ts_blue_skies_meals.items.ModItems;

public class ModBlocks {
    /**
     * Entries added here are created only after register(eventBus) has attached this register and
     * the block registry event fires.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "ts_blue_skies_meals");


    /**
     * The supplier runs only when the block registry fires, so no cabinet instance exists while
     * this class is loading.
     */
    public static final RegistryObject<Block> BLUEBRIGHT_CABINET = registerBlock("bluebright_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> STARLIT_CABINET = registerBlock("starlit_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> FROSTBRIGHT_CABINET = registerBlock("frostbright_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> COMET_CABINET = registerBlock("comet_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> LUNAR_CABINET = registerBlock("lunar_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> DUSK_CABINET = registerBlock("dusk_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> MAPLE_CABINET = registerBlock("maple_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));

    public static final RegistryObject<Block> CRYSTALLIZED_CABINET = registerBlock("crystallized_cabinet",
            () -> new ModCabinetBlock(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
                    .m_60978_(2.5f).m_60918_(SoundType.f_56736_)));



    /**
     * Registers the block, then a block item under the same name, and returns the typed block
     * handle. Each name must be unique in both the block and the item register.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T>block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the supplier so it runs only after blocks are registered.
        // Calling it during class loading would fail because the block does not exist yet.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Attaches only the block register. The block items from registerBlock live in ModItems.ITEMS
     * and also need ModItems.register, after this class has loaded.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
