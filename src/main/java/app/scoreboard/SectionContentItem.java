/*
 * Lazy-list item content built by addSection. It holds an agenda section with its display flags,
 * header, footer and click callback, and renders them through sectionContent.
 */
package app.scoreboard;

import Z.p_2;

import app.feed.sections.AgendaSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionContentItem implements Function3 {
   public final AgendaSection section;
   public final boolean showTitle;
   public final boolean showDivider;
   public final Function3 header;
   public final Function3 footer;
   public final Function0 onClick;

   public SectionContentItem(AgendaSection section, boolean showTitle, boolean showDivider, Function3 header, Function3 footer, Function0 onClick) {
      this.section = section;
      this.showTitle = showTitle;
      this.showDivider = showDivider;
      this.header = header;
      this.footer = footer;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      G.c_2 $this$item = (G.c_2)scope;
      p_2 $composer = (p_2)composer;
      int changedFlags = ((Number)changed).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // Skips the body only when bit 4 of changedFlags is set, bit 0 is clear and $composer.x()
      // returns true.
      if ((changedFlags & 17) == 16 && $composer.x()) {
         $composer.L();
      } else {
         Function0 onClick = this.onClick;
         Function3 header = this.header;
         Function3 footer = this.footer;
         // Passing 0 as $changed leaves sectionContent's dirty mask entirely to its own six
         // composer checks, so it cannot skip based on anything known here.
         SectionKt.sectionContent(this.section, this.showTitle, this.showDivider, header, footer, onClick, $composer, 0);
      }

      return Unit.INSTANCE;
   }
}
