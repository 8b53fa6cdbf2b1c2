package app.frontpage;

import kotlin.jvm.functions.Function0;

/**
 * The front page's screen actions: refreshing the page, closing it, and the callback of its
 * button. Each is handed on to the function it was given.
 */
public final class FrontpageActions {
    public final Function0 refresh;
    public final Function0 close;
    public final Function0 callback;

    public FrontpageActions(Function0 refresh, Function0 close, Function0 callback) {
        this.refresh = refresh;
        this.close = close;
        this.callback = callback;
    }

    public final void onRefresh() {
        this.refresh.invoke();
    }

    public final void onClose() {
        this.close.invoke();
    }
}
