/*
 * Sets up the mod's item register and enters one food item under a fixed path; the lambda delays
 * building the item until the register is processed.
 */
package net.mcreator.hisheschocolatechipcookie.init;

import net.mcreator.hisheschocolatechipcookie.item.HisheschocolatechipcookieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HishesChocolateChipCookieModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> HISHESCHOCOLATECHIPCOOKIE;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hishes_chocolate_chip_cookie");
      // The returned handle's get() works only after registration has run, so callers must not use
      // it earlier.
      HISHESCHOCOLATECHIPCOOKIE = REGISTRY.register("hisheschocolatechipcookie", () -> new HisheschocolatechipcookieItem());
   }
}
