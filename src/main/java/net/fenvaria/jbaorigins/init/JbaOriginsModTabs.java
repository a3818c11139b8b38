/*
 * Builds the mod's single creative tab from a translation-key title, an icon stack of the MACHINE
 * item and a display generator that adds 27 entries in a fixed order. Every item lookup sits
 * inside a lambda, so it runs only when the tab builds its icon or contents, after items and
 * blocks have registered, rather than when this class loads and the registry objects may still be
 * empty.
 */
package net.fenvaria.jbaorigins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JbaOriginsModTabs {
	/**
	 * The tab goes into the registry named by Registries.f_279569_ under the jba_origins
	 * namespace, and REGISTRY has to be added to the mod event bus for the tab to exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jba_origins");
	public static final RegistryObject<CreativeModeTab> JBA_ORIGINS = REGISTRY.register("jba_origins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jba_origins.jba_origins")).m_257737_(() -> new ItemStack(JbaOriginsModItems.MACHINE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, in this order; an item registered elsewhere
				// but not listed here is left out of this tab.
				tabData.m_246326_(JbaOriginsModItems.MACHINE.get());
				tabData.m_246326_(JbaOriginsModItems.JORGES_DRAGON_SLAYER_GREATSWORD.get());
				tabData.m_246326_(JbaOriginsModItems.JORGES_UNIVERSE_SLAYER_GREATSWORD.get());
				tabData.m_246326_(JbaOriginsModItems.MINI_SUN.get());
				tabData.m_246326_(JbaOriginsModItems.BAG_WITH_BACKPACK.get());
				tabData.m_246326_(JbaOriginsModItems.CUSTOMIZABLE_BAG.get());
				tabData.m_246326_(JbaOriginsModItems.TAUNTER.get());
				tabData.m_246326_(JbaOriginsModItems.BOSS_NUNO_SPAWN_EGG.get());
				tabData.m_246326_(JbaOriginsModItems.SOUL_OF_IGNIS.get());
				// PLAYER_CHECKER comes from the blocks register, so m_5456_() is called on the
				// block to get the value passed here.
				tabData.m_246326_(JbaOriginsModBlocks.PLAYER_CHECKER.get().m_5456_());
				tabData.m_246326_(JbaOriginsModItems.RESET_SCROLL.get());
				tabData.m_246326_(JbaOriginsModItems.SKILL_POINT_NUGGET.get());
				tabData.m_246326_(JbaOriginsModItems.DIALOGUE.get());
				tabData.m_246326_(JbaOriginsModItems.STACK_OF_COINS.get());
				tabData.m_246326_(JbaOriginsModItems.SALMON_GUNKAN.get());
				tabData.m_246326_(JbaOriginsModItems.BERRY_MAKI.get());
				tabData.m_246326_(JbaOriginsModItems.BOAR_NIGIRI.get());
				tabData.m_246326_(JbaOriginsModItems.JORGE_COAT_HELMET.get());
				tabData.m_246326_(JbaOriginsModItems.JORGE_COAT_CHESTPLATE.get());
				tabData.m_246326_(JbaOriginsModItems.JORGE_COAT_LEGGINGS.get());
				tabData.m_246326_(JbaOriginsModItems.JORGE_COAT_BOOTS.get());
				tabData.m_246326_(JbaOriginsModItems.MEMORY_DIAMOND.get());
				tabData.m_246326_(JbaOriginsModItems.GS_BALL.get());
				tabData.m_246326_(JbaOriginsModItems.PLAGGY_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(JbaOriginsModItems.GREEN_APPLE.get());
				tabData.m_246326_(JbaOriginsModItems.APPLE_SOUP.get());
				tabData.m_246326_(JbaOriginsModItems.NEL_SUMMONING_ITEM.get());
			})

					.m_257652_());
}
