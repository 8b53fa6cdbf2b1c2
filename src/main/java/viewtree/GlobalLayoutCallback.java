/*
 * Runs one of four one-shot reactions to a global layout pass, picked by the action code. Action 0
 * runs a decode action once the target view is laid out. Action 1 and the default case pad a
 * fragment's list by the toolbar's measured height, so content starts below the toolbar. Action 2
 * sets the fullscreen icon of the video controls to match the screen orientation. Each branch
 * unregisters itself, apart from the missing-container case noted below, so it reacts only to the
 * first layout in which its views have sizes.
 */
package viewtree;

import app.coroutines.ImageDecodeAction;
import app.article3.ArticleDetailFragment;
import nl.alvelia.app.databinding.FragmentSelritiaDetailBinding;
import app.binding.ViewBindingHolder;
import app.selritia.SelritiaDetailFragment;
import app.video3.VideoControls;
import app.util2.Preconditions;
import views.PaddingUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class GlobalLayoutCallback implements ViewTreeObserver.OnGlobalLayoutListener {

    // Selects which layout callback runs and how target and extra are interpreted
    public final int action;

    public final Object target;
    public final Object extra;

    public GlobalLayoutCallback(final int action, final Object target, final Object extra) {
        this.action = action;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.action) {
            // Any action other than 0, 1 or 2 lands here. Target must be a SelritiaDetailFragment
            // and extra a Toolbar.
            default: {
                final FragmentSelritiaDetailBinding fragment = ((SelritiaDetailFragment) this.target).getBinding();
                Preconditions.checkNotNull(fragment);
                final RecyclerView recyclerView = fragment.selritiaRecyclerView;
                final View view = (Toolbar) this.extra;
                // Example: a toolbar measuring 168 pixels with 24 pixels of top padding gives the
                // list a top padding of 192.
                PaddingUtils.setPaddingWithMask(recyclerView, null, view.getMeasuredHeight() + view.getPaddingTop(), null, null, 13);
                // Removal goes through the toolbar's observer, so this listener is expected to be
                // registered on the toolbar.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                return;
            }
            case 1 :
                final ViewBindingHolder viewDataBinding = ((ArticleDetailFragment) target).getBinding();
                // checkNotNull fails if the fragment's binding is already gone when the layout
                // fires.
                Preconditions.checkNotNull(viewDataBinding);
                final RecyclerView recyclerView2 = (RecyclerView) viewDataBinding.content;
                final View view2 = (Toolbar) this.extra;
                PaddingUtils.setPaddingWithMask(recyclerView2, null, view2.getMeasuredHeight() + view2.getPaddingTop(), null, null, 13);
                view2.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                break;
            // The listener is removed before the action runs, so a layout that the action causes
            // does not run it again.
            case 0 :
                ((View) target).getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((ImageDecodeAction) extra).invoke();
                break;
            case 2 :
                final VideoControls videoControls = (VideoControls) this.extra;
                final View viewById = videoControls.container;
                // When the controls container is null the listener stays registered, and the icon is set
                // again on each layout.
                if (viewById != null) {
                    viewById.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
                // 2 is Configuration.ORIENTATION_LANDSCAPE, which shows the exit-fullscreen icon.
                if (((Context) this.target).getResources().getConfiguration().orientation == 2) {
                    videoControls.fullscreenButton.setImageResource(R.drawable.ic_video_fullscreen_exit);
                }
                else {
                    videoControls.fullscreenButton.setImageResource(R.drawable.ic_video_fullscreen);
                }
        }
    }

    /**
     * Shortcut for action 2, with the context as target and the controls as extra.
     */
    public GlobalLayoutCallback(final VideoControls videoControls, final Context context) {
        this.action = 2;
        this.extra = videoControls;
        this.target = context;
    }
}
