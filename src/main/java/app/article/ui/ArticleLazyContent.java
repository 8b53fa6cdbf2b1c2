/*
 * Fills a lazy column with the whole article when invoke is called with the list scope. Items are
 * appended in a fixed order: optional header image, a leading item, label row, metadata, title and
 * optional biography. Next come one item per content element, an optional recommendations section,
 * the topic list and a trailing item. Tap callbacks are dispatcher objects built once per invoke,
 * bound to the captured GalleryNavigator and shared by every element that needs them. The five
 * fields come from ArticleDimens.articleContent, which builds a new instance whenever any of those
 * inputs change.
 */
package app.article.ui;

import G.j_2;

import M.d_2;

import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import app.inline.link.LinkContainerContent;

import app.article.element.Carousel;
import app.article.element.ContentItem;
import app.article.element.ExternalImage;
import app.article.element.Audio2;
import app.article.element.Image2;
import app.article.element.Instagram;
import app.article.element.LinkContainer;
import app.article.element.Quote;
import app.article.element.Table;
import app.article.element.Text;
import app.article.element.TextBox;
import app.article.element.Title;
import app.article.element.TwitterElement;
import app.article.element.Video;
import app.article.element.YoutubeElement;

import app.article2.ArticleUi;

import app.gallery2.GalleryNavigator;

import app.agenda.ActionDispatcher;
import app.agenda.BranchLambda;
import app.agenda.CallbackDispatcher;
import app.agenda.ComposeSectionLambda;

import app.ui.section.SectionComposeLambda;
import app.ui.section.SectionIcons;
import app.ui.section.SectionItemLambda;

import app.ui.content.ContentLambda;

import app.inline.link.InlineLinkContainerKt;

import app.belvelor.TalmeLiaContainerKt;

import app.util.NoWhenBranchException;

import app.content.model2.ItemType;

import app.header.HeaderImageKt;
import app.header.ImageAspectRatios;

import app.ui.article.TopicListDefaults;

import app.table.TableCells;

import app.inlinevideo.InlineVideoComponents;

import biography.BiographyList;

import callback.BinaryCallbackDispatcher;

import articleui.ArticleComponents;

import composable.ComposableContent;

import container.InternalLinkContainerElement;

import ext.Extensions;

import instagram.InstagramComponents;

import lazylist.HashHelper;

import listviews.ReadOnlyList;

import app.belvelor.TalmeLiaDefaults;

import recommended.RecommendedItem;

import kotlin.Unit;

import listutil.ArrayHelper;
import collections.CollectionUtils;
import listutil.ListUtils;

import lists.ListDimens;

import app.video.TweetComposables;

import graphics.Brush;

import shapes.RoundedShape;

import ui.sizes.Sizes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import modifier.Modifier2;
import modifier.Modifier3;

import java.time.format.DateTimeFormatter;

import android.content.Context;

/**
 * Each item is added as a ComposableContent wrapping a ContentLambda, SectionItemLambda,
 * ComposeSectionLambda or LinkContainerContent. That wrapper is built from the element's data, a
 * modifier derived from the shared one, and a callback.
 */
public final class ArticleLazyContent implements UnaryFunction {
    public final ArticleUi article;
    /**
     * The shared modifier already carries the horizontal padding chosen in ArticleDimens. Most
     * items extend it, while the header and title build their own modifiers from Modifier2.
     */
    public final Modifier3 modifier;
    public final GalleryNavigator controller;
    public final float horizontalPadding;
    public final Context context;

    public ArticleLazyContent(ArticleUi articleUi, Modifier3 modifier, GalleryNavigator articleController, float f, Context context) {
        this.article = articleUi;
        this.modifier = modifier;
        this.controller = articleController;
        this.horizontalPadding = f;
        this.context = context;
    }

