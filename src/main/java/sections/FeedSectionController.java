/*
 * Holds, in final fields set once by its constructor, what a feed section works with, from image
 * binding and formatting to the record of opened items and link routing. It declares no methods
 * beyond the constructor.
 */
package sections;

import app.feed.preload.OpenedItemRepository;

import config.AppConfig;

import formats.Formats;

import images.ImageUrlBinder;

import nl.alvelia.app.domain.DispatchEvent;

import app.deeplink.UriResolverChain;

import shared.Selector;

/**
 * Controls the feed sections of the overview: their items, images, read state and navigation.
 */
public final class FeedSectionController implements SectionController {
    public final ImageUrlBinder imageUrlBinder;
    public final AppConfig config;
    public final DispatchEvent dispatchEvent;
    public final Formats formats;
    public final SectionHost host;
    public final Selector selector;
    /**
     * The source of the sections' read state: the items already opened.
     */
    public final OpenedItemRepository openedItemRepository;
    /**
     * The same resolver chain type RoutingViewModel uses to turn a link into a screen.
     */
    public final UriResolverChain router;

    public FeedSectionController(ImageUrlBinder imageUrlBinder, AppConfig config, DispatchEvent dispatchEvent,
            Formats formats, SectionHost host, Selector selector, OpenedItemRepository openedItemRepository,
            UriResolverChain router) {
        this.imageUrlBinder = imageUrlBinder;
        this.config = config;
        this.dispatchEvent = dispatchEvent;
        this.formats = formats;
        this.host = host;
        this.selector = selector;
        this.openedItemRepository = openedItemRepository;
        this.router = router;
    }
}
