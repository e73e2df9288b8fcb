/*
 * Checks that, once the mod is constructed, the cookie item goes into the food tab and no other,
 * and that its tooltip is one fixed line.
 */
package net.mcreator.hisheschocolatechipcookie.init;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.hisheschocolatechipcookie.HishesChocolateChipCookieMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class HishesChocolateChipCookieModTest {
   public void testLoadedCookieIsInFoodTabWithTooltip() {
      // Construction runs both stubbed registers, which fill the registry objects; without it
      // get() would return null.
      new HishesChocolateChipCookieMod();
      var cookie = HishesChocolateChipCookieModItems.HISHESCHOCOLATECHIPCOOKIE.get();
      var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
      // A fresh Object key matches no tab, so this event should stay empty.
      var other = new BuildCreativeModeTabContentsEvent(new Object());
      HishesChocolateChipCookieModTabs.buildTabContentsVanilla(food);
      HishesChocolateChipCookieModTabs.buildTabContentsVanilla(other);
      // Plain Java asserts run only with assertions enabled (-ea); otherwise both checks are
      // skipped.
      assert food.contents.equals(List.of(cookie)) && other.contents.isEmpty();
      List<Component> tooltip = new ArrayList<>();
      // Null stack, level and flag are passed; the expected tooltip is a single line all the same.
      cookie.m_7373_(null, null, tooltip, null);
      assert tooltip.equals(List.of(Component.m_237113_("exceptional taste")));
   }
}