    @Override // app.ui.callbacks.UnaryFunction
    public final Object invoke(Object obj) {
        // The argument must be the lazy-list scope. Every addItem call below appends to this same
        // scope, in call order.
        j_2 LazyColumn = (j_2) obj;
        Preconditions.checkNotNull(LazyColumn, "$this$LazyColumn");
        ArticleUi article = this.article;
        GalleryNavigator articleController = this.controller;
        ArticleActionHandler articleActionHandler = new ArticleActionHandler(0, article, articleController);
        Modifier2 modifier2 = Modifier2.INSTANCE;
        Modifier3 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier2, 1.0f);
        final Image2 image2 = article.headerImage;
        // Without a header image, no item and no placeholder is added, so the leading item comes
        // first.
        if (image2 != null) {
            final List aspectRatios = HeaderImageKt.aspectRatios;
            Preconditions.checkNotNull(fullWidth, "modifier");
            ContentLambda headerContent = new ContentLambda(image2, fullWidth, articleActionHandler, 10);
            HashHelper.addItem(LazyColumn, "HeaderImage", new ComposableContent(435038467, headerContent, true), 1);
        }
        // The leading item is passed with a null string and 3 as the last argument, unlike the
        // named items, which pass 1.
        HashHelper.addItem(LazyColumn, null, FragmentComponent.leadingItem, 3);
        // Only the fourth float is non-zero, so the label row extends the shared modifier by
        // labelRowSpacing (24).
        final Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.labelRowSpacing, 7);
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, articleController, GalleryNavigator.class, "onClickCollectionLabel", "onClickCollectionLabel(J)V", 0, 12);
        final float f = SectionIcons.ICON_SIZE;
        Preconditions.checkNotNull(rowModifier, "rowModifier");
        SectionComposeLambda sectionComposeLambda = new SectionComposeLambda(article, rowModifier, modifier2, callbackDispatcher, 0);
        HashHelper.addItem(LazyColumn, "LabelRow", new ComposableContent(-315757647, sectionComposeLambda, true), 1);
        Preconditions.checkNotNull(this.modifier, "modifier");
        SectionItemLambda metadataContent = new SectionItemLambda(article, this.modifier, 0);
        HashHelper.addItem(LazyColumn, "Metadata", new ComposableContent(-1484316144, metadataContent, true), 1);
        // The title starts from the bare Modifier2, not this.modifier. It applies
        // horizontalPadding and titleVerticalPadding (12) directly, so changes to the shared
        // modifier do not reach it.
        final Modifier3 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier2, this.horizontalPadding, ArticleDimens.titleVerticalPadding);
        Preconditions.checkNotNull(titleModifier, "modifier");
        SectionItemLambda titleContent = new SectionItemLambda(article, titleModifier, 1);
        HashHelper.addItem(LazyColumn, "Title", new ComposableContent(-1450856854, titleContent, true), 1);
        CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, articleController, GalleryNavigator.class, "onClickAuthorContactDetails", "onClickAuthorContactDetails(Lnl/alvelia/feature/article/navigation/ContactDetails;)V", 0, 13);
        final Modifier3 biographyModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
        final float f2 = BiographyList.listSpacing;
        Preconditions.checkNotNull(biographyModifier, "modifier");
        // With an empty bios list, no biography item is added.
        if (!article.bios.isEmpty()) {
            ContentLambda biographyContent = new ContentLambda(article, biographyModifier, callbackDispatcher2, 1);
            HashHelper.addItem(LazyColumn, "Biography", new ComposableContent(-1775958416, biographyContent, true), 1);
        }
        // This one two-argument link callback is shared by text, text boxes, external images,
        // Twitter, YouTube and, through ClickHandler, Instagram and tables.
        BinaryCallbackDispatcher linkClick = new BinaryCallbackDispatcher(2, articleController, GalleryNavigator.class, "onClickLink", "onClickLink(Lnl/alvelia/core/navigation/LinkType;Ljava/lang/String;)V", 0, 1);
        CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(1, articleController, GalleryNavigator.class, "onClickLinkContainerItem", "onClickLinkContainerItem(Lnl/alvelia/feature/article/domain/linkcontainer/LinkContainerElement;)V", 0, 14);
        ArticleActionHandler articleActionHandler2 = new ArticleActionHandler(1, article, articleController);
        BranchLambda branchLambda = new BranchLambda(17, articleController, this.context);
        ReadOnlyList readOnlyList = article.content;
        Iterator it = readOnlyList.iterator();
        // i3 is the zero-based index of the current element, used only to detect the last element
        // for link containers. The negative check throws if the counter wraps past
        // Integer.MAX_VALUE.
        int i3 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i4 = i3 + 1;
            if (i3 < 0) {
                ArrayHelper.throwIndexOverflow();
                throw null;
            }
            ContentItem element = (ContentItem) next;
            if (element instanceof Title) {
                Title data = (Title) element;
                // Section titles use sectionTitleSpacing (8) below them. Every other element type
                // uses itemSpacing (24).
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.sectionTitleSpacing, 7);
                Preconditions.checkNotNull(data, "titleData");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ComposeSectionLambda composeSectionLambda = new ComposeSectionLambda(8, data, itemModifier);
                HashHelper.addItem(LazyColumn, "SectionTitle", new ComposableContent(-859287980, composeSectionLambda, true), 1);
            } else if (element instanceof Text) {
                Text text = (Text) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                Preconditions.checkNotNull(text, "text");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda textContent = new ContentLambda(text, linkClick, itemModifier, 14);
                HashHelper.addItem(LazyColumn, "SectionText", new ComposableContent(-234726132, textContent, true), 1);
            } else if (element instanceof Image2) {
                Image2 image22 = (Image2) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                final List imageAspectRatios = ImageAspectRatios.imageAspectRatios;
                Preconditions.checkNotNull(image22, "imageData");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda imageContent = new ContentLambda(image22, itemModifier, articleActionHandler2, 11);
                HashHelper.addItem(LazyColumn, "InlineImage", new ComposableContent(-1782144171, imageContent, true), 1);
            } else if (element instanceof Quote) {
                Quote data2 = (Quote) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                final float f3 = Sizes.smallSize;
                Preconditions.checkNotNull(data2, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ComposeSectionLambda composeSectionLambda2 = new ComposeSectionLambda(6, itemModifier, data2);
                HashHelper.addItem(LazyColumn, "Quote", new ComposableContent(270969780, composeSectionLambda2, true), 1);
            } else if (element instanceof TextBox) {
                TextBox textBox = (TextBox) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                final float f4 = ListDimens.paddingCompact;
                Preconditions.checkNotNull(textBox, "textBox");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda textBoxContent = new ContentLambda(itemModifier, textBox, linkClick, 15);
                HashHelper.addItem(LazyColumn, "TextBox", new ComposableContent(-640920705, textBoxContent, true), 1);
            } else if (element instanceof Video) {
                Video video = (Video) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                final float f5 = InlineVideoComponents.spacing;
                Preconditions.checkNotNull(video, "videoData");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda videoContent = new ContentLambda(video, itemModifier, articleActionHandler2, 16);
                HashHelper.addItem(LazyColumn, "InlineVideo", new ComposableContent(-641455851, videoContent, true), 1);
            } else if (element instanceof Audio2) {
                Audio2 audio = (Audio2) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                Preconditions.checkNotNull(audio, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda audioContent = new ContentLambda(audio, branchLambda, itemModifier, 3);
                HashHelper.addItem(LazyColumn, "Audio", new ComposableContent(863467205, audioContent, true), 1);
            } else if (element instanceof ExternalImage) {
                ExternalImage externalImage = (ExternalImage) element;
                ActionDispatcher actionDispatcher = new ActionDispatcher(5, linkClick, (ExternalImage) element);
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                Preconditions.checkNotNull(externalImage, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda externalImageContent = new ContentLambda(externalImage, actionDispatcher, itemModifier, 9);
                HashHelper.addItem(LazyColumn, "ExternalImage", new ComposableContent(1059498507, externalImageContent, true), 1);
            } else if (element instanceof LinkContainer) {
                // Only a link container at the last index of content gets the trailing treatment
                // and the recommendation merge. A container anywhere else is shown inline exactly
                // as stored.
                if (i3 == ArrayHelper.lastIndex(readOnlyList)) {
                    LinkContainer linkContainer = (LinkContainer) element;
                    Preconditions.checkNotNull(linkContainer, "<this>");
                    ReadOnlyList readOnlyList2 = article.recommendedItems;
                    Preconditions.checkNotNull(readOnlyList2, "recommendations");
                    ReadOnlyList readOnlyList3 = collections.ListConversions.toReadOnlyList(linkContainer.links);
                    // A short trailing container is filled up to five links with recommendations it does not already link to.
                    if (readOnlyList3.size() < 5) {
                        // Only internal links carry an itemId, so external entries take no part in
                        // the duplicate check against recommendations.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj2 : readOnlyList3) {
                            if (obj2 instanceof InternalLinkContainerElement) {
                                arrayList.add(obj2);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(Long.valueOf(((InternalLinkContainerElement) it2.next()).itemId));
                        }
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = readOnlyList2.iterator();
                        while (it3.hasNext()) {
                            Object next2 = it3.next();
                            // A recommendation is dropped when its id matches the itemId of any
                            // internal link already in the container.
                            if (!arrayList2.contains(((RecommendedItem) next2).id)) {
                                arrayList3.add(next2);
                            }
                        }
                        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(arrayList3, 10));
                        Iterator it4 = arrayList3.iterator();
                        while (it4.hasNext()) {
                            // Each remaining recommendation becomes an
                            // InternalLinkContainerElement built from id, type, title,
                            // description, image and opened state. It then looks like any other
                            // internal link.
                            RecommendedItem recommendedItem = (RecommendedItem) it4.next();
                            long j2 = recommendedItem.id;
                            ArrayList arrayList5 = recommendedItem.image;
                            String str2 = recommendedItem.title;
                            String str3 = recommendedItem.description;
                            ItemType itemType = recommendedItem.type;
                            boolean z = recommendedItem.hasBeenOpened;
                            arrayList4.add(new InternalLinkContainerElement(j2, itemType, str2, str3, arrayList5, z));
                        }
                        // Example: the container holds 2 links, one internal with id 7, and the
                        // recommendations have ids 7, 8, 9, 10 and 11. Filtering leaves 8, 9, 10
                        // and 11. Appending gives 6 entries, and take(5) keeps the 2 originals
                        // followed by 8, 9 and 10.
                        readOnlyList3 = Extensions.toReadOnlyList((Iterable) ListUtils.take(ListUtils.plus(readOnlyList3, arrayList4), 5));
                        // Only a container with fewer than 5 links is rebuilt. A container with 5
                        // or more links is passed on unchanged and untrimmed.
                        linkContainer = new LinkContainer(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(readOnlyList3));
                    }
                    Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                    final float f6 = TalmeLiaContainerKt.Spacing;
                    Preconditions.checkNotNull(itemModifier, "modifier");
                    // The trailing and inline forms share callbackDispatcher3 but call different
                    // LinkContainerContent constructors, with the modifier and callback in swapped
                    // positions.
                    LinkContainerContent trailingContent = new LinkContainerContent(linkContainer, (ui.Modifier3) itemModifier, callbackDispatcher3);
                    HashHelper.addItem(LazyColumn, "TalmeLiaContainer", new ComposableContent(934298141, trailingContent, true), 1);
                } else {
                    LinkContainer linkContainer2 = (LinkContainer) element;
                    Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                    final float f7 = InlineLinkContainerKt.SmallPadding;
                    Preconditions.checkNotNull(linkContainer2, "linkContainer");
                    Preconditions.checkNotNull(itemModifier, "modifier");
                    LinkContainerContent inlineContent = new LinkContainerContent(linkContainer2, callbackDispatcher3, (ui.Modifier3) itemModifier);
                    HashHelper.addItem(LazyColumn, "InlineLinkContainer", new ComposableContent(370854458, inlineContent, true), 1);
                }
            } else if (element instanceof Instagram) {
                Instagram instagram = (Instagram) element;
                // Instagram and table taps hand the tapped string to the shared dispatcher as an
                // LinkType.EXTERNAL_LINK link.
                ClickHandler instagramClick = new ClickHandler(linkClick, 0);
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                final RoundedShape cardPadding = InstagramComponents.cardPadding;
                Preconditions.checkNotNull(instagram, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda instagramContent = new ContentLambda(instagramClick, instagram, itemModifier, 5);
                HashHelper.addItem(LazyColumn, "Instagram", new ComposableContent(-258457356, instagramContent, true), 1);
            } else if (element instanceof TwitterElement) {
                TwitterElement twitterElement = (TwitterElement) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                ActionDispatcher actionDispatcher2 = new ActionDispatcher(6, linkClick, (TwitterElement) element);
                final DateTimeFormatter dateTimeFormatter = TweetComposables.timeFormatter;
                Preconditions.checkNotNull(twitterElement, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda twitterContent = new ContentLambda(itemModifier, actionDispatcher2, twitterElement, 7);
                HashHelper.addItem(LazyColumn, "TwitterElement", new ComposableContent(-1503310093, twitterContent, true), 1);
            } else if (element instanceof YoutubeElement) {
                YoutubeElement youtubeElement = (YoutubeElement) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                ActionDispatcher actionDispatcher3 = new ActionDispatcher(7, linkClick, (YoutubeElement) element);
                final Brush youtubeGradient = ArticleComponents.GRADIENT;
                Preconditions.checkNotNull(youtubeElement, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda youtubeContent = new ContentLambda(youtubeElement, itemModifier, actionDispatcher3, 8);
                HashHelper.addItem(LazyColumn, "YoutubeElement", new ComposableContent(-1158383885, youtubeContent, true), 1);
            } else if (element instanceof Table) {
                Table table = (Table) element;
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                ClickHandler tableClick = new ClickHandler(linkClick, 1);
                final float f8 = TableCells.rowHeight;
                Preconditions.checkNotNull(table, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda tableContent = new ContentLambda(table, tableClick, itemModifier, 13);
                // Table cell taps reach the shared link callback through tableClick as external
                // links.
                HashHelper.addItem(LazyColumn, "Table", new ComposableContent(385608355, tableContent, true), 1);
            } else {
                if (!(element instanceof Carousel)) {
                    // Adding a new ContentItem subtype requires a branch above; otherwise the
                    // first article containing it makes invoke throw.
                    throw new NoWhenBranchException(0);
                }
                Modifier3 itemModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
                Carousel carousel = (Carousel) element;
                final List aspectRatios = ImageAspectRatios.imageAspectRatios;
                Preconditions.checkNotNull(carousel, "data");
                Preconditions.checkNotNull(itemModifier, "modifier");
                ContentLambda carouselContent = new ContentLambda(carousel, articleActionHandler2, itemModifier, 4);
                HashHelper.addItem(LazyColumn, "Carousel", new ComposableContent(-2122523477, carouselContent, true), 1);
            }
            i3 = i4;
        }
        Modifier3 recommendationsModifier = androidx.compose.foundation.layout.a_2.o(this.modifier, 0.0f, 0.0f, 0.0f, ArticleDimens.itemSpacing, 7);
        // This dispatcher targets the same navigator method as callbackDispatcher3 but is a
        // separate instance used only by the recommendations section.
        CallbackDispatcher callbackDispatcher4 = new CallbackDispatcher(1, articleController, GalleryNavigator.class, "onClickLinkContainerItem", "onClickLinkContainerItem(Lnl/alvelia/feature/article/domain/linkcontainer/LinkContainerElement;)V", 0, 15);
        final float f9 = TalmeLiaDefaults.headerSpacing;
        Preconditions.checkNotNull(recommendationsModifier, "modifier");
        ReadOnlyList readOnlyList4 = article.recommendedItems;
        // Recommendations get their own section only when no link container shows them.
        if (!readOnlyList4.isEmpty()) {
            // The scan covers every position, so a link container that is not last also suppresses
            // the section, even though only a trailing one receives recommendations. An empty
            // content list leaves z2 false.
            boolean z2 = false;
            if (!readOnlyList.isEmpty()) {
                Iterator it5 = readOnlyList.iterator();
                while (it5.hasNext()) {
                    if (((ContentItem) it5.next()) instanceof LinkContainer) {
                        z2 = true;
                        break;
                    }
                }
            }
            if (!z2) {
                // Example: 3 recommendations and content with no LinkContainer add this section;
                // the same recommendations with any LinkContainer in content add nothing here.
                ContentLambda recommendationsContent = new ContentLambda(article, recommendationsModifier, callbackDispatcher4, 2);
                HashHelper.addItem(LazyColumn, "RecommendationsSection", new ComposableContent(2089902209, recommendationsContent, true), 1);
            }
        }
        CallbackDispatcher callbackDispatcher5 = new CallbackDispatcher(1, articleController, GalleryNavigator.class, "onClickTopicListElement", "onClickTopicListElement(Lnl/alvelia/feature/article/domain/topiclist/TopicListElement;)V", 0, 16);
        final float f10 = TopicListDefaults.listPadding;
        // The topic list item is added unconditionally, after the recommendations section and
        // before the trailing item.
        ContentLambda topicListContent = new ContentLambda(this.modifier, article, callbackDispatcher5, 18);
        HashHelper.addItem(LazyColumn, "TopicList", new ComposableContent(-1635948332, topicListContent, true), 1);
        // The trailing item is appended last, with a null string and 3 like the leading item.
        HashHelper.addItem(LazyColumn, null, FragmentComponent.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
