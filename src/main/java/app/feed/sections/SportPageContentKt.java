/*
 * Composes the single-column sport page. It splits the featured section into fixed-size groups and
 * keeps the scoreboard only when matches are live. It then appends the paging queue's items and
 * hands everything to an OverviewListBuilder that fills a Scaffold. Each derived value is held
 * with rememberedValue inside its own replace group and rebuilt only when its inputs change, so
 * the start and end group calls must keep their order for remembered slots to line up. At the end,
 * SportPageContentUpdate is stored as the restart scope's update with the same arguments.
 */
package app.feed.sections;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;

import ranges.MedalTableImage;

import app.agenda.OverviewListBuilder;

import app.content.model.MediaItem2;

import app.ui.callbacks.UnaryFunction;

import app.ui5.StringResources;

import app.util2.Preconditions;

import article.SportPageContentUpdate;

import listviews.ReadOnlyList;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import collections.ArrayHelper;
import collections.ArrayListUtils;
import collections.EmptyLists;
import collections.ListAccess;
import collections.ListUtils;


import z2.LazyPagingItems;

import androidx.compose.foundation.layout.a_2;

import java.util.ArrayList;
import java.util.List;

public abstract class SportPageContentKt {
    /**
     * The spacing value passed into the page's padding values.
     */
    public static final float sportPageSpacing = 16;

