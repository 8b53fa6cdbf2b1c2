/*
 * Composable for the overview screen: a lazy column on the theme background color. It splits the
 * featured section's items into three lists: up to two leading items, up to twice featuredRowCount
 * following items, and the rest. It remembers that split, then remembers an
 * OverviewLazyColumnContent built from those lists and the other arguments. The builder is rebuilt
 * only when its inputs change. At the end it gives the restart scope a block holding the same
 * arguments.
 */
package app.agenda;

import app.collections.ArrayHelper;
import app.collections.ListUtils;
import app.collections.MutableListUtils;
import lambdas.ComposableBlock;
import app.content.model.MediaItem2;
import app.lists.LazyColumns;
import app.numbers.RangeBuilders;
import app.ranges.IntSpanIterator;
import app.runtime.ComposeSession;
import app.runtime.EmptyValue;
import runtime.RestartScope;
import app.runtime.SessionDefaults;
import app.ui.theme.Colors;
import brinono.ColorKt;
import app.theme.ThemeLocals;
import app.ui.Modifiers;
import app.ui.UiModifier;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;

import java.util.ArrayList;
import java.util.List;

abstract public class OverviewScreen {
  public final static void overviewContent(LoadedState state,
                                           boolean agendaSettingsExtended,
                                           int featuredRowCount,
                                           ComposableBlock featuredHeaderExtraContent,
                                           ComposableBlock featuredSubFooterContent,
                                           String bekijkNieuwsLabel,
                                           OverviewListener callbacks,
                                           ComposeSession composer,
                                           int realChanged) {
    Preconditions.checkNotNullParameter(state, "state");
    Preconditions.checkNotNullParameter(bekijkNieuwsLabel, "bekijkNieuwsLabel");
    Preconditions.checkNotNullParameter(callbacks, "callbacks");
      composer.startRestartGroup(-980894534);
      // Each tracked argument adds a changed or an unchanged bit. The two content slots are
      // compared by instance.
      int $dirty = realChanged | (composer.changed(state) ? 4 : 2) | (composer.changed(agendaSettingsExtended) ? 32 : 16) | (composer.changed(featuredRowCount) ? 256 : 128) | (composer.changedInstance(featuredHeaderExtraContent) ? 2048 : 1024) | (composer.changedInstance(featuredSubFooterContent) ? 16384 : 8192) | (composer.changed(bekijkNieuwsLabel) ? 131072 : 65536) | (composer.changed(callbacks) ? 1048576 : 524288);
    // The mask covers bit 0 and the unchanged and changed bits of all seven argument slots. The
    // value 599186, which is 0x92492, holds exactly the seven unchanged bits with bit 0 clear. So
    // the body is skipped only when no argument changed and the session allows skipping.
    if ((0x92493 & $dirty) == 599186 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        Colors colors = (Colors) composer.consume(ThemeLocals.LOCAL_COLORS);
        composer.startReplaceGroup(-1229798636);
      featured.FeaturedSectionData featuredSection = state.featuredSection;
      // (0x380 & $dirty) == 0x100 means featuredRowCount changed.
      boolean featuredChanged = composer.changed(featuredSection) | (0x00000380 & $dirty) == 0x00000100;
      Object cached = composer.rememberedValue();
      Object empty = SessionDefaults.EMPTY;
      // Only a change of the featured section or of the row count recomputes the split. Otherwise
      // the cached lists stay as they are.
      if (featuredChanged || cached == empty) {
        // split the featured elements into the first two, the next rows and the rest
        List elements = featuredSection.items;
        Preconditions.checkNotNullParameter(elements, "<this>");
        ArrayList remaining = ListUtils.toMutableList(elements);
        // Example: 7 items with featuredRowCount 2 give 2 leading items, 4 following items and 1
        // remaining. With 1 item, the leading list holds it and the other two lists are empty. A
        // row count of 0 leaves the second list empty.
        int secondCount = featuredRowCount * 2;
        ArrayList chunk = new ArrayList();
        IntSpanIterator it = RangeBuilders.until(0, 2).iterator();
        while (it.hasNext) {
          it.nextInt();
          // removeFirstOrNull yields null once remaining runs out. Short lists therefore give
          // smaller chunks instead of failing.
          MediaItem2 element = (MediaItem2) MutableListUtils.removeFirstOrNull(remaining);
            if (element != null) {
                chunk.add(element);
            }
        }
        ArrayList second = new ArrayList();
        it = RangeBuilders.until(0, secondCount).iterator();
        while (it.hasNext) {
          it.nextInt();
          MediaItem2 element = (MediaItem2) MutableListUtils.removeFirstOrNull(remaining);
            if (element != null) {
                second.add(element);
            }
        }
        // The cached list is stored in the order leading, following, rest, and read back below by
        // index 0, 1 and 2.
        cached = ArrayHelper.listOf(new List[]{chunk, second, remaining});
        composer.updateRememberedValue(cached);
      }
      List myChunks = (List) cached;
        composer.end(false);
        List featuredItems = (List) myChunks.get(0);
        List featuredContent = (List) myChunks.get(1);
        List agendaItems = (List) myChunks.get(2);
        // The list modifier paints the theme background with a rectangle shape.
        UiModifier listModifier = androidx.compose.foundation.a_2.b(Modifiers.EMPTY, colors.background, ColorKt.rectangleShape);
        composer.startReplaceGroup(-1229789441);
        // The list builder is rebuilt when the label, callbacks, state, expanded flag, row count or
        // either content slot change, or when any of the three split lists is a new instance.
        boolean contentChanged =  (0x00070000 & $dirty) == 0x00020000;
        // Each mask test reads one argument's slot of $dirty. For example, (0x70000 & $dirty) ==
        // 0x20000 means the label changed, and (0x0e & $dirty) == 0x04 means the state changed.
        contentChanged |= (composer.changedInstance(featuredItems) | (0x00380000 & $dirty) == 0x00100000 | (0x0000000e & $dirty) == 0x00000004 | (0x00000070 & $dirty) == 0x00000020 | composer.changedInstance(featuredContent) | (0x00000380 & $dirty) == 0x00000100 | composer.changedInstance(agendaItems) | (0x00001c00 & $dirty) == 0x00000800 | (0x0000e000 & $dirty) == 0x00004000);
        Object backingMutableState2 = composer.rememberedValue();
        Object part = backingMutableState2;
        if (contentChanged || part == empty) {
          OverviewLazyColumnContent builderAction =new OverviewLazyColumnContent(featuredItems, callbacks, state, agendaSettingsExtended, featuredContent, featuredRowCount,agendaItems,bekijkNieuwsLabel, featuredHeaderExtraContent, featuredSubFooterContent);
            part = builderAction;
          composer.updateRememberedValue(part);
        }
          UnaryFunction content = (UnaryFunction) part;
          composer.end(false);
          // The remembered builder is passed as the content of the lazy column, so an unchanged
          // builder keeps its instance.
          LazyColumns.lazyColumn(listModifier, null, null, null, null, null, false, content, composer, 0, 0xfe);
      }
      RestartScope it = composer.endRestartGroup();
      // A block is stored only when the session returns a restart scope. It receives the original
      // realChanged rather than $dirty.
      if (it != null) {
          it.block = new ComposeContentLambda(state, agendaSettingsExtended, featuredRowCount, featuredHeaderExtraContent, featuredSubFooterContent,
                  bekijkNieuwsLabel, callbacks, realChanged);
      }
  }
  /**
   * largeSpacing is used by GroupedItemContent both for the gap between items in a row and for the
   * bottom padding under each group.
   */
  public final static float largeSpacing = 24;
  public final static float extraLargeSpacing = 32;
  public final static float mediumSpacing = 12;
  public final static float smallSpacing = 4;
}
