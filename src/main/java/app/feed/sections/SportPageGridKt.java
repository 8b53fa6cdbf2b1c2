/*
 * Composes the sport page as a grid. The featured section is split into a two-item lead group, a
 * middle block sized from the column count, and the rest. These groups, together with an optional
 * live scoreboard and the paging queue's items, go into an OverviewLazyColumnContent shown in a
 * Scaffold. The column count, groups, scoreboard, padding and content builder are each remembered
 * in their own replace group and rebuilt only when their inputs change, so the group order must
 * stay fixed. SportPageContentLambda is stored as the restart update with the same arguments.
 */
package app.feed.sections;

import layout.HorizontalOrVertical;
import layout.LayoutAlignment;
import layout.PaddingValueSpec;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;

import ranges.MedalTableImage;

import app.agenda.OverviewLazyColumnContent;

import app.content.model.MediaItem2;

import app.ui.callbacks.UnaryFunction;

import app.ui5.StringResources;

import app.util2.Preconditions;

import listviews.ReadOnlyList;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import collections.ArrayHelper;
import collections.ArrayListUtils;
import collections.EmptyLists;
import collections.ListAccess;
import collections.ListUtils;


import z2.LazyPagingItems;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.List;

public abstract class SportPageGridKt {
    /**
     * Used as the Scaffold's arrangement gap and in both padding choices.
     */
    public static final float sportPageItemSpacing = 24;
    public static final float sportPageRowSpacing = 4;

    public static final void SportPageGrid(LoadedState state, LazyPagingItems queue, boolean isWide, boolean showSheet, SportPageCallbacks callbacks, Composer composer, int flags) {
        Preconditions.checkNotNullParameter(state, "state");
        Preconditions.checkNotNullParameter(callbacks, "sportPageCallbacks");

        composer.startRestartGroup(-2133187063);

        // There are five bit fields here. A change gives 4, 32, 256, 2048 or 16384, and no change
        // gives 2, 16, 128, 1024 or 8192. With caller flags of 0 and nothing changed, the sum is
        // 9362, which matches 9362 & 0x2493 and allows a skip.
        int updatedFlags = flags | (composer.changed(state) ? 4 : 2);
        updatedFlags |= composer.changedInstance(queue) ? 32 : 16;
        updatedFlags |= composer.changed(isWide) ? 256 : 128;
        updatedFlags |= composer.changed(showSheet) ? 2048 : 1024;
        int fullMask = updatedFlags | (composer.changed(callbacks) ? 16384 : 8192);

        if ((fullMask & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2053975418);

            // True when the showSheet field holds 2048, meaning showSheet changed.
            boolean sheetChanged = (fullMask & 0x1c00) == 2048;
            Object cachedColumns = composer.rememberedValue();

            if (sheetChanged || cachedColumns == ComposerEmpty.INSTANCE) {
                // Four columns when the sheet is shown, three without it; the value is boxed so it
                // can be remembered.
                cachedColumns = showSheet ? 4 : 3;
                composer.updateRememberedValue(cachedColumns);
            }

            int columns = ((Number) cachedColumns).intValue();
            composer.endReplaceGroup(false);

            composer.startReplaceGroup(-2053970264);

            boolean columnsChanged = composer.changed(columns);
            Object cachedLists = composer.rememberedValue();

            // True when the state field holds 4, meaning the state changed; it is reused in the
            // content builder's change check below.
            boolean lastElement = (fullMask & 0xe) == 4;
            columnsChanged |= lastElement;

            if (columnsChanged || cachedLists == ComposerEmpty.INSTANCE) {
                ReadOnlyList source = state.featuredSection.elements;
                Preconditions.checkNotNullParameter(source, "<this>");

                // The size of the middle block: 2 × 4 = 8 items with the sheet, and 3 × 3 = 9
                // without it. For example, with 20 featured items and no sheet, listA gets items 1
                // and 2, listB gets items 3 to 11, and listC gets items 12 to 20.
                int remainingSlots = (showSheet ? 2 : 3) * columns;
                ArrayList<MediaItem2> mutableList = ListUtils.toMutableList((Iterable<? extends MediaItem2>) source);

                List<MediaItem2> listA = ArrayListUtils.of(
                        ListAccess.removeFirstOrNull(mutableList),
                        ListAccess.removeFirstOrNull(mutableList)
                );

                IntRange range = MedalTableImage.until(0, remainingSlots);
                ArrayList<MediaItem2> listB = new ArrayList<>();
                IntIterator iterator = range.iterator();

                // Exactly remainingSlots removals are made; once the copy runs out, the null
                // results are skipped, so listB holds at most remainingSlots items.
                while (iterator.hasNext()) {
                    iterator.next();
                    MediaItem2 item = ListAccess.removeFirstOrNull(mutableList);
                    if (item != null) listB.add(item);
                }

                // Read back below by positions 0 to 2, so the order here must match those reads.
                cachedLists = ArrayHelper.flatten(new List[]{listA, listB, mutableList});
                composer.updateRememberedValue(cachedLists);
            }

            List<MediaItem2> listA = (List<MediaItem2>) ((List) cachedLists).get(0);
            List<MediaItem2> listB = (List<MediaItem2>) ((List) cachedLists).get(1);
            List<MediaItem2> listC = (List<MediaItem2>) ((List) cachedLists).get(2);

            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-2053964555);

            ScoreboardSection scoreboard = state.scoreboardSection;
            boolean changeWatcher = composer.changed(scoreboard);
            Object cachedScoreboard = composer.rememberedValue();

            if (changeWatcher || cachedScoreboard == ComposerEmpty.INSTANCE) {
                // Only a scoreboard with at least one live match is passed on; otherwise the value
                // is null.
                cachedScoreboard = (scoreboard != null && scoreboard.numberOfLiveMatches > 0) ? scoreboard : null;
                composer.updateRememberedValue(cachedScoreboard);
            }

            ScoreboardSection activeScoreboard = (ScoreboardSection) cachedScoreboard;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-2053958550);

