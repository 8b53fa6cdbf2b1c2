/*
 * Builds Glide image requests for a URL string, each returning null when ContextUtils.isUsable
 * rejects the context. loadImage and loadResized go through loadWithTransition, which adds a
 * theme-based colour placeholder and an ImageTransition; loadResized then sets a 16:9 size.
 * loadBitmap and loadDrawable build plain requests for Bitmap and Drawable without that
 * placeholder or transition. Callers must handle the null result.
 */
package app.view;

import app.util2.Preconditions;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import contexts.ContextUtils;
import v4.ImageTransition;
import app.version.TypedHolder;

import com.bumptech.glide.m_2;
import com.bumptech.glide.o_2;

import nl.alvelia.app.R;

public final class GlideImageLoader implements GlideHelper, images.ImageUrlBinder {
    public static m_2 loadWithTransition(Context context, o_2 requestManager, String str) {
        Preconditions.checkNotNullParameter(context, "context");
        // The light_theme boolean resource picks the colour: nos_warmgrijs for light themes,
        // beeldbuis otherwise.
        int color = context.getColor(context.getResources().getBoolean(R.bool.light_theme) ? R.color.nos_warmgrijs
                : R.color.beeldbuis);
        ColorDrawable drawable = new ColorDrawable(color);
        Context managerContext = requestManager.d;
        com.bumptech.glide.b_2 glide = requestManager.a;
        // Built straight from the manager's fields for the Drawable type, with the URL, the colour
        // drawable and b() applied before the transition is added.
        m_2 request = (m_2) ((m_2) new m_2(glide, requestManager, Drawable.class, managerContext).H(str).m(drawable)).b();
        ImageTransition transition = new ImageTransition();
        // Each call creates a new transition object rather than sharing one across requests.
        transition.factory = new TypedHolder(4, false);
        m_2 result = request.I(transition);
        Preconditions.checkNotNullExpressionValue(result, "transition(...)");
        return result;
    }

    public final m_2 loadImage(final Context context, final String str) {
        if (!ContextUtils.isUsable(context)) {
            return null;
        }
        // The request manager is looked up again on each call from the given context.
        o_2 requestManager = com.bumptech.glide.b_2.b(context).b(context);
        Preconditions.checkNotNullExpressionValue(requestManager, "with(...)");
        return loadWithTransition(context, requestManager, str);
    }

    public final m_2 loadBitmap(final Context context, final String str) {
        Preconditions.checkNotNullParameter(context, "context");
        if (ContextUtils.isUsable(context)) {
            o_2 requestManager = com.bumptech.glide.b_2.b(context).b(context);
            requestManager.getClass();
            // Requests a Bitmap and applies o_2.J, with no placeholder or transition.
            return new m_2(requestManager.a, requestManager, Bitmap.class, requestManager.d).a(o_2.J).H(str);
        }
        return null;
    }

    /**
     * Width is n and height is n / 1.7777778 truncated to int: n = 640 gives 360, and n = 100
     * gives 56.25, which becomes 56.
     */
    public final m_2 loadResized(final int n, final Context context, final String str) {
        if (!ContextUtils.isUsable(context)) {
            return null;
        }
        final o_2 requestManager = com.bumptech.glide.b_2.b(context).b(context);
        Preconditions.checkNotNullExpressionValue(requestManager, "with(...)");
        if (ContextUtils.isUsable(context)) {
            // Height follows a 16:9 aspect ratio.
            return (m_2)loadWithTransition(context, requestManager, str).l(n, (int)(n / 1.7777778f));
        }
        return null;
    }

    public final m_2 loadDrawable(final Context context, final String str) {
        Preconditions.checkNotNullParameter(context, "context");
        if (ContextUtils.isUsable(context)) {
            o_2 requestManager = com.bumptech.glide.b_2.b(context).b(context);
            requestManager.getClass();
            // Same as loadBitmap but for Drawable and without the o_2.J step.
            return new m_2(requestManager.a, requestManager, Drawable.class, requestManager.d).H(str);
        }
        return null;
    }
}