    public static final void SportPageContent(LoadedState state, LazyPagingItems queue, boolean isWide, SportPageCallbacks callbacks, Composer composer, int flags) {
        Preconditions.checkNotNullParameter(state, "state");
        Preconditions.checkNotNullParameter(callbacks, "sportPageCallbacks");

        composer.startRestartGroup(999032605);

        // Each parameter gets its own bit field in the flags: the changed value (4, 32, 256, 2048)
        // when the composer reports a change, otherwise the unchanged value (2, 16, 128, 1024).
        // With caller flags of 0 and nothing changed, the result is 2+16+128+1024 = 1170.
        int updatedFlags = flags | (composer.changed(state) ? 4 : 2);
        updatedFlags |= composer.changedInstance(queue) ? 32 : 16;
        updatedFlags |= composer.changed(isWide) ? 256 : 128;
        int fullMask = updatedFlags | (composer.changed(callbacks) ? 2048 : 1024);

        // Skipping happens only when every parameter reads as unchanged and the low caller bit is
        // clear. For example, 1170 & 0x493 is 1170, while a changed state gives 1172 & 0x493 =
        // 1168, which forces the body to run.
        if ((fullMask & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1864120295);

            // True when the state field holds 4, meaning the state changed; the item groups are
            // then rebuilt from the new featured section.
            boolean keyChanged = (fullMask & 0xe) == 4;
            Object cachedLists = composer.rememberedValue();

            if (keyChanged || cachedLists == ComposerEmpty.INSTANCE) {
                ReadOnlyList rawItems = state.featuredSection.elements;
                Preconditions.checkNotNullParameter(rawItems, "<this>");
                // Items are taken off the front of this list, one group after another.
                ArrayList<MediaItem2> mutableList = ListUtils.toMutableList((Iterable<? extends MediaItem2>) rawItems);

                // The groups are filled from the front in order. With 12 featured items, listA
                // gets item 1, listB gets items 2 and 3, listC gets items 4 to 10, and the
                // remainder (listD) keeps items 11 and 12.
                List<MediaItem2> listA = ArrayHelper.asList(ListAccess.removeFirstOrNull(mutableList));
                List<MediaItem2> listB = ArrayListUtils.of(
                        ListAccess.removeFirstOrNull(mutableList),
                        ListAccess.removeFirstOrNull(mutableList)
                );

                IntRange range7 = MedalTableImage.until(0, 7);
                ArrayList<MediaItem2> listC = new ArrayList<>();
                IntIterator iterator = range7.iterator();
                // Seven iterations, so listC holds at most seven items. Null results from
                // removeFirstOrNull are dropped.
                while (iterator.hasNext()) {
                    iterator.next();
                    MediaItem2 next = ListAccess.removeFirstOrNull(mutableList);
                    if (next != null) listC.add(next);
                }

                // The four groups are remembered as one list value and read back by positions 0 to
                // 3 below, so the order here must match those reads.
                cachedLists = ArrayHelper.flatten(new List[]{listA, listB, listC, mutableList});
                composer.updateRememberedValue(cachedLists);
            }

            List<MediaItem2> listA = (List<MediaItem2>) ((List) cachedLists).get(0);
            List<MediaItem2> listB = (List<MediaItem2>) ((List) cachedLists).get(1);
            List<MediaItem2> listC = (List<MediaItem2>) ((List) cachedLists).get(2);
            List<MediaItem2> listD = (List<MediaItem2>) ((List) cachedLists).get(3);

            composer.endReplaceGroup(false);

            composer.startReplaceGroup(1864124609);

            ScoreboardSection scoreboard = state.scoreboardSection;
            boolean changeWatcher = composer.changed(scoreboard);
            Object cachedScoreboard = composer.rememberedValue();

            if (changeWatcher || cachedScoreboard == ComposerEmpty.INSTANCE) {
                // A scoreboard counts only when it exists and has at least one live match; with
                // zero live matches, the rest of the page gets null.
                cachedScoreboard = (scoreboard != null && scoreboard.numberOfLiveMatches > 0) ? scoreboard : null;
                composer.updateRememberedValue(cachedScoreboard);
            }

            ScoreboardSection activeScoreboard = (ScoreboardSection) cachedScoreboard;
            composer.endReplaceGroup(false);

            LazyPagingItems.Snapshot currentEntry = queue != null ? queue.d() : null;
            // A missing queue or snapshot yields an empty list, so combinedList is then just the
            // featured elements.
            List<MediaItem2> queueItems = currentEntry != null ? (List) currentEntry.g : null;

            if (queueItems == null) queueItems = EmptyLists.INSTANCE;

            // combinedList holds the full featured list, not just the leftover listD, followed by
            // the queue items.
            ArrayList<MediaItem2> combinedList = ListUtils.plus(state.featuredSection.elements, (Iterable<? extends MediaItem2>) queueItems);

            PaddingValues paddingValues = a_2.c(0f, 0f, sportPageSpacing, 7);

            composer.startReplaceGroup(1864140473);

            boolean changes = composer.changed(activeScoreboard);
            // These bit-field checks read fullMask: 0x1c00 == 2048 means the callbacks changed,
            // 0xe == 4 means the state changed, and 0x380 == 256 means isWide changed. The queue
            // gets a direct instance check unless its field already reports 32.
            changes |= (fullMask & 0x1c00) == 2048;
            changes |= composer.changedInstance(listA);
            changes |= composer.changedInstance(combinedList);
            changes |= composer.changedInstance(listB);
            changes |= (fullMask & 0xe) == 4;
            changes |= (fullMask & 0x380) == 256;
            changes |= composer.changedInstance(listC);
            changes |= composer.changedInstance(listD);

            changes |= (fullMask & 0x70) == 32 || composer.changedInstance(queue);

            Object cachedContent = composer.rememberedValue();

            if (changes || cachedContent == ComposerEmpty.INSTANCE) {
                // The builder is recreated whenever any of these inputs differ, so it works with
                // the current groups, scoreboard, callbacks and queue.
                cachedContent = new OverviewListBuilder(
                        activeScoreboard, listA, listB,
                        state, listC, listD, callbacks,
                        combinedList, isWide, queue
                );
                composer.updateRememberedValue(cachedContent);
            }

            UnaryFunction contentBuilder = (UnaryFunction) cachedContent;
            composer.endReplaceGroup(false);

            StringResources.Scaffold(null, null, paddingValues, null, null,
                    null, false, contentBuilder, composer, 384, 251);
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update receives the original caller flags rather than fullMask, along with the
            // same four arguments.
            scope.updateScope = new SportPageContentUpdate(state, queue, isWide, callbacks, flags);
        }
    }
}
