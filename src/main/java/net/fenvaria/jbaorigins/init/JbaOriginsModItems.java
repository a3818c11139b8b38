/*
 * Declares every item the mod registers through one deferred item register. It covers standalone
 * items built by their own classes, two spawn eggs tied to entity types from
 * JbaOriginsModEntities, four JorgeCoatItem pieces, and a block item for the player checker block.
 * Each supplier runs only at item registration. Spawn eggs receive the entity RegistryObject
 * unresolved, and block() resolves its block inside the supplier, so neither looks up another
 * register while this class is initialising.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.jbaorigins.item.AppleSoupItem;
import net.fenvaria.jbaorigins.item.BagWithBackpackItem;
import net.fenvaria.jbaorigins.item.BerryMakiItem;
import net.fenvaria.jbaorigins.item.BoarNigiriItem;
import net.fenvaria.jbaorigins.item.CustomizableBagItem;
import net.fenvaria.jbaorigins.item.DialogueItem;
import net.fenvaria.jbaorigins.item.GSBallItem;
import net.fenvaria.jbaorigins.item.GreenAppleItem;
import net.fenvaria.jbaorigins.item.JorgeCoatItem;
import net.fenvaria.jbaorigins.item.JorgesDragonSlayerGreatswordItem;
import net.fenvaria.jbaorigins.item.JorgesUniverseSlayerGreatswordItem;
import net.fenvaria.jbaorigins.item.MachineItem;
import net.fenvaria.jbaorigins.item.MemoryDiamondItem;
import net.fenvaria.jbaorigins.item.MiniSunItem;
import net.fenvaria.jbaorigins.item.NelSummoningItemItem;
import net.fenvaria.jbaorigins.item.ResetScrollItem;
import net.fenvaria.jbaorigins.item.SalmonGunkanItem;
import net.fenvaria.jbaorigins.item.SkillPointNuggetItem;
import net.fenvaria.jbaorigins.item.SoulOfIgnisItem;
import net.fenvaria.jbaorigins.item.StackOfCoinsItem;
import net.fenvaria.jbaorigins.item.TaunterItem;

public class JbaOriginsModItems {
    /**
     * Shared by all fields and by block(). Each supplier runs at item registration, provided this
     * register has been added to the mod event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jba_origins");
    public static final RegistryObject<Item> MACHINE = REGISTRY.register("machine", () -> new MachineItem());
    public static final RegistryObject<Item> JORGES_DRAGON_SLAYER_GREATSWORD = REGISTRY.register("jorges_dragon_slayer_greatsword", () -> new JorgesDragonSlayerGreatswordItem());
    public static final RegistryObject<Item> JORGES_UNIVERSE_SLAYER_GREATSWORD = REGISTRY.register("jorges_universe_slayer_greatsword", () -> new JorgesUniverseSlayerGreatswordItem());
    public static final RegistryObject<Item> MINI_SUN = REGISTRY.register("mini_sun", () -> new MiniSunItem());
    /**
     * The entity RegistryObject is passed unresolved, so ForgeSpawnEggItem can look up the type
     * after entity types are registered. The two ints are the egg's colours in the order
     * ForgeSpawnEggItem takes them, and this egg shares its first one with PLAGGY_BOSS_SPAWN_EGG.
     */
    public static final RegistryObject<Item> BOSS_NUNO_SPAWN_EGG = REGISTRY.register("boss_nuno_spawn_egg", () -> new ForgeSpawnEggItem(JbaOriginsModEntities.BOSS_NUNO, -16777216, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> TAUNTER = REGISTRY.register("taunter", () -> new TaunterItem());
    public static final RegistryObject<Item> BAG_WITH_BACKPACK = REGISTRY.register("bag_with_backpack", () -> new BagWithBackpackItem());
    public static final RegistryObject<Item> SOUL_OF_IGNIS = REGISTRY.register("soul_of_ignis", () -> new SoulOfIgnisItem());
    /**
     * Built through block() rather than REGISTRY.register directly, so its item name comes from
     * the block's id; BASE_PORTAL gets no item here.
     */
    public static final RegistryObject<Item> PLAYER_CHECKER = block(JbaOriginsModBlocks.PLAYER_CHECKER);
    public static final RegistryObject<Item> RESET_SCROLL = REGISTRY.register("reset_scroll", () -> new ResetScrollItem());
    public static final RegistryObject<Item> DIALOGUE = REGISTRY.register("dialogue", () -> new DialogueItem());
    public static final RegistryObject<Item> STACK_OF_COINS = REGISTRY.register("stack_of_coins", () -> new StackOfCoinsItem());
    /**
     * The four JorgeCoatItem pieces are separate nested classes, and each is registered as its own
     * item under its own name.
     */
    public static final RegistryObject<Item> JORGE_COAT_HELMET = REGISTRY.register("jorge_coat_helmet", () -> new JorgeCoatItem.Helmet());
    public static final RegistryObject<Item> JORGE_COAT_CHESTPLATE = REGISTRY.register("jorge_coat_chestplate", () -> new JorgeCoatItem.Chestplate());
    public static final RegistryObject<Item> JORGE_COAT_LEGGINGS = REGISTRY.register("jorge_coat_leggings", () -> new JorgeCoatItem.Leggings());
    public static final RegistryObject<Item> JORGE_COAT_BOOTS = REGISTRY.register("jorge_coat_boots", () -> new JorgeCoatItem.Boots());
    public static final RegistryObject<Item> MEMORY_DIAMOND = REGISTRY.register("memory_diamond", () -> new MemoryDiamondItem());
    public static final RegistryObject<Item> GS_BALL = REGISTRY.register("gs_ball", () -> new GSBallItem());
    public static final RegistryObject<Item> CUSTOMIZABLE_BAG = REGISTRY.register("customizable_bag", () -> new CustomizableBagItem());
    public static final RegistryObject<Item> PLAGGY_BOSS_SPAWN_EGG = REGISTRY.register("plaggy_boss_spawn_egg", () -> new ForgeSpawnEggItem(JbaOriginsModEntities.PLAGGY_BOSS, -16777216, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> SALMON_GUNKAN = REGISTRY.register("salmon_gunkan", () -> new SalmonGunkanItem());
    public static final RegistryObject<Item> BERRY_MAKI = REGISTRY.register("berry_maki", () -> new BerryMakiItem());
    public static final RegistryObject<Item> BOAR_NIGIRI = REGISTRY.register("boar_nigiri", () -> new BoarNigiriItem());
    public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
    public static final RegistryObject<Item> APPLE_SOUP = REGISTRY.register("apple_soup", () -> new AppleSoupItem());
    public static final RegistryObject<Item> SKILL_POINT_NUGGET = REGISTRY.register("skill_point_nugget", () -> new SkillPointNuggetItem());
    public static final RegistryObject<Item> NEL_SUMMONING_ITEM = REGISTRY.register("nel_summoning_item", () -> new NelSummoningItemItem());

    /**
     * Gives a block an item form. The registry name comes from the block's id, which the
     * RegistryObject knows before registration, so the item and block share a name. block.get()
     * waits inside the supplier because blocks are registered before items; calling it at field
     * initialisation would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
