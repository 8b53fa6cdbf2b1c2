package app.link2;

import java.util.List;

import app.home.LinkClickHandler;

public interface PathSegmentsSource {
    /**
     * The link click handlers of a text; the binders spread them into HtmlUtils.applyHtml.
     */
    List<LinkClickHandler> getSegments();
}
