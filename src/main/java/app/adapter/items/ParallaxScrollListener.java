/*
 * Scroll listener that keeps parts of a row in step with scrolling. kind picks the behaviour and
 * fixes how the binder and holder fields are cast. Kind 0 treats them as a collection header
 * binder and HeaderViewHolder and repositions the label background on every scroll. Any other kind
 * treats them as an article opening binder and holder, and fades and slides two divider views in
 * or out based on the horizontal scroll position. State fields on the holder ensure an animation
 * starts only when the state changes, not on every scroll event.
 */
package app.adapter.items;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.holder.MultiHolder;

import nl.alvelia.app.adapters.recycler.viewholderbinder.CollectionHeaderViewHolderBinder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolder;
import nl.alvelia.app.adapters.recycler.viewholderbinder.opening.ArticleOpeningViewHolderBinder;
import nl.alvelia.app.presentation.ParallaxViewHolderBinder;

public final class ParallaxScrollListener extends RecyclerView.OnScrollListener {
    public final ParallaxViewHolderBinder binder;
    public final RecyclerView.ViewHolder viewHolder;
    /**
     * 0 selects the collection header path and every other value selects the article opening path.
     * A binder or holder of the wrong type throws ClassCastException on the first scroll.
     */
    public final int kind;

    public ParallaxScrollListener(ParallaxViewHolderBinder parallaxViewHolderBinder, RecyclerView.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.binder = parallaxViewHolderBinder;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        switch (this.kind) {
            case 0:
                Ha.l.f(recyclerView, "recyclerView");
                CollectionHeaderViewHolderBinder collectionHeaderViewHolderBinder = (CollectionHeaderViewHolderBinder) this.binder;
                MultiHolder multiHolder = collectionHeaderViewHolderBinder.viewPool;
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) this.viewHolder;
                ImageView imageView = headerViewHolder.thumbnailView;
                // getClass throws NullPointerException if the pool is null;
                // positionLabelBackground itself is called statically.
                multiHolder.getClass();
                MultiHolder.positionLabelBackground(imageView, headerViewHolder.imageView, headerViewHolder.cardView);
                break;
            default:
                Ha.l.f(recyclerView, "recyclerView");
                boolean atEnd = true;
                // True once the list is offset from its start; for example, an offset of 12 px
                // gives true and 0 gives false.
                boolean scrolled = recyclerView.computeHorizontalScrollOffset() > 0;
                ArticleOpeningViewHolderBinder articleOpeningViewHolderBinder = (ArticleOpeningViewHolderBinder) this.binder;
                articleOpeningViewHolderBinder.getClass();
                ArticleOpeningViewHolder articleOpeningViewHolder = (ArticleOpeningViewHolder) this.viewHolder;
                Ha.l.f(articleOpeningViewHolder, "viewHolder");
                int scrollRange = recyclerView.computeHorizontalScrollRange();
                int scrollOffset = recyclerView.computeHorizontalScrollOffset();
                // Extent plus offset below the range means content remains to the right. With
                // range 1000 and extent 400, offset 500 sums to 900 < 1000, so atEnd becomes
                // false; offset 600 reaches 1000 and keeps atEnd true.
                if (recyclerView.computeHorizontalScrollExtent() + scrollOffset < scrollRange) {
                    atEnd = false;
                }
                ArticleOpeningViewHolderBinder.AnimationState animateOut = ArticleOpeningViewHolderBinder.AnimationState.ANIMATE_OUT;
                ArticleOpeningViewHolderBinder.AnimationState currentState = articleOpeningViewHolder.currentState;
                DecelerateInterpolator decelerateInterpolator = articleOpeningViewHolderBinder.decelerateInterpolator;
                AccelerateInterpolator accelerateInterpolator = articleOpeningViewHolderBinder.accelerateInterpolator;
                View view = articleOpeningViewHolder.thirdDividerView;
                // Third divider: once scrolled, it fades in and slides to 0 over 200 ms. Back at
                // the start, it fades out and slides left by its own width over 150 ms.
                // currentState keeps the same animation from restarting on each scroll event.
                if (scrolled || currentState == animateOut) {
                    if (scrolled && currentState != ArticleOpeningViewHolderBinder.AnimationState.ANIMATE_IN) {
                        articleOpeningViewHolder.currentState = ArticleOpeningViewHolderBinder.AnimationState.ANIMATE_IN;
                        // Clearing first stops any running animation, so the new one starts from
                        // the view's current values.
                        view.clearAnimation();
                        view.animate().alpha(1.0f).translationX(0.0f).setInterpolator(decelerateInterpolator).setDuration(200L).start();
                    }
                } else {
                    articleOpeningViewHolder.currentState = animateOut;
                    view.clearAnimation();
                    view.animate().alpha(0.0f).translationX(-view.getWidth()).setInterpolator(accelerateInterpolator).setDuration(150L).start();
                }
                // The second divider mirrors this at the right edge. At the end it hides by
                // sliding right by its width, and it shows again when content remains;
                // previousState tracks which of these last ran.
                ArticleOpeningViewHolderBinder.AnimationState previousState = articleOpeningViewHolder.previousState;
                View view2 = articleOpeningViewHolder.secondDividerView;
                if (atEnd && previousState != animateOut) {
                    articleOpeningViewHolder.previousState = animateOut;
                    view2.clearAnimation();
                    view2.animate().alpha(0.0f).translationX(view2.getWidth()).setInterpolator(accelerateInterpolator).setDuration(200L).start();
                } else if (!atEnd && previousState != ArticleOpeningViewHolderBinder.AnimationState.ANIMATE_IN) {
                    articleOpeningViewHolder.previousState = ArticleOpeningViewHolderBinder.AnimationState.ANIMATE_IN;
                    view2.clearAnimation();
                    view2.animate().alpha(1.0f).translationX(0.0f).setInterpolator(decelerateInterpolator).setDuration(150L).start();
                }
                break;
        }
    }
}
