/*
 * Turns one object holding an integer case id and two captured values into many unrelated
 * two-argument callbacks, picked in invoke by that id. Most ids render a composable from the two
 * captured values and the Composer given as the first argument. The others open an item or gallery
 * on click, pick an image URL, build a link icon, select a tab, record an opened-item event before
 * forwarding to a captured callback, or copy coroutine context elements into an array. The
 * constructors mostly just store values, and nearly all casts happen at invoke time. An id paired
 * with the wrong captured types fails with ClassCastException only when the callback runs.
 */
package app.pill.binding;

import app.injection.TrackingContext;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.util2.IntBox;
import app.util2.ObjectBox;
import app.util2.Preconditions;

import app.indicator.IndicatorBarKt;

import app.article3.ArticleDetailFragment;

import app.home2.Item2;

import app.util.AppUtils;

import app.ui2.AppUtilsKt;

import app.ui.content.ContentComposables;

import app.ui.section.SectionIcons;

import app.storytelling.adapter.MediaGalleryOpener;

import app.mediagallery.NosMediaGallery;

import app.media.ArticleItemMapper;

import app.ui.article.BroadcasterItem;
import app.ui.article.TopicListKt;

import app.agenda.CallbackDispatcher;

import app.collection.CollectionFeedComposables;

import app.ui.holders.TitleViewItem;

import app.broadcast2.BroadcastsComposables;

import app.content.model.ItemOpenListener;
import app.content.model.MediaItem2;

import app.article.element.ImageVariant;
import app.article.element.Image2;
import app.article.element.Link2;

import app.sport2.DelegatingOverviewRouter;

import app.home2.Loaded;
import app.home2.PromoComposablesKt;
import app.home2.SportsCallbacks;
import app.home2.SportsScreens;

import frontpage.OverviewRouterDelegate;

import app.selritia.ui.ItemsViewModel;

import app.settings4.Os2024ThemeSettings;

import app.sync.OpenedItemsViewModel;

import app.config.EnvironmentConfig;

import app.config2.DefaultConfig;

import pages.PageViewModel;

import app.feed.sections.PageScreens;

import ui.layout.ImageSelector;

import ui.placeholder.Placeholders;

import source.SourceType;

import nl.alvelia.app.R;
import nl.alvelia.app.network.api.Category;
import nl.alvelia.app.network.api.article.ArticleDetail;
import nl.alvelia.app.network.api.article.SystemTag;
import nl.alvelia.app.network.api.collection.CollectionFeedItem;
import nl.alvelia.storytellingdataparsing.image.Image;

import kotlin.Unit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Iterator;
import java.util.List;

import modifier.Modifier2;
import modifier.Modifier3;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.TabsState;

import app.link2.LinkType;

import collections.ListUtils;

import components.LinkContent;

import dimens.Dimens;

import app.fragments.TabItem;

import lambdas.ComposableLambda;

import app.pager.PageState;

import labels.LabelData;

import broadcasters.ExternalBroadcaster;

import kotlin.coroutines.CoroutineContext;

import events.OpenedItemEvent;

import app.config3.OsEnvironmentConfig;

import listviews.ReadOnlyList;

public final class PillActionHandler implements BinaryFunction, Ga.n_2<Object, Object, Object> {
    /**
     * Selects the branch taken in invoke. Ids 0 to 22 each have their own case, and any other
     * value, negatives included, falls to the default livestream-reminder branch.
     */
    public final int caseId;
    /**
     * Its type depends on caseId, for example a PillProvider for id 0, an Image2 for id 5 and a
     * List of Link2 for id 9.
     */
    public final Object primary;
    /**
     * Its type depends on caseId. For id 5 it is an ObjectBox that receives the chosen URL, and
     * for id 22 an IntBox holding the next free array index.
     */
    public final Object secondary;

