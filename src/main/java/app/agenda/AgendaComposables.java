/*
 * Defines the agenda screen's spacing constants, a subtle divider and the main content composable.
 * agendaContent splits the featured items into four consecutive groups and caches the split
 * against the featured section. It then caches an OverviewListBuilder built from those groups, the
 * state, the label and the callbacks, and hands it to StringResources.OverviewList as the list
 * content. ItemsLambda draws divider between media rows. Both composables open a restart group,
 * may skip when their flags show nothing changed, and on closing attach a block built from their
 * original arguments.
 */
package app.agenda;

import app.content.model.MediaItem2;
import app.ui.callbacks.UnaryFunction;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui5.StringResources;
import app.util2.Preconditions;
import app.util4.ComposeItems;
import brinono.ColorFilter2;
import brinono.ColorKt;
import collections.ArrayHelper;
import collections.ListUtils;
import collections.MutableListUtils;
import featured.FeaturedSectionData;
import lambdas.ComposableBlock;
import listviews.ReadOnlyList;
import belvatra.BelvaTraImage;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ranges.IntInterval;
import ranges.IntIntervalIterator;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.CompositionWriter;
import app.unit.Dp;

import java.util.ArrayList;
import java.util.List;

public abstract class AgendaComposables {
    /**
     * Spacing values shared with ContentLambda: horizontalPadding feeds both the divider and the
     * section modifiers, sectionSpacing only the section modifiers, and dividerWidth becomes the
     * divider thickness.
     */
    public static final float horizontalPadding;
    public static final float sectionSpacing;
    public static final float dividerWidth;

    static {
        horizontalPadding = 16;
        sectionSpacing = 32;
        dividerWidth = 1;
    }

