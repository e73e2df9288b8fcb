/*
 * Adds the registered cookie item to one built-in creative tab as tab contents are built, and
 * creates a tab register under the same mod id.
 */
package net.mcreator.hisheschocolatechipcookie.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HishesChocolateChipCookieModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY;

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The event is raised once per tab, so this key check keeps the item out of every other tab.
      if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
         // get() needs the item register to have been processed before tab contents are built.
         tabData.m_246326_(HishesChocolateChipCookieModItems.HISHESCHOCOLATECHIPCOOKIE.get());
      }
   }

   static {
      REGISTRY = DeferredRegister.create(Registries.f_279569_, "hishes_chocolate_chip_cookie");
   }
}
