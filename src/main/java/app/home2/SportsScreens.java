/*
 * Composes the sports screen from a loaded state and a callbacks handler. The featured elements
 * are split once into fixed-size rows plus a remainder. A media list is built with the highlighted
 * item inserted into it, then filtered to media and broadcaster items. Both results are cached in
 * the composer keyed on their inputs. A SectionsContent built from them is cached too and passed
 * as the body of a LazyColumn. A restart block is stored so the screen can run again with the same
 * arguments.
 */
package app.home2;

import app.content.model.BroadcasterItem;
import app.content.model.ContentItem;
import app.content.model.MediaItem2;
import app.pill.binding.PillActionHandler;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import collections.ArrayHelper;
import collections.ListMutations;
import collections.ListUtils;
import java.util.ArrayList;
import java.util.List;
import layout.PaddingValues;
import lists.LazyColumnHelper;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.EmptyValue;
import ranges.MedalTableImage;

public abstract class SportsScreens {
   /**
    * Serves as the spacer item's size, a LazyColumn padding value and the row spacing in
    * SportItemsContent.
    */
   public static final float sectionSpacing = 16;

   /**
    * The spacing between items of a sports section, the same as the video slider's.
    */
   public static final float itemSpacing = VideoSliderKt.itemSpacing;

   public static final void SportsScreen(Loaded state, SliderEventHandler callbacks, Composer composer, int changed) {
      Preconditions.checkNotNullParameter(state, "state");
      Preconditions.checkNotNullParameter(callbacks, "callbacks");
      composer.startRestartGroup(-1654607091);
      // Both parameters are always compared here. For example, unchanged state and callbacks give
      // 2 | 16 = 18, which may skip, while a changed state sets 4 and forces the body.
      int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(callbacks) ? 32 : 16);
      if ((dirty & 19) == 18 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceableGroup(810165478);
         FeaturedSection featured = state.featuredSection;
         boolean featuredChanged = composer.changed(featured);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerEmpty.EMPTY;
         // featuredSection is dereferenced without a null check, so a Loaded state must always
         // carry one.
         List elements = featured.elements;
         if (featuredChanged || remembered == empty) {
            // Split the featured elements into rows of 1, 2, 7 and 7 items, followed by the rest.
            Preconditions.checkNotNullParameter(elements, "<this>");
            // The rows take items from a copy, so the state's own list is left unchanged.
            ArrayList remaining = ListUtils.toMutableList(elements);
            IntRange firstRange = MedalTableImage.until(0, 1);
            ArrayList firstRow = new ArrayList<>();
            IntIterator firstIterator = firstRange.iterator();

            while(firstIterator.hasNext()) {
               firstIterator.nextInt();
               // removeFirstOrNull yields null once the copy is empty, so short input leaves later
               // rows short or empty instead of failing.
               ContentItem item = (ContentItem)ListMutations.removeFirstOrNull(remaining);
               if (item != null) {
                  firstRow.add(item);
               }
            }

            IntRange secondRange = MedalTableImage.until(0, 2);
            ArrayList secondRow = new ArrayList<>();
            IntIterator secondIterator = secondRange.iterator();

            while(secondIterator.hasNext()) {
               secondIterator.nextInt();
               ContentItem item = (ContentItem)ListMutations.removeFirstOrNull(remaining);
               if (item != null) {
                  secondRow.add(item);
               }
            }

            IntRange thirdRange = MedalTableImage.until(0, 7);
            ArrayList thirdRow = new ArrayList<>();
            IntIterator thirdIterator = thirdRange.iterator();

            while(thirdIterator.hasNext()) {
               thirdIterator.nextInt();
               ContentItem item = (ContentItem)ListMutations.removeFirstOrNull(remaining);
               if (item != null) {
                  thirdRow.add(item);
               }
            }

            IntRange fourthRange = MedalTableImage.until(0, 7);
            ArrayList fourthRow = new ArrayList<>();
            IntIterator fourthIterator = fourthRange.iterator();

            while(fourthIterator.hasNext()) {
               fourthIterator.nextInt();
               ContentItem item = (ContentItem)ListMutations.removeFirstOrNull(remaining);
               if (item != null) {
                  fourthRow.add(item);
               }
            }

            // For example, 12 elements give rows of 1, 2, 7 and 2 and an empty remainder; 20 give
            // 1, 2, 7, 7 and a remainder of 3.
            remembered = ArrayHelper.listOf(new List[]{firstRow, secondRow, thirdRow, fourthRow, remaining});
            composer.updateRememberedValue(remembered);
         }

         // Index 0 to 3 are the four rows and index 4 is the remainder, matching the order of
         // listOf above.
         List groups = (List)remembered;
         composer.endGroup(false);
         List firstRow = (List)groups.get(0);
         List secondRow = (List)groups.get(1);
         List thirdRow = (List)groups.get(2);
         List fourthRow = (List)groups.get(3);
         List remainingElements = (List)groups.get(4);
         composer.startReplaceableGroup(810169910);
         boolean featuredChangedAgain = composer.changed(featured);
         HighlightedSection highlighted = state.highlightedSection;
         // The media list is recomputed when either the featured section or the highlighted
         // section changed.
         boolean invalid = featuredChangedAgain | composer.changed(highlighted);
         Object rememberedMedia = composer.rememberedValue();
         if (invalid || rememberedMedia == empty) {
            ContentItem highlightedElement;
            if (highlighted != null) {
               highlightedElement = highlighted.element;
            } else {
               highlightedElement = null;
            }

            Preconditions.checkNotNullParameter(elements, "<this>");
            ArrayList withHighlighted = ListUtils.toMutableList(elements);
            // The highlighted element is inserted only when it is itself a media or broadcaster
            // item, since anything else would be filtered out anyway.
            if (highlightedElement != null && (highlightedElement instanceof MediaItem2 || highlightedElement instanceof BroadcasterItem)) {
               int size = elements.size();
               // The insertion index is min(17, size): 10 elements put it at the end, 30 put it at
               // index 17. Filtering then moves it earlier by the number of non-media items ahead
               // of it.
               withHighlighted.add(17 <= size ? 17 : size, highlightedElement);
            }

            // Keeps only MediaItem2 and BroadcasterItem entries, in their original order.
            ArrayList filtered = new ArrayList<>();
            for (Object candidate : withHighlighted) {
               ContentItem item = (ContentItem)candidate;
               if (!(item instanceof MediaItem2) && !(item instanceof BroadcasterItem)) {
                  continue;
               }

               filtered.add(candidate);
            }

            composer.updateRememberedValue(filtered);
            rememberedMedia = filtered;
         }

         List mediaElements = (List)rememberedMedia;
         composer.endGroup(false);
         PaddingValues padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, sectionSpacing, 7);
         composer.startReplaceableGroup(810180584);
         // (dirty & 112) == 32 means the callbacks changed and (dirty & 14) == 4 means the state
         // changed. The row lists stay the same instances until the featured section changes,
         // because they come from the cache above.
         boolean contentInvalid = composer.changedInstance(firstRow) | (dirty & 112) == 32 | composer.changedInstance(mediaElements) | composer.changedInstance(secondRow) | composer.changedInstance(thirdRow) | (dirty & 14) == 4 | composer.changedInstance(fourthRow) | composer.changedInstance(remainingElements);
         Object rememberedContent = composer.rememberedValue();
         if (contentInvalid || rememberedContent == empty) {
            // SectionsContent receives the rows, state, callbacks and media list, and fills the
            // lazy column with them.
            SectionsContent sectionsContent = new SectionsContent(firstRow, secondRow, thirdRow, state, fourthRow, remainingElements, callbacks, mediaElements);
            composer.updateRememberedValue(sectionsContent);
            rememberedContent = sectionsContent;
         }

         UnaryFunction content = (UnaryFunction)rememberedContent;
         composer.endGroup(false);
         LazyColumnHelper.LazyColumn(null, null, padding, null, null, null, false, content, composer, 384, 251);
      }

      ComposerScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block is built from the original changed value, not from dirty, together
         // with the same state and callbacks.
         scope.block = new PillActionHandler(state, callbacks, changed, 18);
      }
   }
}
