/*
 * Turns a page's parsed storytelling parts into entries on a CompositeAdapter, pairing each view
 * item with the view holder binder that renders it, and builds the item decorations that space
 * those view types. The constructor stores the injected binders and creates the card binder. setup
 * then fills the fields the constructor leaves unset: the two listeners, the inline link binder's
 * eventDispatcher and the audio binder's audioPlayer. bindParts walks the parts in order and
 * appends entries for each recognised part, then an optional recommended-links block and an
 * optional topic section. Link containers and recommended links go through bindLinks, which picks
 * the card, list or grid binder from the collector's runtime type. Click behaviour is attached as
 * handler objects that capture this binder, the page id and the page metadata, so later clicks can
 * reach the binder's listener fields.
 */
package app.storytelling.adapter;

import kotlin.Pair;
import app.agenda.LambdaDispatcher;

import app.adapter.CompositeAdapter;

import app.adapter.items.ViewItemList;

import app.bridge.ServiceFactory;

import app.storytelling.view.ColorTextItem;
import app.storytelling.view.VideoItem;
import app.storytelling.view.LinkItem;
import app.storytelling.view.GridStringList;
import app.storytelling.view.StringCollector;
import app.storytelling.view.LinkItemBuilder;
import app.storytelling.view.ArticleItem;
import app.storytelling.view.TextItem;
import app.storytelling.view.UrlItem;
import app.storytelling.view.TweetItem;
import app.storytelling.view.IframeViewItem;
import app.storytelling.view.ImageViewItem;
import app.storytelling.view.LinkViewItem;
import app.storytelling.view.ItemStringList;
import app.storytelling.view.ListStringList;

import app.home.LayoutMode;

import ta.p_2;
import ta.x_2;

import app.recycler.decor.EdgeItemPredicate;
import app.recycler.decor.DividerItemPredicate;

import app.topic.ArticleTopic;
import app.topic.TopicItemBinder;

import app.recycler.ViewItem;
import app.recycler.ViewItemPairs;

import app.carousel.view.CarouselPageItem;
import app.carousel.view.CarouselViewItem;

import app.binding.dispatch.ViewBindingAction;

import app.mediagallery.GalleryProvider;

import app.aspectratio.AspectRatioSelector;

import app.ratio.AspectRatioParser;
import app.ratio.ItemGroup;

import decoration.MarginItemDecoration;

import spacing.SpacingDecoration;
import spacing.ViewTypeSpacingDecoration;
import ui.spacing.EmptySpacingDecoration;

import navigator.ItemNavigator;

import decoration.ItemSpacing;

import nl.alvelia.app.view.pill.PillData;
import nl.alvelia.app.view.pill.PillDataFactory;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;

import androidx.recyclerview.widget.b0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import nl.alvelia.app.R;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SimpleStringTableViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.SmallTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.CardRvViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.rvbinder.RecyclerViewBinderDecorator;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StoryTellingPartAudioViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalInstagramViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartExternalTweetViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartIframeViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartImageViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartInlineLinkContainerViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemGridViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartLinkListItemViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartQuoteViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextBoxViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTextViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartTitleViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartVideoViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.storytelling.StorytellingPartYoutubeViewHolderBinder;
import nl.alvelia.app.domain.DispatchEvent;
import app.base.AppEvent;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.event.banner.EventBannerViewHolderBinder;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.storytelling.carousel.CarouselViewHolderBinder;
import nl.alvelia.storytellingdataparsing.MediaItem;
import nl.alvelia.storytellingdataparsing.audio.Audio;
import nl.alvelia.storytellingdataparsing.image.Image;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;
import nl.alvelia.storytellingdataparsing.storytelling.StorytellingPart;
import nl.alvelia.storytellingdataparsing.storytelling.audio.StorytellingPartAudio;
import nl.alvelia.storytellingdataparsing.storytelling.carousel.StorytellingPartCarousel;
import nl.alvelia.storytellingdataparsing.storytelling.external.iframe.StorytellingPartExternalIframe;
import nl.alvelia.storytellingdataparsing.storytelling.external.instagram.StorytellingPartExternalInstagram;
import nl.alvelia.storytellingdataparsing.storytelling.external.twitter.StorytellingPartExternalTwitter;
import nl.alvelia.storytellingdataparsing.storytelling.external.youtube.StorytellingPartExternalYoutube;
import nl.alvelia.storytellingdataparsing.storytelling.image.StorytellingPartImage;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.StorytellingPartLinkContainer;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal;
import nl.alvelia.storytellingdataparsing.storytelling.quote.StorytellingPartQuote;
import nl.alvelia.storytellingdataparsing.storytelling.table.StorytellingPartTable;
import nl.alvelia.storytellingdataparsing.storytelling.text.StorytellingPartText;
import nl.alvelia.storytellingdataparsing.storytelling.textbox.StorytellingPartTextBox;
import nl.alvelia.storytellingdataparsing.storytelling.title.StorytellingPartTitle;
import nl.alvelia.storytellingdataparsing.storytelling.video.StorytellingPartVideo;

