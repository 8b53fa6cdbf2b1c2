/*
 * A single restart callback for seven different composables. It stores up to four arguments in
 * generic slots plus a kind. When invoked with a Composer, it casts the slots back and calls the
 * composable that kind selects. The slot-to-parameter mapping differs per kind, so the constructor
 * used and the case must agree, or the casts fail with ClassCastException. ActionCardStyle uses
 * kind 0 to recompose ActionCard.
 */
package app.holder;

import android.graphics.drawable.Drawable;

import app.article.render.SectionTitleColor;
import app.article.render.SectionTitleTextStyle;
import app.broadcast2.BroadcastsComposables;
import app.broadcast2.BroadcastsLoaded;
import app.content.model.ItemOpenListener;
import app.feed3.PagingListSection;
import app.replay.ViewHierarchyUtilsKt;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ui.callbacks.TernaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.lornetia.LorneTiaKt;

import composable.ComposableLambda;

import kotlin.Unit;

import images.MedalTableImage;

import instagram.InstagramColors;
import instagram.InstagramComponents;
import instagram.InstagramTextStyle;

import listviews.ReadOnlyList;

import z2.LazyPagingItems;

import modifier.Modifier3;

import G.LazyListState;

import runtime.Composer;
import runtime.ComposerUtils;

import app.sites.SiteUrl;

import J.e_2;

public final class ContentLambda2 implements BinaryFunction {
    public final int kind;
    /**
     * The slot names say nothing about meaning; each case decides which parameter each slot feeds.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * The arguments are rotated: obj, obj2 and obj3 go to the second to fourth slots, and obj4
     * goes to firstArg. The int i is not stored.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int i, int kind) {
        this.kind = kind;
        this.secondArg = obj;
        this.thirdArg = obj2;
        this.fourthArg = obj3;
        this.firstArg = obj4;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Each case passes a fixed constant to updateChangedFlags instead of the caller's
                // flags. Here it is 1; cases 2 and 5 use 3073 and 65.
                int i = ComposerUtils.updateChangedFlags(1);
                // The slots are read back in the same order the main constructor filled them, so
                // ActionCard gets its title, subtitle, drawable and Function0 in their original
                // positions.
                String title = (String) this.secondArg;
                String subTitle = (String) this.thirdArg;
                Drawable drawable2 = (Drawable) this.fourthArg;
                Function0 tintColor = (Function0) this.firstArg;
                ActionCardStyle.ActionCard(title, subTitle, drawable2, tintColor, composer, i);
                break;
            case 1:
                int i2 = ComposerUtils.updateChangedFlags(1);
                Function0 onClick = (Function0) this.firstArg;
                // The slots line up with the kind-1 constructor: onClick in firstArg, then the
                // modifier, the colours and the text style.
                Modifier3 modifier33 = (Modifier3) this.secondArg;
                InstagramColors instagramColors = (InstagramColors) this.thirdArg;
                InstagramTextStyle instagramTextStyle = (InstagramTextStyle) this.fourthArg;
                InstagramComponents.InstagramCard(onClick, modifier33, instagramColors, instagramTextStyle, composer, i2);
                break;
            case 2:
                int i3 = ComposerUtils.updateChangedFlags(3073);
                // firstArg is passed last, as ScreenPager's fourth argument.
                ComposableLambda initialPage = (ComposableLambda) this.firstArg;
                ReadOnlyList pages = (ReadOnlyList) this.secondArg;
                SiteUrl state = (SiteUrl) this.thirdArg;
                UnaryFunction onPageVisible = (UnaryFunction) this.fourthArg;
                ViewHierarchyUtilsKt.ScreenPager(pages, state, onPageVisible, initialPage, composer, i3);
                break;
            case 3:
                int i4 = ComposerUtils.updateChangedFlags(1);
                Modifier3 modifier3 = (Modifier3) this.thirdArg;
                SectionTitleColor sectionTitleColor = (SectionTitleColor) this.fourthArg;
                SectionTitleTextStyle sectionTitleTextStyle = (SectionTitleTextStyle) this.firstArg;
                // secondArg holds the section title string here.
                MedalTableImage.sectionTitle((String) this.secondArg, modifier3, sectionTitleColor, sectionTitleTextStyle, composer, i4);
                break;
            case 4:
                int i5 = ComposerUtils.updateChangedFlags(1);
                Function0 onItemClick2 = (Function0) this.firstArg;
                UnaryFunction onPagingListShown = (UnaryFunction) this.thirdArg;
                UnaryFunction onScrollPositionChange = (UnaryFunction) this.fourthArg;
                // The slots match the kind-4 constructor. The value stored as onShowMoreClick
                // reaches PullRefreshContent in the parameter named onScrollPositionChange.
                BroadcastsComposables.PullRefreshContent((BroadcastsLoaded) this.secondArg, onItemClick2, onPagingListShown, onScrollPositionChange, composer, i5);
                break;
            case 5:
                int i6 = ComposerUtils.updateChangedFlags(65);
                Function3 content = (Function3) this.firstArg;
                LazyListState paging = (LazyListState) this.secondArg;
                LazyPagingItems queue = (LazyPagingItems) this.thirdArg;
                Function2 onItemClick = (Function2) this.fourthArg;
                // secondArg, thirdArg and fourthArg are passed first, and firstArg goes to the
                // last content parameter.
                PagingListSection.showPagingList(paging, queue, onItemClick, content, composer, i6);
                break;
            default:
                // Any kind not listed above, including 6, ends up here.
                int i7 = ComposerUtils.updateChangedFlags(1);
                Modifier3 modifier34 = (Modifier3) this.secondArg;
                e_2 tabState = (e_2) this.thirdArg;
                Ga.k_2 onCloseClick = (Ga.k_2) this.firstArg;
                ItemOpenListener listener = (ItemOpenListener) this.fourthArg;
                // The order differs from the slots: fourthArg is passed before firstArg.
                LorneTiaKt.LorneTiaContent(modifier34, tabState, listener, onCloseClick, composer, i7);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 1 and fills the slots directly in the order case 1 reads them. The int is
     * ignored.
     */
    public ContentLambda2(Function0 onClick, Modifier3 modifier, InstagramColors backgroundColor, InstagramTextStyle textStyle, int i) {
        this.kind = 1;
        this.firstArg = onClick;
        this.secondArg = modifier;
        this.thirdArg = backgroundColor;
        this.fourthArg = textStyle;
    }

    /**
     * Fixes kind 4, with broadcastsLoaded in secondArg to match case 4. The int is ignored.
     */
    public ContentLambda2(BroadcastsLoaded broadcastsLoaded, Function0 onItemClick, UnaryFunction onPagingListShown, UnaryFunction onShowMoreClick, int i) {
        this.kind = 4;
        this.secondArg = broadcastsLoaded;
        this.firstArg = onItemClick;
        this.thirdArg = onPagingListShown;
        this.fourthArg = onShowMoreClick;
    }
}
