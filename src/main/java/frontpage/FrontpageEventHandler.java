package frontpage;

import java.util.Collections;

import app.content.model.MediaItem2;
import app.home.ui.RouterDelegate;
import app.navigation.PageType;
import kotlin.jvm.functions.Function1;

/**
 * The front page's UI actions as app events: each action is handed to dispatchEvent. Opened
 * items and followed links go through linkRouter.
 */
public final class FrontpageEventHandler {
    public final Function1 dispatchEvent;
    public final RouterDelegate linkRouter;

    public FrontpageEventHandler(Function1 dispatchEvent) {
        this(dispatchEvent, null);
    }

    public FrontpageEventHandler(Function1 dispatchEvent, RouterDelegate linkRouter) {
        this.dispatchEvent = dispatchEvent;
        this.linkRouter = linkRouter;
    }

    /** Opens the clicked item as a front page item and reports the click. */
    public final void onItemClick(MediaItem2 mediaItem2) {
        Ha.l.f(mediaItem2, "element");
        if (this.linkRouter != null) {
            this.linkRouter.onItemOpened(mediaItem2, Collections.emptyList(), PageType.FRONT_PAGE);
        }
        this.dispatchEvent.invoke(new clicks.ElementClickedEvent(mediaItem2.id, mediaItem2.itemType.toString(), events.Origin.OVERVIEW));
    }
}