/**
 * Holds binder instances that every bindParts and bindLinks call shares. Because they are shared,
 * each bindLinks call replaces linkListItemBinder.linkRouter or linkListItemGridBinder.tagStyler
 * with a handler for its own page id and links.
 */
public final class StorytellingAdapterBinder {

    public final StorytellingPartVideoViewHolderBinder videoBinder;
    public final StorytellingPartImageViewHolderBinder imageBinder;
    public final StoryTellingPartAudioViewHolderBinder audioBinder;
    public final StorytellingPartTextViewHolderBinder textBinder;
    public final StorytellingPartTitleViewHolderBinder titleBinder;
    public final StorytellingPartInlineLinkContainerViewHolderBinder inlineLinkBinder;
    public final StorytellingPartLinkListItemViewHolderBinder linkListItemBinder;
    public final TopicItemBinder topicsBinder;
    public final StorytellingPartLinkListItemGridViewHolderBinder linkListItemGridBinder;
    public final StorytellingPartIframeViewHolderBinder iframeBinder;
    public final StorytellingPartYoutubeViewHolderBinder youtubeBinder;
    public final StorytellingPartExternalTweetViewHolderBinder tweetBinder;
    public final StorytellingPartExternalInstagramViewHolderBinder instagramBinder;
    public final StorytellingPartQuoteViewHolderBinder quoteBinder;
    public final StorytellingPartTextBoxViewHolderBinder textBoxBinder;
    public final SimpleStringTableViewHolderBinder tableBinder;
    public final SmallTitleViewHolderBinder tableTitleBinder;
    public final CarouselViewHolderBinder carouselBinder;
    public final CardRvViewHolderBinder cardBinder;
    /**
     * setup assigns this object to audioBinder.audioPlayer, so audio items bound afterwards use it
     * as their player.
     */
    public final AudioLifecycleObserver gallerySource;
    public final RecyclerViewBinderDecorator linkDecorator;
    /**
     * Turns a list of links into a StringCollector whose concrete type decides, in bindLinks,
     * which binder renders the links.
     */
    public final LinkItemBuilder linkMapper;
    public final PillDataFactory pillProvider;
    public final DispatchEvent dispatcher;
    /**
     * Null until setup runs. While it is null, onItemClick silently does nothing.
     */
    public ExternalContentHandler listener;
    /**
     * Null until setup stores the MediaGalleryOpener passed to it.
     */
    public MediaGalleryOpener navigator;
    /**
     * Events of the bound parts; the hosting screen collects them and hands each to its
     * dispatchEvent. With no replay, an event emitted while nothing collects is dropped.
     */
    public final MutableSharedFlow<AppEvent> state = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /**
     * Only copies references and builds the card binder; no binder is configured here. Several
     * arguments are accepted but never stored, and listener and navigator stay null until setup is
     * called.
     */
    public StorytellingAdapterBinder(
            StorytellingPartVideoViewHolderBinder videoBinder,
            StorytellingPartImageViewHolderBinder imageBinder,
            StoryTellingPartAudioViewHolderBinder audioBinder,
            StorytellingPartTextViewHolderBinder textBinder,
            StorytellingPartTitleViewHolderBinder titleBinder,
            StorytellingPartInlineLinkContainerViewHolderBinder inlineLinkBinder,
            StorytellingPartLinkListItemViewHolderBinder linkListItemBinder,
            TopicItemBinder topicsBinder,
            StorytellingPartLinkListItemGridViewHolderBinder linkListItemGridBinder,
            StorytellingPartIframeViewHolderBinder iframeBinder,
            StorytellingPartYoutubeViewHolderBinder youtubeBinder,
            StorytellingPartExternalTweetViewHolderBinder tweetBinder,
            StorytellingPartExternalInstagramViewHolderBinder instagramBinder,
            StorytellingPartQuoteViewHolderBinder quoteBinder,
            StorytellingPartTextBoxViewHolderBinder textBoxBinder,
            SimpleStringTableViewHolderBinder tableBinder,
            SmallTitleViewHolderBinder tableTitleBinder,
            CarouselViewHolderBinder carouselBinder,
            AudioLifecycleObserver gallerySource,
            AspectRatioParser aspectRatioParser,
            AspectRatioSelector aspectRatioSelector,
            RecyclerViewBinderDecorator linkDecorator,
            LinkItemBuilder linkMapper,
            PillDataFactory pillProvider,
            DispatchEvent dispatcher,
            Activity activity,
            ItemSpacing itemTracker,
            EventBannerViewHolderBinder eventBannerViewHolderBinder,
            LayoutMode layoutMode,
            EmptyPlaceholder emptyPlaceholder
    ) {
        this.videoBinder = videoBinder;
        this.imageBinder = imageBinder;
        this.audioBinder = audioBinder;
        this.textBinder = textBinder;
        this.titleBinder = titleBinder;
        this.inlineLinkBinder = inlineLinkBinder;
        this.linkListItemBinder = linkListItemBinder;
        this.topicsBinder = topicsBinder;
        this.linkListItemGridBinder = linkListItemGridBinder;
        this.iframeBinder = iframeBinder;
        this.youtubeBinder = youtubeBinder;
        this.tweetBinder = tweetBinder;
        this.instagramBinder = instagramBinder;
        this.quoteBinder = quoteBinder;
        this.textBoxBinder = textBoxBinder;
        this.tableBinder = tableBinder;
        this.tableTitleBinder = tableTitleBinder;
        this.carouselBinder = carouselBinder;
        this.gallerySource = gallerySource;
        this.linkDecorator = linkDecorator;
        this.linkMapper = linkMapper;
        this.pillProvider = pillProvider;
        this.dispatcher = dispatcher;
        ServiceFactory videoResourceItemProvider = new ServiceFactory(4);
        // The card binder is the only binder created here rather than injected. bindLinks uses it
        // for links that arrive as an ItemStringList.
        this.cardBinder = new CardRvViewHolderBinder(videoResourceItemProvider, new CollectionBindersFactory(activity, 0));
    }

