package app.home;

import android.view.View;

/**
 * Handlers are tried in array order; the first to return true stops the rest.
 */
public interface LinkClickHandler {

    /**
     * Returns whether the click was handled or not. If the click was not handled,
     * we will attempt to open an external app, such as a web browser, to handle the link.
     * @param view View that received the click
     * @param url URL that was clicked
     * @return Whether the click was handled
     */
    boolean onLinkClick(View view, String url);
}