    /**
     * Draws one divider in the borderOnPageSubtle colour of the Colors read from
     * ElevationTokens.elevation1, with thickness dividerWidth and a modifier chain that takes
     * horizontalPadding. Skipping is allowed only when i is 0 and the composer is skipping; any
     * other i always draws.
     */
    public static final void divider(int i, CompositionWriter composer) {
        composer.startRestartGroup(1095793950);
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = ((Colors) composer.consume(ElevationTokens.elevation1)).borderOnPageSubtle;
            ComposeItems.Divider(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, horizontalPadding,
                    0.0f, 2), 1.0f), new Dp(dividerWidth), new ColorFilter2(j), composer, 54, 0);
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateBlock = new LambdaDispatcher(i, 0);
        }
    }

    public static final void agendaContent(LoadedState loadedState, boolean z, ComposableBlock composableLambda, ComposableBlock composableLambda2, String bekijkNieuwsLabel, OverviewListener callbacks,
            CompositionWriter composer, int i) {
        Preconditions.checkNotNullParameter(loadedState, "state");
        Preconditions.checkNotNullParameter(bekijkNieuwsLabel, "bekijkNieuwsLabel");
        Preconditions.checkNotNullParameter(callbacks, "callbacks");
        composer.startRestartGroup(-34076249);
        // Each changed() check ORs one bit of a pair into the caller's flags: the higher bit (4,
        // 32, 16384, 131072) when state, z, label or callbacks changed, the lower one (2, 16,
        // 8192, 65536) when not. The two composable blocks get no check here and keep whatever
        // bits i carries.
        int i5 = i | (composer.changed(loadedState) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(bekijkNieuwsLabel) ? 16384 : 8192)
                | (composer.changed(callbacks) ? 131072 : 65536);
        // The masked value must be 74898: low bit clear and bits 2, 16, 128, 1024, 8192 and 65536
        // set. A changed parameter leaves its lower bit unset unless i already had it, so the body
        // runs again.
        if ((74899 & i5) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Colors colors = (Colors) composer.consume(ElevationTokens.elevation2);
            composer.startReplaceableGroup(-1561756512);
            FeaturedSectionData featuredSectionData = loadedState.featuredSection;
            boolean zChanged3 = composer.changed(featuredSectionData);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The split is recomputed only when featuredSection differs from the last composition
            // or nothing has been remembered yet; otherwise the cached four-list result is reused.
            if (zChanged3 || objRememberedValue == empty) {
                // Split the featured items into consecutive groups of 1, 2 and 7 items, followed by the remainder
                ReadOnlyList featuredItems = (ReadOnlyList) featuredSectionData.items;
                Preconditions.checkNotNullParameter(featuredItems, "<this>");
                ArrayList arrayListToArrayList = ListUtils.toArrayList(featuredItems);
                IntInterval range = BelvaTraImage.until(0, 1);
                ArrayList arrayList = new ArrayList<>();
                IntIntervalIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    iterator.nextInt();
                    // removeFirstOrNull yields null once the working list is empty, so a short
                    // feed gives short or empty groups instead of failing; with 12 items the
                    // groups hold 1, 2, 7 and 2, with 2 items they hold 1, 1, 0 and 0.
                    MediaItem2 mediaItem2 = (MediaItem2) MutableListUtils.removeFirstOrNull(arrayListToArrayList);
                    if (mediaItem2 != null) {
                        arrayList.add(mediaItem2);
                    }
                }
                IntInterval range2 = BelvaTraImage.until(0, 2);
                ArrayList arrayList2 = new ArrayList<>();
                IntIntervalIterator iterator2 = range2.iterator();
                while (iterator2.hasNext) {
                    iterator2.nextInt();
                    MediaItem2 mediaItem22 = (MediaItem2) MutableListUtils.removeFirstOrNull(arrayListToArrayList);
                    if (mediaItem22 != null) {
                        arrayList2.add(mediaItem22);
                    }
                }
                IntInterval range3 = BelvaTraImage.until(0, 7);
                ArrayList arrayList3 = new ArrayList<>();
                IntIntervalIterator iterator3 = range3.iterator();
                while (iterator3.hasNext) {
                    iterator3.nextInt();
                    MediaItem2 mediaItem23 = (MediaItem2) MutableListUtils.removeFirstOrNull(arrayListToArrayList);
                    if (mediaItem23 != null) {
                        arrayList3.add(mediaItem23);
                    }
                }
                // The order matters because the lines below read the groups by index 0 to 3; the
                // fourth entry is the working list itself, holding whatever the three loops did
                // not take.
                objRememberedValue = ArrayHelper.asList(new List[]{arrayList, arrayList2, arrayList3, arrayListToArrayList});
                composer.updateRememberedValue(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            composer.endGroup(false);
            List list2 = (List) list.get(0);
            List list3 = (List) list.get(1);
            List list4 = (List) list.get(2);
            List list5 = (List) list.get(3);
            Modifier modifier = androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, colors.surfacePage, ColorKt.rectangleShape);
            composer.startReplaceableGroup(-1561747634);
            // The builder is rebuilt when the label, callbacks, state or z flags report a change,
            // or when any of the four group lists is a different instance; the two composable
            // blocks are not part of this check.
            boolean zChanged6 = (i5 & 57344) == 16384 | (composer.changedInstance(list2) | (i5 & 458752) == 131072 | composer.changedInstance(list3)
                    | (i5 & 14) == 4 | (i5 & 112) == 32 | composer.changedInstance(list4) | composer.changedInstance(list5));
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue2 == empty) {
                OverviewListBuilder overviewListBuilder = new OverviewListBuilder(list2, list3, callbacks, loadedState, z, list4, list5, bekijkNieuwsLabel, composableLambda, composableLambda2);
                composer.updateRememberedValue(overviewListBuilder);
                objRememberedValue2 = overviewListBuilder;
            }
            UnaryFunction listContent = (UnaryFunction) objRememberedValue2;
            composer.endGroup(false);
            StringResources.OverviewList(modifier, null, null, null, null, null, false, listContent, composer, 0, 254);
        }
        ComposerScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block receives the caller's original i rather than the computed i5, so a
            // rerun recomputes the change bits from scratch.
            scopeEndRestartGroup.updateBlock = new OverviewComposableLambda(loadedState, z, composableLambda, composableLambda2, bekijkNieuwsLabel, callbacks, i, 0);
        }
    }
}