    /**
     * Adds view items for the given storytelling parts to the adapter, followed by recommended links and topics when present.
     * Bit 0x20 of the mask drops the article topic, bit 0x80 drops the recommended articles and bit 0x40 makes the last
     * link container list its links together with the recommended articles.
     *
     * @param binder               Binder that holds the view holder binders
     * @param context              Context used for resources and strings
     * @param adapter              Adapter
     * @param pageId               Id of the page that the storytellingParts are associated with
     * @param storytellingParts    Storytelling parts for this page
     * @param mediaGalleryProvider Provider used when a media item is opened
     * @param articleTopic         Topic of the article, shown at the end of the list when present
     * @param recommendedArticles  Recommended articles, shown as links
     * @param pageMetaData         Meta data of the page
     * @param defaultsMask         Bit mask of the arguments that take their default value
     */
    public static void bindParts(
            StorytellingAdapterBinder binder,
            Context context,
            CompositeAdapter adapter,
            long pageId,
            List storytellingParts,
            GalleryProvider mediaGalleryProvider,
            ArticleTopic articleTopic,
            List recommendedArticles,
            PageMetaData pageMetaData,
            int defaultsMask
    ) {
        // Worked example: defaultsMask 0x60 makes topic null and inlineLinks false, so no topic
        // section is added and the last link container merges the recommended articles. A mask of
        // 0 uses all three arguments as given.
        ArticleTopic topic = (defaultsMask & 0x20) != 0 ? null : articleTopic;
        boolean inlineLinks = (defaultsMask & 0x40) == 0;
        List recommended = (defaultsMask & 0x80) != 0 ? null : recommendedArticles;
        // Adapter order follows the part order. A part that matches none of the branches adds
        // nothing, and each element must be a StorytellingPart or the cast throws.
        for (Object item : storytellingParts) {
            StorytellingPart part = (StorytellingPart) item;
            if (part instanceof StorytellingPartAudio) {
                Audio audio = ((StorytellingPartAudio) part).getAudio();
                // The audio id is turned into a String for the item's first argument. Title,
                // description and url come straight from the Audio.
                adapter.addBinder(new ArticleItem(String.valueOf(audio.getId()), audio.getTitle(), audio.getDescription(), audio.getUrl()), binder.audioBinder);
            } else if (part instanceof StorytellingPartImage) {
                Image image = ((StorytellingPartImage) part).getImage();
                ImageViewItem imageViewItem = new ImageViewItem(pageId, image);
                // The same GalleryClickHandler type is built with 0 for images and 1 for videos,
                // here and in the carousel branch. Each handler also captures the gallery
                // provider, this binder, the page id and the possibly dropped topic.
                imageViewItem.loader = new GalleryClickHandler(mediaGalleryProvider, binder, pageId, topic, 0);
                adapter.addBinder(imageViewItem, binder.imageBinder);
            } else if (part instanceof StorytellingPartVideo) {
                StorytellingPartVideo storytellingPartVideo = (StorytellingPartVideo) part;
                long idLong = storytellingPartVideo.getVideo().getId();
                Image image2 = storytellingPartVideo.getVideo().getImage();
                String title = storytellingPartVideo.getVideo().getTitle();
                Long duration = storytellingPartVideo.getVideo().getDuration();
                // All video fields are read from getVideo(); the duration is a boxed Long, so it
                // may be null and is passed on as is.
                VideoItem videoItem = new VideoItem(idLong, image2, title, duration);
                videoItem.onVideoClick = new GalleryClickHandler(mediaGalleryProvider, binder, pageId, topic, 1);
                adapter.addBinder(videoItem, binder.videoBinder);
            } else if (part instanceof StorytellingPartExternalInstagram) {
                UrlItem urlItem = new UrlItem(((StorytellingPartExternalInstagram) part).getUrl());
                // Each external part gets a ViewBindingAction with its own number: 6 here, 7 for
                // YouTube, 8 for the tweet and 9 for the iframe. Every action captures the page
                // metadata.
                urlItem.onClick = new ViewBindingAction(binder, (StorytellingPartExternalInstagram) part, pageMetaData, 6);
                adapter.addBinder(urlItem, binder.instagramBinder);
            } else if (part instanceof StorytellingPartTextBox) {
                // Flattens the box's inner parts into ("title", value) and ("text", value) pairs,
                // keeping their order. Inner parts of any other type, and titles or texts that the
                // Xb.q_2.i0 check rejects, are skipped.
                Iterable<StorytellingPart> iterable = (Iterable) ((StorytellingPartTextBox) part).getStorytellingParts();
                ArrayList arrayList = new ArrayList();
                for (StorytellingPart storytellingPart : iterable) {
                    Pair textPair;
                    if (storytellingPart instanceof StorytellingPartTitle) {
                        String title = ((StorytellingPartTitle) storytellingPart).getTitle();
                        textPair = !Xb.q_2.i0(title) ? new Pair("title", title) : null;
                    } else if (storytellingPart instanceof StorytellingPartText) {
                        String text = ((StorytellingPartText) storytellingPart).getText();
                        textPair = !Xb.q_2.i0(text) ? new Pair("text", text) : null;
                    } else {
                        textPair = null;
                    }
                    if (textPair != null) {
                        arrayList.add(textPair);
                    }
                }
                // A box whose pairs were all skipped adds no entry at all, so it leaves nothing in
                // the list.
                if (!arrayList.isEmpty()) {
                    adapter.addBinder(arrayList, binder.textBoxBinder);
                }
            } else if (part instanceof StorytellingPartLinkContainer) {
                StorytellingPartLinkContainer container = (StorytellingPartLinkContainer) part;
                StringCollector collector;
                // The last link container also lists the recommended articles unless links are shown inline
                if (Objects.equals(p_2.d0(storytellingParts), container) && !inlineLinks) {
                    // When the recommended list was dropped by the mask or is null, x_2.a is
                    // iterated in its place.
                    List summaries = recommended != null ? recommended : x_2.a;
                    ArrayList internalLinks = new ArrayList();
                    for (ItemSummary itemSummary : (Iterable<ItemSummary>) summaries) {
                        // Summaries for which toLink returns null are left out, so the merged list
                        // may be shorter than the recommended list.
                        LinkInternal link = LinkItemBuilder.toLink(itemSummary);
                        if (link != null) {
                            internalLinks.add(link);
                        }
                    }
                    // The container's own links and the converted internal links are passed
                    // together to buildItems, which returns the collector that bindLinks switches
                    // on.
                    collector = binder.linkMapper.buildItems(p_2.j0((Collection) container.getLinks(), internalLinks));
                } else {
                    Iterable<Link> links = (Iterable) container.getLinks();
                    // Otherwise every link is wrapped as a LinkViewItem in an ItemStringList.
                    // bindLinks tests for that type first and renders it through the card binder.
                    ArrayList linkItems = new ArrayList(ta.r_2.x(links, 10));
                    for (Link link : links) {
                        linkItems.add(new LinkViewItem(link));
                    }
                    collector = new ItemStringList(linkItems);
                }
                // The container's own links are passed as the handler's link list, even when
                // recommended articles were merged into the collector.
                binder.bindLinks(adapter, context, collector, pageId, container.getLinks(), pageMetaData);
            } else if (part instanceof StorytellingPartQuote) {
                StorytellingPartQuote storytellingPartQuote = (StorytellingPartQuote) part;
                // A quote becomes a TextItem holding its text and author.
                adapter.addBinder(new TextItem(storytellingPartQuote.getText(), storytellingPartQuote.getAuthor()), binder.quoteBinder);
            } else if (part instanceof StorytellingPartExternalYoutube) {
                LinkItem linkItem = new LinkItem(((StorytellingPartExternalYoutube) part).getTitle(), ((StorytellingPartExternalYoutube) part).getUrl(), ((StorytellingPartExternalYoutube) part).getThumbnailUrl());
                linkItem.onClick = new ViewBindingAction(binder, (StorytellingPartExternalYoutube) part, pageMetaData, 7);
                adapter.addBinder(linkItem, binder.youtubeBinder);
            } else if (part instanceof StorytellingPartExternalTwitter) {
                StorytellingPartExternalTwitter storytellingPartExternalTwitter = (StorytellingPartExternalTwitter) part;
                // The inline image url handed to the item is whatever p_2.U returns for the part's
                // inline image url list.
                TweetItem tweetItem = new TweetItem(pageId, storytellingPartExternalTwitter.getTweet(), storytellingPartExternalTwitter.getName(), storytellingPartExternalTwitter.getScreenName(), storytellingPartExternalTwitter.getCreatedAtDate(), storytellingPartExternalTwitter.getProfileImageUrl(), (String) p_2.U(storytellingPartExternalTwitter.getInlineImageUrls()), storytellingPartExternalTwitter.getHasVideo());
                // Unlike the other ViewBindingAction calls, this one passes the part before the
                // binder.
                tweetItem.onClick = new ViewBindingAction((StorytellingPartExternalTwitter) part, binder, pageMetaData, 8);
                adapter.addBinder(tweetItem, binder.tweetBinder);
            } else if (part instanceof StorytellingPartExternalIframe) {
                IframeViewItem iframeViewItem = new IframeViewItem((StorytellingPartExternalIframe) part);
                iframeViewItem.binding = new ViewBindingAction(binder, (StorytellingPartExternalIframe) part, pageMetaData, 9);
                adapter.addBinder(iframeViewItem, binder.iframeBinder);
            } else if (part instanceof StorytellingPartTable) {
                String title = ((StorytellingPartTable) part).getTitle();
                // A non-null title that passes the check becomes a separate small-title entry
                // placed directly before the table. The table entry itself is always added, with
                // its data and header flag.
                if (title != null && !Xb.q_2.i0(title)) {
                    adapter.addBinder(((StorytellingPartTable) part).getTitle(), binder.tableTitleBinder);
                }
                adapter.addBinder(new ViewItemList(((StorytellingPartTable) part).getData(), ((StorytellingPartTable) part).getHasHeader()), binder.tableBinder);
            } else if (part instanceof StorytellingPartText) {
                // The raw text string is the item itself.
                adapter.addBinder(((StorytellingPartText) part).getText(), binder.textBinder);
            } else if (part instanceof StorytellingPartTitle) {
                // Passing null as the color sets body titles apart from the coloured headings that
                // bindLinks and the topic section add.
                adapter.addBinder(new ColorTextItem(((StorytellingPartTitle) part).getTitle(), null), binder.titleBinder);
            } else if (part instanceof StorytellingPartCarousel) {
                Iterable<MediaItem> iterable2 = (Iterable) ((StorytellingPartCarousel) part).getMediaItems();
                ArrayList arrayList2 = new ArrayList();
                // Only image and video media become carousel pages; other media items are dropped,
                // so the carousel can hold fewer pages than the part has media items.
                for (MediaItem mediaItem : iterable2) {
                    CarouselPageItem carouselPageItem;
                    if (mediaItem instanceof StorytellingPartImage) {
                        StorytellingPartImage imagePart = (StorytellingPartImage) mediaItem;
                        carouselPageItem = new CarouselPageItem(
                                pageId,
                                imagePart.getImage().getDescription(),
                                imagePart.getImage().getAspectRatio(),
                                null,
                                imagePart.getImage().getCopyright(),
                                8);
                        carouselPageItem.onClick = new StorytellingPartClickHandler(mediaGalleryProvider, imagePart, binder, pageId, topic, 0);
                    } else if (mediaItem instanceof StorytellingPartVideo) {
                        StorytellingPartVideo videoPart = (StorytellingPartVideo) mediaItem;
                        Image videoImage = videoPart.getVideo().getImage();
                        // A video without an image, or whose image has no aspect ratios, falls
                        // back to x_2.a for its ratio list.
                        List<AspectRatio> aspectRatio = videoImage != null ? videoImage.getAspectRatio() : null;
                        List aspectRatios = aspectRatio == null ? x_2.a : aspectRatio;
                        Resources resources = context.getResources();
                        PillData pillData = PillDataFactory.createPillData$default(binder.pillProvider, resources, "video", videoPart.getVideo().getDuration(), null, 8);
                        carouselPageItem = new CarouselPageItem(
                                pageId,
                                videoPart.getVideo().getDescription(),
                                aspectRatios,
                                pillData,
                                null,
                                16);
                        carouselPageItem.onClick = new StorytellingPartClickHandler(mediaGalleryProvider, videoPart, binder, pageId, topic, 1);
                    } else {
                        carouselPageItem = null;
                    }
                    if (carouselPageItem != null) {
                        arrayList2.add(carouselPageItem);
                    }
                }
                Resources resources = context.getResources();
                // Three candidate groups, each pairing a LambdaDispatcher predicate with a list of
                // preferred ratio strings. Their order matters, because the loop below stops at
                // the first group whose predicate accepts the screen.
                List groups = ta.q_2.r(new ItemGroup[]{
                        new ItemGroup(new LambdaDispatcher(14), n9.f_2.j("16:9")),
                        new ItemGroup(new LambdaDispatcher(15), ta.q_2.r(new String[]{"1:1", "4:3", "16:9"})),
                        new ItemGroup(new LambdaDispatcher(16), ta.q_2.r(new String[]{"3:4", "1:1", "4:3", "16:9"}))});
                boolean landscape = context.getResources().getBoolean(R.bool.landscape);
                // Casting to float before dividing keeps the fraction. For a 1080 by 2400 display,
                // screenRatio is 0.45, whereas integer division would give 0.
                float screenRatio = (float) resources.getDisplayMetrics().widthPixels
                        / resources.getDisplayMetrics().heightPixels;
                // The first group that matches the screen decides which aspect ratios are preferred
                List preferredRatios = x_2.a;
                // If no group's predicate returns true, preferredRatios stays x_2.a.
                for (ItemGroup group : (List<ItemGroup>) groups) {
                    // Each predicate receives the width-to-height ratio and the landscape flag
                    // read from R.bool.landscape.
                    if ((Boolean) group.key.invoke(screenRatio, landscape)) {
                        preferredRatios = group.items;
                        break;
                    }
                }
                // The chosen ratio string is derived from the carousel pages together with the
                // preferred list and becomes the carousel's shared ratio.
                String pickPreferredRatio = AspectRatioSelector.pickPreferredRatio(arrayList2, preferredRatios);
                adapter.addBinder(new CarouselViewItem(pickPreferredRatio, arrayList2), binder.carouselBinder);
            }
        }
        // Recommended articles get their own link list only when no part is a link container
        if (recommended != null && !recommended.isEmpty()) {
            // Checks every part, not only the last one. A page that contains any link container
            // therefore never gets this separate block, and its recommended articles can appear
            // only through the merge in the container branch.
            boolean hasLinkContainer = false;
            for (Object item : storytellingParts) {
                if (item instanceof StorytellingPartLinkContainer) {
                    hasLinkContainer = true;
                    break;
                }
            }
            if (!hasLinkContainer) {
                // Summaries that toLink cannot convert are skipped. If none convert, buildItems
                // still receives an empty list and bindLinks still runs.
                ArrayList arrayList3 = new ArrayList();
                for (ItemSummary itemSummary : (Iterable<ItemSummary>) recommended) {
                    LinkInternal link = LinkItemBuilder.toLink(itemSummary);
                    if (link != null) {
                        arrayList3.add(link);
                    }
                }
                // x_2.a is passed as the handler's link list, because these links do not come from
                // a container.
                binder.bindLinks(adapter, context, binder.linkMapper.buildItems(arrayList3), pageId, x_2.a, pageMetaData);
            }
        }
        // The topic section always comes last: a heading with a colour, then whatever topicsBinder
        // adds for the metadata and topic pair.
        if (topic != null) {
            String string = context.getString(R.string.topics);
            Integer color = context.getColor(R.color.primary_or_white);
            adapter.addBinder(new ColorTextItem(string, color), binder.titleBinder);
            binder.topicsBinder.populate(adapter, new Pair(pageMetaData, topic));
        }
    }

