// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
   private final Object tabKey;
   /**
    * A public list kept in call order, which the test reads directly; the real Forge event keeps
    * its entries internally and keys tabs by typed keys.
    */
   public final List<ItemLike> contents = new ArrayList<>();
   public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
   public Object getTabKey() { return tabKey; }
   public void m_246326_(ItemLike item) { contents.add(item); }
}
