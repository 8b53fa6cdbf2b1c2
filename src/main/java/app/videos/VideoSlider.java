package app.videos;

import app.agenda.VideosSection;
import app.runtime.ComposeSession;
import app.scoreboard.VideosSectionItems;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import collections.EmptyLists;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The overview's video slider: the section's videos as one lazy item, with a more button in the
 * header. It is the sport page's videos section (VideosSectionItems), fed with the overview's
 * video items.
 */
public abstract class VideoSlider {

    /**
     * Adds the slider to the list. onItemClick gets the clicked video, onMoreClick is the header's
     * more button.
     */
    public static final void videoSliderSection(Object lazyListScope, VideosSection videosSection, boolean sectionHeading, UnaryFunction onItemClick, Function0 onMoreClick) {
        Preconditions.checkNotNullParameter(lazyListScope, "<this>");
        Preconditions.checkNotNullParameter(videosSection, "videosSection");
        VideosSectionItems.addVideosSection((lazy.LazyListScope) lazyListScope, new app.feed.sections.VideosSection("", videosSection.videoItems), sectionHeading, onMoreClick, onItemClick);
    }

    /**
     * Preview of the slider without videos; its clicks do nothing.
     */
    public static final void preview(int changed, ComposeSession composer) {
        Function0 noAction = () -> Unit.INSTANCE;
        UnaryFunction noItemAction = item -> Unit.INSTANCE;
        VideosSectionItems.VideosSectionContent(new app.feed.sections.VideosSection("", A6.b_2.S(EmptyLists.INSTANCE)), true, noAction, noItemAction, (runtime.Composer) composer, changed);
    }
}
