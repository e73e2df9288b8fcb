/*
 * Defines the cookie as an uncommon food item whose properties are all fixed in the constructor,
 * and appends one fixed line of text to the list the superclass fills.
 */
package net.mcreator.hisheschocolatechipcookie.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HisheschocolatechipcookieItem extends Item {
   public HisheschocolatechipcookieItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
   }

   /**
    * Returns 3 for every stack and never reads the argument.
    */
   public int m_8105_(ItemStack itemstack) {
      return 3;
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // Calling super first keeps the inherited entries ahead of the added line.
      super.m_7373_(itemstack, world, list, flag);
      list.add(Component.m_237113_("exceptional taste"));
   }
}
