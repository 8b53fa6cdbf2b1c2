/*
 * Holds, in final fields set once by its constructor, what a region section works with. It shares
 * the image binder, config, dispatch, formats, host, selector and router kinds with
 * FeedSectionController. In place of the opened-item repository it takes a region image converter
 * and a preferences helper. It declares no methods beyond the constructor.
 */
package sections;

import config.AppConfig;

import formats.Formats;

import images.ImageUrlBinder;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.region.image.RegionImageConverter;

import preferences.PreferencesHelper;

import app.deeplink.UriResolverChain;

import shared.Selector;

/**
 * Controls the region sections of the overview: the items of the user's region, with their images.
 */
public final class RegionSectionController implements SectionController {
    public final ImageUrlBinder imageUrlBinder;
    public final AppConfig config;
    /**
     * Region-specific image conversion, kept beside the general imageUrlBinder.
     */
    public final RegionImageConverter imageConverter;
    public final DispatchEvent dispatchEvent;
    public final Formats formats;
    public final SectionHost host;
    public final Selector selector;
    public final PreferencesHelper preferences;
    public final UriResolverChain router;

    public RegionSectionController(ImageUrlBinder imageUrlBinder, AppConfig config, RegionImageConverter imageConverter,
            DispatchEvent dispatchEvent, Formats formats, SectionHost host, Selector selector, PreferencesHelper preferences,
            UriResolverChain router) {
        this.imageUrlBinder = imageUrlBinder;
        this.config = config;
        this.imageConverter = imageConverter;
        this.dispatchEvent = dispatchEvent;
        this.formats = formats;
        this.host = host;
        this.selector = selector;
        this.preferences = preferences;
        this.router = router;
    }
}
