package app.ui;

import nl.alvelia.app.domain.event.page.PageMetaData;

/**
 * Told when a link of a storytelling part to content outside the app (a tweet, an Instagram post, a web page) is
 * tapped: url is opened and the opening is tracked for platform on the page pageMetaData describes.
 * ExternalContentHandler is the app's one.
 */
public interface ExternalUrlClickListener {
    void openExternalContent(String url, String platform, PageMetaData pageMetaData);
}
