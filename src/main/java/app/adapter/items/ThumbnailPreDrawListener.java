/*
 * One-shot pre-draw listener that finishes a collection header once its views are measured. It
 * sizes the count card to the count text's height and rounds it into a pill. It then picks an
 * image format that fits the measured header image and starts a load at that size into the holder,
 * and finally unregisters itself. Measured sizes exist only after layout, which is why this work
 * runs before the first draw rather than at bind time.
 */
package app.adapter.items;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import java.util.List;

import app.binding.dispatch.ImageLoadTarget;
import app.format.FormatSelector;
import app.view.GlideHelper;
import app.view.GlideImageLoader;

import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder;
import nl.alvelia.storytellingdataparsing.format.Format;
import nl.alvelia.storytellingdataparsing.image.aspectratio.AspectRatio;

public final class ThumbnailPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CollectionHeaderViewHolderBinder binder;
    public final HeaderViewHolder headerStyle;
    public final CollectionItem item;

    public ThumbnailPreDrawListener(HeaderViewHolder headerViewHolder, CollectionHeaderViewHolderBinder collectionHeaderViewHolderBinder, CollectionItem collectionItem) {
        this.headerStyle = headerViewHolder;
        this.binder = collectionHeaderViewHolderBinder;
        this.item = collectionItem;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        HeaderViewHolder headerViewHolder = this.headerStyle;
        CardView cardView = headerViewHolder.cardView;
        // The card height copies the count text's measured height. setLayoutParams makes the
        // change take effect, and a radius of half the height (48 px gives 24) makes the ends
        // fully round.
        cardView.getLayoutParams().height = headerViewHolder.countView.getMeasuredHeight();
        cardView.setLayoutParams(cardView.getLayoutParams());
        cardView.setRadius(cardView.getLayoutParams().height / 2.0f);
        CollectionHeaderViewHolderBinder collectionHeaderViewHolderBinder = this.binder;
        FormatSelector formatSelector = collectionHeaderViewHolderBinder.formatManager;
        // formatManager must be set on the binder before the first draw; if it is null, the method
        // ends by throwing here.
        if (formatSelector == null) {
            Ha.l.m("formatManager");
            throw null;
        }
        // item.image is dereferenced, so the item must carry an image.
        List<AspectRatio> aspectRatio = this.item.image.getAspectRatio();
        ImageView imageView = headerViewHolder.imageView;
        // Chooses from the image's aspect ratios for the measured width and height. A null result
        // means nothing fits, so no load starts, but the listener is still removed.
        Format format = formatSelector.selectFormatForRatio(aspectRatio, imageView.getMeasuredWidth(), imageView.getMeasuredHeight());
        if (format != null) {
            String url = format.getUrl().getUrl();
            GlideHelper glideHelper = collectionHeaderViewHolderBinder.glideHelper;
            if (glideHelper == null) {
                Ha.l.m("glideHelper");
                throw null;
            }
            Context context = imageView.getContext();
            Ha.l.e(context, "getContext(...)");
            C4.a_2 request = ((GlideImageLoader) glideHelper).load(context, url);
            if (request != null) {
                C4.a_2 transformedRequest = (com.bumptech.glide.m_2) request.b();
                if (transformedRequest != null) {
                    // Requests the image at exactly the measured size of the header image view.
                    com.bumptech.glide.m_2 sizedRequest = (com.bumptech.glide.m_2) transformedRequest.l(imageView.getMeasuredWidth(), imageView.getMeasuredHeight());
                    if (sizedRequest != null) {
                        sizedRequest.E(new ImageLoadTarget(headerViewHolder, collectionHeaderViewHolderBinder, 2), null, sizedRequest, G4.f_2.a);
                    }
                }
            }
        }
        // Removing itself makes this run once per registration; returning true lets the frame
        // draw.
        imageView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