    /**
     * Ignores an empty first argument and does nothing while no listener is set. A null first
     * argument throws at length().
     */
    public final void onItemClick(String str, String str2, PageMetaData pageMetaData) {
        if (str.length() == 0) {
            return;
        }
        ExternalContentHandler externalContentHandler = this.listener;
        if (externalContentHandler != null) {
            externalContentHandler.openExternalContent(str, str2, pageMetaData);
        }
    }

    /**
     * Appends one block of links, prefixed by a coloured "also see" heading only for list and grid
     * collectors. Each call builds a fresh LinkOpenedHandler from pageId, list and pageMetaData.
     */
    public final void bindLinks(
            CompositeAdapter compositeAdapter,
            Context context,
            StringCollector collector,
            long pageId,
            List list,
            PageMetaData pageMetaData
    ) {
        boolean isList = collector instanceof ListStringList;
        if (isList || (collector instanceof GridStringList)) {
            String string = context.getString(R.string.also_see);
            Integer color = context.getColor(R.color.primary_or_white);
            compositeAdapter.addBinder(new ColorTextItem(string, color), this.titleBinder);
        }
        LinkOpenedHandler linkOpenedHandler = new LinkOpenedHandler(this, pageId, list, pageMetaData);
        // ItemStringList is tested before ListStringList, so an ItemStringList is always rendered
        // as a card holding one ViewItem that pairs its items with inlineLinkBinder. This branch
        // installs no link handler.
        if (collector instanceof ItemStringList) {
            compositeAdapter.addBinder(new ViewItem(n9.f_2.j(new Pair(collector.items, this.inlineLinkBinder))), this.cardBinder);
        } else if (isList) {
            // The router is assigned before the entry is added, so the list binder already holds
            // this call's handler when the entry goes in. The ViewItemPairs is rendered by
            // linkDecorator.
            this.linkListItemBinder.linkRouter = linkOpenedHandler;
            compositeAdapter.addBinder(new ViewItemPairs(n9.f_2.j(new Pair(collector.items, this.linkListItemBinder))), this.linkDecorator);
        } else {
            // Any collector that is neither an item, list nor grid collector ends the call by
            // throwing an H3.h_2. In that case the heading has not been added either.
            if (!(collector instanceof GridStringList)) {
                throw new H3.h_2(0);
            }
            this.linkListItemGridBinder.tagStyler = linkOpenedHandler;
            compositeAdapter.addBinder(new ViewItemPairs(n9.f_2.j(new Pair(collector.items, this.linkListItemGridBinder))), this.linkDecorator);
        }
    }