    /**
     * Stores the three values without checks, so a mismatch between caseId and the captured types
     * shows up only inside invoke.
     */
    public PillActionHandler(int caseId, Object primary, Object secondary) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Only caseId 7 keeps the callback as a plain Function0. Every other id casts it to
     * Ga.a_2 (Function0 under its R8 name) here, so a callback that is not one fails at construction. marker is not
     * stored.
     */
    public PillActionHandler(String text, Function0 callback, int marker, int caseId) {
        this.caseId = caseId;
        switch (caseId) {
            case 7:
                ComposableLambda retryLambda = Placeholders.retryLambda;
                this.primary = text;
                this.secondary = callback;
                break;
            default:
                this.primary = text;
                this.secondary = (Ga.a_2) callback;
                break;
        }
    }

    /**
     * Behaves like the three-argument constructor but takes caseId last, and marker is discarded.
     */
    public PillActionHandler(Object primary, Object secondary, int marker, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // app.ui.callbacks.BinaryFunction
    public final Object invoke(Object first, Object second) {
        // Stays null in case 4 when the loaded article has no system tag.
        String systemTagName = null;
        // Stays null in case 5 when no image variant fits, so that case both returns null and
        // clears the box.
        Object result = null;
        // Returned by every branch except cases 5 and 9, which return a URL or a drawable that may
        // be null.
        Unit unit = Unit.INSTANCE;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (this.caseId) {
            case 0: {
                // primary must be a PillProvider; its contentProvider opens the item.
                // The click reports the captured feed item's id and type together with the clicked
                // view.
                TitleViewItem titleViewItem = (TitleViewItem) first;
                View view = (View) second;
                Preconditions.checkNotNullParameter(titleViewItem, "<unused var>");
                Preconditions.checkNotNullParameter(view, "view");
                ((PillProvider) primaryValue).contentProvider.openItem(((CollectionFeedItem) secondaryValue).getId(), ((CollectionFeedItem) secondaryValue).getType(), view);
                return unit;
            }
            case 1: {
                // In each composable branch the second argument must be an Integer. It is only
                // null-checked, since getClass throws on null, and its value is not passed on; the
                // composable always gets ComposerUtils.changedFlags(1) here.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ContentComposables.ContentBlock((String) primaryValue, (Function0) (Ga.a_2) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SectionIcons.SectionIcon((SourceType) primaryValue, (Modifier3) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                IndicatorBarKt.ItemsBar((PageState) primaryValue, (Modifier3) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 4: {
                // The image argument must be non-null but plays no further part; the gallery is
                // built from the whole loaded article and always opens at index 0.
                View view = (View) first;
                Image image = (Image) second;
                Preconditions.checkNotNullParameter(view, "view");
                Preconditions.checkNotNullParameter(image, "image");
                ArticleDetailFragment articleDetailFragment = (ArticleDetailFragment) primaryValue;
                ArticleDetail detail = articleDetailFragment.getViewModel().getLoadedArticle();
                // Nothing happens when the view model has not loaded an article yet.
                if (detail != null) {
                    app.galleryfactory.NosGalleryFactory mediaGalleryOpener = articleDetailFragment.nosGalleryFactory;
                    // The fragment's gallery factory must be set before any click reaches this
                    // case, otherwise throwUninitialized fails here.
                    if (mediaGalleryOpener == null) {
                        Preconditions.throwUninitialized("nosGalleryFactory");
                        throw null;
                    }
                    app.mediagallery.MediaGallery mapArticle = ArticleItemMapper.mapArticle(detail);
                    Long articleId = articleDetailFragment.getArticleId();
                    String owner = detail.getOwner();
                    // The tracking category is the name of the first category in the article's
                    // list.
                    String categoryName = ((Category) ListUtils.first(detail.getCategories())).getName();
                    SystemTag systemTag = detail.getSystemTag();
                    if (systemTag != null) {
                        systemTagName = systemTag.getName();
                    }
                    // Bundles the article id, owner, first category and optional system tag name
                    // for the gallery opener.
                    TrackingContext trackingContext = new TrackingContext(articleId, owner, categoryName, systemTagName);
                    ((MediaGalleryOpener) secondaryValue).openGallery(mapArticle, 0, trackingContext);
                }
                return unit;
            }
            case 5: {
                // The arguments are the requested width and height, which selectImageVariant uses
                // to pick from the image's variants.
                int width = (Integer) first;
                int height = (Integer) second;
                ImageVariant selectImageVariant = ImageSelector.selectImageVariant(((Image2) primaryValue).variants, width, height);
                if (selectImageVariant != null) {
                    result = selectImageVariant.url;
                }
                ((ObjectBox) secondaryValue).value = result;
                return result;
            }
            case 6: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                LinkContent.ItemContent((UnaryFunction) primaryValue, (Item2) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ComposableLambda composableLambda = Placeholders.retryLambda;
                AppUtils.renderWebPage((String) primaryValue, (Function0) secondaryValue, composer, ComposerUtils.changedFlags(385));
                return unit;
            }
            case 8: {
                // Selects the tab in the captured state before notifying the captured callback, so
                // the callback sees the updated selection.
                int index = (Integer) first;
                TabItem tab = (TabItem) second;
                Preconditions.checkNotNullParameter(tab, "tab");
                float iconScale = Dimens.ICON_SCALE;
                ((TabsState) secondaryValue).selectTab(index);
                ((UnaryFunction) primaryValue).invoke(tab);
                return unit;
            }
            case 9: {
                // Takes the URL of a link span and an icon size in pixels. The URL must be
                // non-null.
                String url = (String) first;
                int size = (Integer) second;
                Preconditions.checkNotNullParameter(url, "url");
                // Does a linear search for the first Link2 whose url equals the requested one.
                // With duplicate URLs the first wins, and with no match linkType stays null and no
                // icon is returned.
                Iterator iterator = ((List) primaryValue).iterator();
                Object candidate;
                while (true) {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    if (((Link2) candidate).url.equals(url)) {
                        break;
                    }
                }
                Link2 link = (Link2) candidate;
                LinkType linkType = link != null ? link.type : null;
                Context context = (Context) secondaryValue;
                Drawable drawable = null;
                // Only external links and (smart) article links get an icon; every other type returns
                // null, as does a drawable that fails to load. Bounds are square at 70% of size,
                // truncated by the int cast: size 40 gives 0,0,28,28 and size 45 gives 31.
                if (Preconditions.areEqual(linkType, LinkType.EXTERNAL_LINK)) {
                    drawable = AppUtilsKt.loadDrawable(context, R.drawable.ic_link_external);
                    if (drawable != null) {
                        float iconSize = size;
                        drawable.setBounds(0, 0, (int) (0.7f * iconSize), (int) (iconSize * 0.7f));
                    }
                } else if (Preconditions.areEqual(linkType, LinkType.SMART_LINK)) {
                    drawable = AppUtilsKt.loadDrawable(context, R.drawable.ic_link_smart);
                    if (drawable != null) {
                        float iconSize = size;
                        drawable.setBounds(0, 0, (int) (0.7f * iconSize), (int) (iconSize * 0.7f));
                    }
                }
                return drawable;
            }
            case 10: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flag value here differs from the other composable branches and is passed to
                // the composable as given.
                BroadcasterItem.BroadcasterRow((ExternalBroadcaster) primaryValue, (ui.Modifier3) secondaryValue, composer, ComposerUtils.changedFlags(49));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TopicListKt.showIcon((SourceType) primaryValue, (Ga.a_2) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TopicListKt.showLabel((LabelData) primaryValue, (Ga.a_2) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                TopicListKt.showItemList((ReadOnlyList) primaryValue, (CallbackDispatcher) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                CollectionFeedComposables.CollectionFeed((String) primaryValue, (Modifier3) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                BroadcastsComposables.BroadcastsRoute((ItemOpenListener) primaryValue, (Modifier2) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 16: {
                // Records an opened-item event with the element's id, its item type as text and a
                // fixed config instance. It then forwards the same element and list to the
                // captured callback, so the event is dispatched before the callback runs.
                MediaItem2 element = (MediaItem2) first;
                List elements = (List) second;
                Preconditions.checkNotNullParameter(element, "element");
                Preconditions.checkNotNullParameter(elements, "elements");
                OpenedItemsViewModel openedItemsViewModel = (OpenedItemsViewModel) primaryValue;
                // getClass here only forces a NullPointerException if no view model was captured.
                openedItemsViewModel.getClass();
                openedItemsViewModel.dispatchEvent.invoke(new OpenedItemEvent(element.id, element.itemType.toString(), EnvironmentConfig.defaultInstance));
                ((BinaryFunction) secondaryValue).invoke(element, elements);
                return unit;
            }
            case 17: {
                MediaItem2 element = (MediaItem2) first;
                List elements = (List) second;
                Preconditions.checkNotNullParameter(element, "element");
                Preconditions.checkNotNullParameter(elements, "elements");
                // Follows the same flow as case 16, but uses this page view model's
                // getDispatchEvent and DefaultConfig.
                app.pages2.PageViewModel pageViewModel = (app.pages2.PageViewModel) primaryValue;
                pageViewModel.getClass();
                pageViewModel.getDispatchEvent().invoke(new OpenedItemEvent(element.id, element.itemType.toString(), DefaultConfig.defaultInstance));
                ((BinaryFunction) secondaryValue).invoke(element, elements);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SportsScreens.SportsScreen((Loaded) primaryValue, (app.home2.SliderEventHandler) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PromoComposablesKt.ArticlesContent((Modifier3) primaryValue, (OverviewRouterDelegate) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
            case 20: {
                MediaItem2 element = (MediaItem2) first;
                List elements = (List) second;
                Preconditions.checkNotNullParameter(element, "element");
                Preconditions.checkNotNullParameter(elements, "elements");
                // Same flow as case 16, with this view model and OsEnvironmentConfig.
                ItemsViewModel itemsViewModel = (ItemsViewModel) primaryValue;
                itemsViewModel.getClass();
                itemsViewModel.dispatchEvent.invoke(new OpenedItemEvent(element.id, element.itemType.toString(), OsEnvironmentConfig.defaultInstance));
                ((BinaryFunction) secondaryValue).invoke(element, elements);
                return unit;
            }
            case 21: {
                MediaItem2 element = (MediaItem2) first;
                List elements = (List) second;
                Preconditions.checkNotNullParameter(element, "element");
                Preconditions.checkNotNullParameter(elements, "elements");
                PageViewModel pageViewModel = (PageViewModel) primaryValue;
                pageViewModel.getClass();
                // The third event argument here is Os2024ThemeSettings.DEFAULT rather than a
                // config instance.
                pageViewModel.getDispatchEvent().invoke(new OpenedItemEvent(element.id, element.itemType.toString(), Os2024ThemeSettings.DEFAULT));
                // The Olympic video page hands its route's callback as a Kotlin function (ComposeSupport.PageScreen).
                ((kotlin.jvm.functions.Function2) secondaryValue).invoke(element, elements);
                return unit;
            }
            case 22: {
                // Acts as one fold step that copies each coroutine context element into the
                // captured array. The accumulator argument is only null-checked.
                Unit accumulator = (Unit) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                Preconditions.checkNotNullParameter(accumulator, "<unused var>");
                Preconditions.checkNotNullParameter(element, "element");
                IntBox indexBox = (IntBox) secondaryValue;
                // Post-increments the shared index, so with the box at 0 the element goes to slot
                // 0 and the box becomes 1. The caller must size the array to the element count or
                // the store throws ArrayIndexOutOfBoundsException.
                int index = indexBox.value;
                indexBox.value = index + 1;
                ((CoroutineContext[]) primaryValue)[index] = element;
                return unit;
            }
            default: {
                // Reached for any caseId not listed above.
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                PageScreens.LivestreamReminder((DelegatingOverviewRouter) primaryValue, (Modifier3) secondaryValue, composer, ComposerUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
