/*
 * Builds the single decoration used for story link lists: a ColorDivider sized by the line-spacing
 * dimension and inset on the left by the link start padding. Its color comes from the resources
 * argument with the activity theme. On each call, the stored link handler is wrapped in a new
 * LambdaDispatcher together with the value 9.
 */
package app.storytelling.adapter;

import compat.ThreadLocalHolder;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Rect;

import java.util.List;

import app.decoration.ColorDivider;
import app.diskcache.LambdaDispatcher;
import factories.DecorationFactory;
import lists.Lists;

import nl.alvelia.app.R;

public final class LinkBindersFactory implements DecorationFactory {

    public final Activity activity;
    public final LambdaDispatcher linkHandler;

    public LinkBindersFactory(final Activity activity, final LambdaDispatcher linkHandler) {
        this.activity = activity;
        this.linkHandler = linkHandler;
    }

    @Override
    public final List createBinders(final Resources resources) {
        final Activity activity = this.activity;
        final int dimensionPixelSize = activity.getResources().getDimensionPixelSize(R.dimen.line_spacing);
        final Resources.Theme theme = activity.getTheme();
        final ThreadLocal threadLocal = ThreadLocalHolder.threadLocal;
        final int color = resources.getColor(R.color.radiostilte_or_kabel, theme);
        final Rect rect = new Rect();
        rect.left = activity.getResources().getDimensionPixelOffset(R.dimen.story_telling_link_padding_start);
        return Lists.listOf(new ColorDivider(dimensionPixelSize, color, rect, new LambdaDispatcher(this.linkHandler, 9)));
    }
}
