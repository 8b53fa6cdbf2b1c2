/*
 * Packs a variant number and three captured values into one two-argument function whose invoke
 * switches on the variant. Variant 0 handles a tap on a title view: it dispatches the event held
 * in the second slot of the captured pair, if any, and then asks the captured grid binder to open
 * the collection item by id and type. Every other variant is a composable restart callback that
 * takes the first argument as the Composer and calls one composable with the three captured values
 * and flags derived from 1. The fields are final, so an instance keeps one behaviour for its whole
 * life.
 */
package af;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.article2.ArticleUi;

import biography.BiographyList;

import nl.alvelia.app.network.api.article.Biography;

import app.agenda.CallbackDispatcher;

import app.base.AppEvent;

import images.ExternalImageViews;

import app.article.render.ExternalImageColor;
import app.article.render.ExternalImageTextStyle;

import app.ui.items.ItemRenderer;
import items.ItemSheetLayouts;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import listviews.ReadOnlyList;

import nl.alvelia.storytellingdataparsing.MediaItem;

import nl.alvelia.app.network.api.FeedItem;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;

import app.ui.region.RegionOnboardingCard;

import app.ui.holders.TitleViewItem;

import app.ui.article.TopicListKt;

public final class MultiActionCallback implements Function2 {
    /**
     * Chooses the branch in invoke: 0 is the title tap, 1 to 7 are fixed composables, and any
     * other value, negatives included, falls to the item sheet branch.
     */
    public final int variant;

    /**
     * Typed only as Object; each branch casts first, second and third to its own types, so a value
     * of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Builds the variant 0 instance. The feed item is later cast to CollectionFeedItem, so a tap
     * on a FeedItem of another class throws at that cast, after any event has already been
     * dispatched.
     */
    public MultiActionCallback(Pair gridItem, GridItemTouchBinder gridItemTouchBinder, FeedItem feedItem) {
        this.variant = 0;
        this.first = gridItem;
        this.second = gridItemTouchBinder;
        this.third = feedItem;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // The title item is only null-checked; the branch works from the tapped view and
                // the captured values.
                TitleViewItem titleViewItem = (TitleViewItem) arg;
                View view = (View) changedArg;
                Intrinsics.checkNotNullParameter(titleViewItem, "<unused var>");
                Intrinsics.checkNotNullParameter(view, "view");
                // The event is dispatched before the item opens, and a null second value skips
                // only the dispatch, not the open.
                AppEvent appEvent = (AppEvent) ((Pair) this.first).getSecond();
                GridItemTouchBinder gridItemTouchBinder = (GridItemTouchBinder) this.second;
                if (appEvent != null) {
                    gridItemTouchBinder.dispatchEvent.invoke(appEvent);
                }
                CollectionFeedItem collectionFeedItem = (CollectionFeedItem) this.third;
                gridItemTouchBinder.placeholderProvider.openItem(collectionFeedItem.getId(), collectionFeedItem.getType(), view);
                return Unit.INSTANCE;
            }
            case 1: {
                // The second argument must be a non-null Integer: the cast throws for any other
                // type and getClass throws on null. Its value is not used further.
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                // The flags come from the constant 1, not from the incoming value, so every call
                // of a variant passes the same changed mask.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                BiographyList.showBiography((modifier.Modifier3) this.first, (app.article.element.Biography2) this.second, (CallbackDispatcher) this.third, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                BiographyList.showBiographies((modifier.Modifier3) this.first, (ReadOnlyList) this.second, (CallbackDispatcher) this.third, (runtime.Composer) composer2, changed2);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                ExternalImageViews.ExternalImage((String) this.first, (ExternalImageColor) this.second, (ExternalImageTextStyle) this.third, composer3, changed3);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                TopicListKt.showSurface((ArticleUi) this.first, (CallbackDispatcher) this.second, (l0.o_2) this.third, (Z.p_2) composer4, changed4);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(1);
                RegionOnboardingCard.regionOnboardingCard((l0.o_2) this.first, (Ga.a_2) this.second, (Ga.a_2) this.third, (Z.p_2) composer5, changed5);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemRenderer.ItemCard((app.content.model.MediaItem2) this.first, (app.ui.callbacks.UnaryFunction) this.second, (ui.Modifier) this.third, (runtime.ComposerImpl) composer6, changed6);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemRenderer.ItemRow((ReadOnlyList) this.first, (app.ui.callbacks.UnaryFunction) this.second, (ui.ModifierCompanion) this.third, (runtime.ComposerImpl) composer7, changed7);
                return Unit.INSTANCE;
            }
            // Any variant outside 0 to 7 renders the item sheet here, so an unexpected variant
            // number shows this content instead of failing.
            default: {
                Composer composer8 = (Composer) arg;
                ((Integer) changedArg).getClass();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(1);
                ItemSheetLayouts.ItemSheetContent((ReadOnlyList) this.first, (Function1) this.second, (Modifier) this.third, composer8, changed8);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor for any variant; the order of the three values must match the casts of
     * the chosen branch in invoke.
     */
    public MultiActionCallback(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
