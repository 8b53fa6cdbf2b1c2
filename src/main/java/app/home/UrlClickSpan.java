/*
 * A clickable link span whose behaviour is fixed at construction. In mode 0 it offers the URL to
 * each LinkClickHandler in order and stops at the first that returns true. If none does, it tries
 * a resolved activity for the parsed Uri and falls back to opening the URL as an external link,
 * and it draws as an underlined link. Otherwise it passes the URL to a callback and keeps
 * ClickableSpan's default look.
 */
package app.home;

import android.content.Context;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

import app.util.AppUtils;
import kotlin.jvm.functions.Function1;

public final class UrlClickSpan extends ClickableSpan {

    // 0: handler holds click handlers, otherwise a callback taking the URL
    public final int mode;

    public final URLSpan urlSpan;
    /**
     * Holds either a LinkClickHandler array or a Function1, matching mode; onClick casts it by
     * mode.
     */
    public final Object handler;

    public UrlClickSpan(URLSpan urlSpan, LinkClickHandler[] clickHandlers) {
        super();
        this.mode = 0;
        this.urlSpan = urlSpan;
        this.handler = clickHandlers;
    }

    public UrlClickSpan(Function1 callback, URLSpan span) {
        super();
        this.mode = 1;
        this.handler = callback;
        this.urlSpan = span;
    }

    @Override
    public void onClick(View view) {
        if (mode == 0) {
            String url = this.urlSpan.getURL();
            LinkClickHandler[] handlers = (LinkClickHandler[]) this.handler;
            int count = handlers.length;
            int index = 0;

            // Order matters: a handler that returns true hides the URL from later handlers and
            // from the fallback.
            while (index < count) {
                LinkClickHandler clickHandler = handlers[index];
                if (clickHandler.onLinkClick(view, url)) {
                    return;
                }

                ++index;
            }

            Context context = view.getContext();
            Uri uri = Uri.parse(url);
            // Example: when every handler returns false and launchResolvedActivity also returns
            // false, openExternalLink receives the original URL string.
            if (!AppUtils.launchResolvedActivity(uri, context)) {
                AppUtils.openExternalLink(view.getContext(), url);
            }
        } else {
            String url = this.urlSpan.getURL();
            ((Function1) this.handler).invoke(url);
        }
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        if (mode == 0) {
            // The colour comes from the paint's linkColor, and underline is always on in this
            // mode.
            tp.setColor(tp.linkColor);
            tp.setUnderlineText(true);
        } else {
            super.updateDrawState(tp);
        }
    }

}
