// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   /**
    * The properties are discarded, unlike Minecraft's Item, which reads stack size, rarity and
    * food from them.
    */
   public Item(Properties properties) {}
   public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
   /**
    * Each setter ignores its argument and returns the same object, whereas Minecraft's Properties
    * records the values.
    */
   public static class Properties {
      public Properties m_41487_(int maxStackSize) { return this; }
      public Properties m_41497_(Rarity rarity) { return this; }
      public Properties m_41489_(FoodProperties food) { return this; }
   }
}
