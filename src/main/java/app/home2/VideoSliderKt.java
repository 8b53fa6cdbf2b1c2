/*
 * Composes the vertical sports page as a lazy column. VerticalVideoSlider picks a column count
 * from the screen size and splits the featured elements into four bounded rows plus a leftover
 * pool. It then collects the playable media items, adding the highlighted element when it is
 * playable, and gives all of this to a LazySportsBuilder that fills the column. Each derived value
 * sits in its own replace group and is rebuilt only when its inputs change. addSliderItems adds a
 * single lazy item that renders a row of slider elements through SliderContentLambda kind 1.
 */
package app.home2;

import layout.FillElement;
import app.content.model.BroadcasterItem;
import app.content.model.ContentItem;
import app.content.model.MediaItem2;
import app.ui.callbacks.UnaryFunction;
import app.ui.compose.RecomposeLambda;
import app.ui5.StringResources;
import app.util2.Preconditions;
import collections.ArrayHelper;
import collections.ListUtils;
import collections.MutableListUtils;
import common.HashHelper;
import composition.RestartableLambda;
import layout.LayoutAlignment;
import layout.PaddingSpec;
import layout.Spacing;
import lazy.ListContentScope;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import ranges.MedalTableImage;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptySentinel;
import runtime.SlotComposer;

import java.util.ArrayList;
import java.util.List;

public abstract class VideoSliderKt {
    /**
     * Used as the lazy column's padding and spacedBy spacing here, and as the row padding in
     * SliderContentLambda kind 1.
     */
    public static final float edgePadding = 24;
    public static final float itemSpacing = 4;

    public static final void VerticalVideoSlider(final Loaded state,
                                                 final boolean isTabletOrLarger,
                                                 final SliderEventHandler callbacks,
                                                 SlotComposer composer, final int changedFlags) {
        int columns;

        Preconditions.checkNotNullParameter(state, "state");
        Preconditions.checkNotNullParameter(callbacks, "callbacks");

        composer.startRestartGroup(-1011417575);
        int dirtyFlags = changedFlags;
        // Every parameter gets a changed/unchanged bit pair: state 4/2, isTabletOrLarger 32/16 and
        // callbacks 256/128. The pairs are ORed in whatever changedFlags already holds.
        int bits = composer.changed(state) ? 4 : 2;
        dirtyFlags |= bits;

        bits = composer.changedFlag(isTabletOrLarger) ? 32 : 16;
        dirtyFlags |= bits;

        bits = composer.changed(callbacks) ? 256 : 128;
        dirtyFlags |= bits;

        int skipBits = dirtyFlags & 147;
        // 147 masks the three unchanged bits (2 + 16 + 128) plus bit 1. The result 146 means all
        // three parameters are unchanged and bit 1 is clear, so the previous output is kept.
        if ((skipBits == 146) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-366385135);
            // The column count is recomputed only when isTabletOrLarger changed: 4 on tablet or
            // larger, otherwise 3.
            boolean dirty = (dirtyFlags & 112) == 32;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (dirty || remembered == empty) {
                remembered = (isTabletOrLarger) ? 4 : 3;
                composer.updateRememberedValue(remembered);
            }

            columns = ((Number) remembered).intValue();
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-366377272);
            FeaturedSection featuredSection = state.featuredSection;
            dirty = composer.changed(featuredSection);
            remembered = composer.rememberedValue();
            List featuredElements = featuredSection.elements;
            if (dirty || remembered == empty) {
                Preconditions.checkNotNullParameter(featuredElements, "<this>");

                // Takes the featured elements row by row from the front of the pool; what is left stays in the pool.
                ArrayList pool = ListUtils.toMutableList(featuredElements);

                // Row sizes come from columns. A phone (3 columns) gets 9 hero, 6 first-row and 1
                // last-row slots. A tablet (4 columns) gets 8, 8 and 2.
                int heroCount = (isTabletOrLarger ? 2 : 3) * columns;
                int firstRowCount = columns * 2;
                int lastRowCount = isTabletOrLarger ? 2 : 1;

                ListUtils.toMutableList(featuredElements);

                // Row 1 always takes up to 2 elements. removeFirstOrNull returns null once the
                // pool is empty, so short lists give shorter or empty rows instead of failing. For
                // example, 10 featured elements on a phone give row1 2, row2 8, row3 0, row4 0 and
                // an empty pool.
                IntRange range1 = MedalTableImage.until(0, 2);
                ArrayList row1 = new ArrayList();

                IntIterator itr1 = range1.iterator();
                while (itr1.hasNext()) {
                    itr1.nextInt();
                    ContentItem first = (ContentItem) MutableListUtils.removeFirstOrNull(pool);

                    if (first != null) {
                        row1.add(first);
                    }
                }

                IntRange range2 = MedalTableImage.until(0, heroCount);
                ArrayList row2 = new ArrayList();
                IntIterator itr2 = range2.iterator();
                while (itr2.hasNext()) {
                    itr2.nextInt();
                    ContentItem first = (ContentItem) MutableListUtils.removeFirstOrNull(pool);

                    if (first != null) {
                        row2.add(first);
                    }
                }

                IntRange range3 = MedalTableImage.until(0, firstRowCount);
                ArrayList row3 = new ArrayList();
                IntIterator itr3 = range3.iterator();
                while (itr3.hasNext()) {
                    itr3.nextInt();
                    ContentItem first = (ContentItem) MutableListUtils.removeFirstOrNull(pool);

                    if (first != null) {
                        row3.add(first);
                    }
                }

                IntRange range4 = MedalTableImage.until(0, lastRowCount);
                ArrayList row4 = new ArrayList();
                IntIterator itr4 = range4.iterator();
                while (itr4.hasNext()) {
                    itr4.nextInt();
                    ContentItem first = (ContentItem) MutableListUtils.removeFirstOrNull(pool);

                    if (first != null) {
                        row4.add(first);
                    }
                }

                // The five lists are remembered together in a fixed order (row1 to row4, then the
                // leftover pool) and unpacked by index below.
                remembered = ArrayHelper.listOf(new List[]{row1, row2, row3, row4, pool});
                composer.updateRememberedValue(remembered);
            }