            changeWatcher = composer.changed(activeScoreboard);
            Object cachedPadding = composer.rememberedValue();

            if (changeWatcher || cachedPadding == ComposerEmpty.INSTANCE) {
                // The padding choice depends only on whether a live scoreboard is present; both
                // choices use sportPageItemSpacing.
                cachedPadding = activeScoreboard != null
                        ? a_2.c(0f, 0f, sportPageItemSpacing, 7)
                        : a_2.a(0f, sportPageItemSpacing, 1);
                composer.updateRememberedValue(cachedPadding);
            }

            PaddingValueSpec padding = (PaddingValueSpec) cachedPadding;
            composer.endReplaceGroup(false);

            LazyPagingItems.Snapshot currentEntry = queue != null ? queue.d() : null;
            // No queue or no snapshot means no extra items; allItems is the full featured list
            // followed by the queue items.
            List<MediaItem2> queueItems = currentEntry != null ? (List) currentEntry.g : null;

            if (queueItems == null) queueItems = EmptyLists.INSTANCE;
            ArrayList<MediaItem2> allItems = ListUtils.plus(state.featuredSection.elements, (Iterable<? extends MediaItem2>) queueItems);

            FillElement modifier = c_2.c;
            HorizontalOrVertical arrangement = LayoutAlignment.spacedBy(sportPageItemSpacing);

            composer.startReplaceGroup(-2053938351);

            changeWatcher = composer.changed(activeScoreboard);
            // 0xe000 == 16384 means the callbacks changed, and 0x380 == 256 means isWide changed.
            // The queue gets an instance check unless its field already reports 32.
            changeWatcher |= (fullMask & 0xe000) == 16384;
            changeWatcher |= composer.changedInstance(listA);
            changeWatcher |= composer.changedInstance(allItems);
            changeWatcher |= lastElement; // (fullMask & 0xe) == 4
            changeWatcher |= (fullMask & 0x380) == 256;
            changeWatcher |= composer.changedInstance(listB);
            // columns is part of the check because it sizes listB and is also passed to the
            // builder.
            changeWatcher |= composer.changed(columns);
            changeWatcher |= composer.changedInstance(listC);

            changeWatcher |= (fullMask & 0x70) == 32 || composer.changedInstance(queue);

            Object cachedContent = composer.rememberedValue();

            if (changeWatcher || cachedContent == ComposerEmpty.INSTANCE) {
                cachedContent = new OverviewLazyColumnContent(
                        activeScoreboard, listA, state, listB, columns,
                        listC, callbacks, allItems, isWide, queue
                );
                composer.updateRememberedValue(cachedContent);
            }

            UnaryFunction contentBuilder = (UnaryFunction) cachedContent;
            composer.endReplaceGroup(false);

            StringResources.Scaffold(
                    modifier, null, padding, arrangement, null,
                    null, false, contentBuilder, composer,
                    24582, 234
            );
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update lambda receives isWide and showSheet in its isRefreshing and isWide
            // positions, and passes them back to SportPageGrid in that same order.
            scope.updateScope = new SportPageContentLambda(state, queue, isWide, showSheet, callbacks, flags);
        }
    }
}
