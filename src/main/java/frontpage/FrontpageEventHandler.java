package frontpage;

import kotlin.jvm.functions.Function1;

/**
 * The front page's UI actions as app events: each action is handed to dispatchEvent.
 */
public final class FrontpageEventHandler {
    public final Function1 dispatchEvent;

    public FrontpageEventHandler(Function1 dispatchEvent) {
        this.dispatchEvent = dispatchEvent;
    }
}