            List heroGroups = (List) remembered;
            composer.endReplaceGroup(false);

            List row1 = (List) heroGroups.get(0);
            List row2 = (List) heroGroups.get(1);
            List row3 = (List) heroGroups.get(2);
            List row4 = (List) heroGroups.get(3);
            List pool = (List) heroGroups.get(4);

            composer.startReplaceGroup(-366372075);
            boolean dirty2 = composer.changed(featuredSection);
            HighlightedSection highlightedSection = state.highlightedSection;
            boolean argCheck = dirty2;
            argCheck |= composer.changed(highlightedSection);

            Object rememberedMedia = composer.rememberedValue();

            // Rebuilt when the featured section or the highlighted section changes.
            if (argCheck || rememberedMedia == empty) {
                ContentItem highlightedItem = highlightedSection != null ? highlightedSection.element : null;
                Preconditions.checkNotNullParameter(featuredElements, "<this>");

                ArrayList augmentedList = ListUtils.toMutableList(featuredElements);

                int heroCount = (isTabletOrLarger ? 2 : 3) * columns;
                int prominentCount = columns * 2;

                // A playable highlighted element is inserted after the hero range, enlarged by 2,
                // plus the first-row range, clamped to the list end. On a phone with 20 featured
                // elements it goes in at index 9 + 2 + 6 = 17. With 12 elements it is appended at
                // 12. A non-playable highlight is not added.
                if (highlightedItem != null && (highlightedItem instanceof MediaItem2 || highlightedItem instanceof BroadcasterItem)) {
                    heroCount += 2;
                    int insertIndex = heroCount + prominentCount;
                    int size = featuredElements.size();

                    augmentedList.add(insertIndex > size ? size : insertIndex, highlightedItem);
                }

                ArrayList mediaItems = new ArrayList();

                // Keeps only MediaItem2 and BroadcasterItem elements, in list order.
                for (Object o : augmentedList) {
                    ContentItem it = (ContentItem) o;

                    if (it instanceof MediaItem2 || it instanceof BroadcasterItem) {
                        mediaItems.add(o);
                    }

                }
                rememberedMedia = mediaItems;
                composer.updateRememberedValue(rememberedMedia);
            }

            List mediaItemsList = (List) rememberedMedia;

            composer.endReplaceGroup(false);

            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            PaddingSpec padding = androidx.compose.foundation.layout.a_2.a(0.0f, edgePadding, 1);
            Spacing columnArrangement = LayoutAlignment.spacedBy(edgePadding);

            composer.startReplaceGroup(-366357041);
            // The builder is recreated when callbacks or state changed (bits 256 and 4), when
            // columns changed, or when any remembered list is a new instance.
            boolean searchCheck = (dirtyFlags & 896) == 256;
            searchCheck |= composer.changedInstance(row1);
            searchCheck |= composer.changedInstance(mediaItemsList);
            searchCheck |= composer.changedInstance(row2);
            searchCheck |= composer.changedInt(columns);
            searchCheck |= (dirtyFlags & 14) == 4;
            searchCheck |= composer.changedInstance(row3);
            searchCheck |= composer.changedInstance(row4);
            searchCheck |= composer.changedInstance(pool);

            Object rememberedBuilder = composer.rememberedValue();

            if (searchCheck || rememberedBuilder == empty) {
                LazySportsBuilder builder = new LazySportsBuilder(row1, row2, columns, state, row3, row4, pool, callbacks, mediaItemsList);

                composer.updateRememberedValue(builder);
                rememberedBuilder = builder;
            }

            UnaryFunction lazySports = (UnaryFunction) rememberedBuilder;

            composer.endReplaceGroup(false);
            // The column fills the available space, and all of its items come from the remembered
            // builder.
            StringResources.lazyColumn(fillElement, null, padding, columnArrangement, null, null, false, lazySports, composer, 24966, 234);
        }

        // endRestartGroup returns null when no restart scope exists. Otherwise a RecomposeLambda
        // holding the original changedFlags and arguments is attached as the scope's block.
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda(
                    changedFlags,
                    4,
                    state,
                    callbacks,
                    isTabletOrLarger);
        }
    }

    public static final void addSliderItems(lazylist.LazyListScope scope,
                                            List elements,
                                            int count,
                                            UnaryFunction dispatchEvent) {
        Preconditions.checkNotNullParameter(scope, "<this>");
        Preconditions.checkNotNullParameter(elements, "elements");
        SliderContentLambda lambda = new SliderContentLambda(elements, count, 1, dispatchEvent);
        // Kind 1 wraps the elements in a spaced row of kind 0 slots. count sets the number of
        // slots, so missing elements become empty placeholders.
        lazydsl.LazyDslKt.item(scope, null, new RestartableLambda(-2098079029, lambda, true), 3);
    }

}
