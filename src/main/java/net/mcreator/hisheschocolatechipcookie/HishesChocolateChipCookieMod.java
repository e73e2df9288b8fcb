/*
 * Constructing the mod hands the mod event bus to the item registry and then to the tab registry,
 * so the entries of both are registered.
 */
package net.mcreator.hisheschocolatechipcookie;

import net.mcreator.hisheschocolatechipcookie.init.HishesChocolateChipCookieModItems;
import net.mcreator.hisheschocolatechipcookie.init.HishesChocolateChipCookieModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hishes_chocolate_chip_cookie")
public class HishesChocolateChipCookieMod {
   public HishesChocolateChipCookieMod() {
      // Fetched once so that both registries are tied to the same bus.
      var bus = FMLJavaModLoadingContext.get().getModEventBus();
      HishesChocolateChipCookieModItems.REGISTRY.register(bus);
      HishesChocolateChipCookieModTabs.REGISTRY.register(bus);
   }
}