    /**
     * Must run before bound items are clicked, because onItemClick reads listener. It also
     * replaces the inline link binder's eventDispatcher and the audio binder's player on the
     * shared binder instances.
     */
    public static void setup(
            StorytellingAdapterBinder binder,
            androidx.lifecycle.Lifecycle audioLifecycleOwner,
            ItemNavigator navigator,
            MediaGalleryOpener mediaGalleryOpener,
            ExternalContentHandler externalContentHandler
    ) {
        // Every inline link container bound afterwards reports clicks through this
        // LinkClickHandler, built from the given lifecycle and navigator.
        binder.inlineLinkBinder.eventDispatcher = new LinkClickHandler(audioLifecycleOwner, navigator);
        binder.audioBinder.audioPlayer = binder.gallerySource;
        binder.listener = externalContentHandler;
        binder.navigator = mediaGalleryOpener;
    }

    /**
     * Builds the spacing decorations for a list filled by bindParts. Each view type is identified
     * by the hashCode of its binder class, so these decorations only match adapters that use those
     * class hashes as view type ids.
     */
    public static List createItemDecorations(Resources resources) {
        // These five dimensions are reused across most decorations. The others are read inline
        // where they appear.
        int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.article_text_margin);
        int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.table_cell_padding);
        int dimensionPixelSize3 = resources.getDimensionPixelSize(R.dimen.story_telling_part_margin);
        int dimensionPixelSize4 = resources.getDimensionPixelSize(R.dimen.story_telling_title_top_margin);
        int dimensionPixelSize5 = resources.getDimensionPixelSize(R.dimen.article_image_margin);
        // Two offsets are differences of two dimensions. For example, a text margin of 48 px and a
        // cell padding of 12 px give the table a horizontal offset of 36 px. A text top margin of
        // 24 px with a line spacing of 6 px gives 18 px between a title and the text that follows
        // it. Event banners get both a margin decoration and an EmptySpacingDecoration.
        return ta.q_2.r(new androidx.recyclerview.widget.RecyclerView.ItemDecoration[]{new SpacingDecoration(new EdgeItemPredicate(new int[]{SmallTitleViewHolderBinder.class.hashCode()}, 0), new int[]{SimpleStringTableViewHolderBinder.class.hashCode()}, null, dimensionPixelSize3, null, null, 52), new ViewTypeSpacingDecoration(new int[]{SimpleStringTableViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize - dimensionPixelSize2), 0), new MarginItemDecoration(new int[]{StoryTellingPartAudioViewHolderBinder.class.hashCode(), StorytellingPartTextBoxViewHolderBinder.class.hashCode(), StorytellingPartQuoteViewHolderBinder.class.hashCode(), StorytellingPartExternalInstagramViewHolderBinder.class.hashCode(), StorytellingPartExternalTweetViewHolderBinder.class.hashCode(), SmallTitleViewHolderBinder.class.hashCode(), CarouselViewHolderBinder.class.hashCode(), StorytellingPartVideoViewHolderBinder.class.hashCode(), StorytellingPartYoutubeViewHolderBinder.class.hashCode(), StorytellingPartIframeViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize), Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize), null, 16), new MarginItemDecoration(new int[]{EventBannerViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize), Integer.valueOf(resources.getDimensionPixelSize(R.dimen.story_telling_part_banner_top_margin)), Integer.valueOf(dimensionPixelSize), null, 16), new SpacingDecoration(new EdgeItemPredicate(new int[]{CardRvViewHolderBinder.class.hashCode()}, 0), new int[]{StorytellingPartTitleViewHolderBinder.class.hashCode()}, dimensionPixelSize, dimensionPixelSize4, dimensionPixelSize, null, 32), new SpacingDecoration(new EdgeItemPredicate(new int[]{CardRvViewHolderBinder.class.hashCode()}, 1), new int[]{StorytellingPartTitleViewHolderBinder.class.hashCode()}, dimensionPixelSize, dimensionPixelSize3, dimensionPixelSize, null, 32), new SpacingDecoration(new DividerItemPredicate(new int[]{StorytellingPartTitleViewHolderBinder.class.hashCode()}, 1), new int[]{CardRvViewHolderBinder.class.hashCode()}, dimensionPixelSize, dimensionPixelSize4, dimensionPixelSize, null, 32), new SpacingDecoration(new DividerItemPredicate(new int[]{StorytellingPartTitleViewHolderBinder.class.hashCode()}, 0), new int[]{CardRvViewHolderBinder.class.hashCode()}, dimensionPixelSize, dimensionPixelSize3, dimensionPixelSize, null, 32), new MarginItemDecoration(new int[]{StorytellingPartTextViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize), null, Integer.valueOf(dimensionPixelSize), null, 20), new SpacingDecoration(new EdgeItemPredicate(new int[]{ArticleOpeningViewHolderBinder.class.hashCode()}, 1), new int[]{StorytellingPartTextViewHolderBinder.class.hashCode()}, null, resources.getDimensionPixelSize(R.dimen.article_title_to_text_margin), null, null, 52), new SpacingDecoration(new EdgeItemPredicate(new int[]{StorytellingPartTitleViewHolderBinder.class.hashCode(), ArticleOpeningViewHolderBinder.class.hashCode()}, 0), new int[]{StorytellingPartTextViewHolderBinder.class.hashCode()}, null, dimensionPixelSize3, null, null, 52), new SpacingDecoration(new EdgeItemPredicate(new int[]{StorytellingPartTitleViewHolderBinder.class.hashCode()}, 1), new int[]{StorytellingPartTextViewHolderBinder.class.hashCode()}, null, resources.getDimensionPixelSize(R.dimen.story_telling_text_top_margin) - resources.getDimensionPixelSize(R.dimen.article_body_line_spacing), null, null, 52), new MarginItemDecoration(new int[]{StorytellingPartImageViewHolderBinder.class.hashCode()}, Integer.valueOf(dimensionPixelSize5), Integer.valueOf(dimensionPixelSize3), Integer.valueOf(dimensionPixelSize5), null, 16), new EmptySpacingDecoration(EventBannerViewHolderBinder.class.hashCode())});
    }
}
