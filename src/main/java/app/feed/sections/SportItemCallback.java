/*
 * Forwards a tapped slider item to SportPageCallbacks.onSliderElementClick, pairing it with the
 * elements and title of the VideosSection given at construction. Both switch branches do the same
 * work, so the index has no effect on the outcome.
 */
package app.feed.sections;

import app.ui.callbacks.UnaryFunction;

import app.content.model.MediaItem2;

import app.util2.Preconditions;

import listviews.ReadOnlyList;

import kotlin.Unit;

public final class SportItemCallback implements UnaryFunction {
    public final int index;
    public final SportPageCallbacks callbacks;
    public final VideosSection sliderData;

    public SportItemCallback(SportPageCallbacks callbacks, VideosSection sliderData, int index) {
        this.index = index;
        this.callbacks = callbacks;
        this.sliderData = sliderData;
    }

    @Override
    public final Object invoke(Object obj) {
        // Casting first means an argument that is not a MediaItem2 fails with ClassCastException
        // before the null check runs.
        MediaItem2 mediaItem = (MediaItem2) obj;
        switch (this.index) {
            case 0: {
                Preconditions.checkNotNullParameter(mediaItem, "it");
                VideosSection sliderData = this.sliderData;
                ReadOnlyList elements = sliderData.elements;
                // The title becomes the slider title in the SliderSelected event, and the elements
                // are searched by id to find the reported position.
                String title = sliderData.title;

                this.callbacks.onSliderElementClick(mediaItem, elements, title);
                return Unit.INSTANCE;
            }
            default: {
                Preconditions.checkNotNullParameter(mediaItem, "it");
                VideosSection sliderData = this.sliderData;
                ReadOnlyList elements = sliderData.elements;
                String title = sliderData.title;

                this.callbacks.onSliderElementClick(mediaItem, elements, title);
                return Unit.INSTANCE;
            }
        }
    }
}
