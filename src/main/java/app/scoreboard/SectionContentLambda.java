/*
 * Re-invokes sectionContent with the same section, flags, header, footer and onClick that
 * sectionContent captured when it stored this lambda in its scope.
 */
package app.scoreboard;

import Z.p_2;

import app.feed.sections.AgendaSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function2 {
   public final AgendaSection section;
   public final boolean showTitle;
   public final boolean showDivider;
   public final Function3 header;
   public final Function3 footer;
   public final Function0 onClick;

   /**
    * The changed argument is accepted but not stored, and each of the six values is kept exactly
    * as passed.
    */
   public SectionContentLambda(AgendaSection section, boolean showTitle, boolean showDivider, Function3 header, Function3 footer, Function0 onClick, int changed) {
      this.section = section;
      this.showTitle = showTitle;
      this.showDivider = showDivider;
      this.header = header;
      this.footer = footer;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 $composer = (p_2)composer;
      ((Integer)changed).intValue();
      // The changed value given to invoke is read and set aside; sectionContent receives
      // Z.d_2.W(1) instead.
      int updatedChanged = Z.d_2.W(1);
      SectionKt.sectionContent(this.section, this.showTitle, this.showDivider, this.header, this.footer, this.onClick, $composer, updatedChanged);
      return Unit.INSTANCE;
   }
}
