package clickhandling;

import app.home.LinkClickHandler;

/**
 * Provides the one link click handler used for every url of a page.
 */
public class SingleUrlClickHandlerProvider {
    public final LinkClickHandler linkClickHandler;

    public SingleUrlClickHandlerProvider(LinkClickHandler linkClickHandler) {
        this.linkClickHandler = linkClickHandler;
    }
}
