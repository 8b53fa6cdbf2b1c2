package clickhandling;

import java.util.Collections;
import java.util.List;

import app.home.LinkClickHandler;
import app.link2.PathSegmentsSource;

/**
 * Provides the url click handlers of a text part: here the one link click handler used for every url of the page.
 */
public class SingleUrlClickHandlerProvider implements PathSegmentsSource {
    public final LinkClickHandler linkClickHandler;

    public SingleUrlClickHandlerProvider(LinkClickHandler linkClickHandler) {
        this.linkClickHandler = linkClickHandler;
    }

    @Override
    public List getSegments() {
        return Collections.singletonList(linkClickHandler);
    }
}
