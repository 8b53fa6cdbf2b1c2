/*
 * One-argument callback bound to an ArticleDetailFragment, where a selector fixed at construction
 * picks one of three reactions. Case 0 applies an Integer to the content list's padding. Case 1
 * shows a retry snackbar for an Integer message resource. Any other selector ignores its argument
 * and shows a short feedback toast. Every case returns Unit.
 */
package app.article3;

import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewBindingHolder;
import kotlin.Unit;
import app.snackbar.RetrySnackbar;
import app.snackbar.SnackbarStyling;
import app.support.AppUtils;
import app.ui.callbacks.UnaryFunction;
import app.util2.Preconditions;
import nl.alvelia.app.R;

public final class ArticleFragmentObserver implements UnaryFunction {
    public final int caseId;
    public final ArticleDetailFragment owner;

    public ArticleFragmentObserver(ArticleDetailFragment articleDetailFragment, int i) {
        this.caseId = i;
        this.owner = articleDetailFragment;
    }

    @Override // app.ui.callbacks.UnaryFunction
    public final Object invoke(Object obj) {
        int i;
        switch (this.caseId) {
            case 0:
                Integer padding = (Integer) obj;
                ViewBindingHolder videoItemBinding = this.owner.getBinding();
                Preconditions.checkNotNull(videoItemBinding);
                // The default mask 7 (bits 1, 2 and 4) leaves the first three padding slots at
                // their defaults, so only the fourth slot receives the value.
                AppUtils.setPaddingWithMask$default((RecyclerView) videoItemBinding.content, null, null, null, padding, 7);
                return Unit.INSTANCE;
            case 1:
                Integer num = (Integer) obj;
                // A null message id shows nothing, but the callback still completes with Unit.
                if (num != null) {
                    i = num.intValue();
                    ArticleDetailFragment articleDetailFragment = this.owner;
                    ViewBindingHolder videoItemBinding2 = articleDetailFragment.getBinding();
                    Preconditions.checkNotNull(videoItemBinding2);
                    // The snackbar is anchored on the root layout and styled before applyTimeout
                    // is called on it.
                    RetrySnackbar make = RetrySnackbar.make((ConstraintLayout) videoItemBinding2.root, i, 0);
                    SnackbarStyling.styleSnackbarView(make);
                    make.applyTimeout();
                }
                return Unit.INSTANCE;
            default:
                Fragment articleDetailFragment2 = this.owner;
                // Duration 0 is Toast.LENGTH_SHORT. requireContext throws if the fragment is no
                // longer attached.
                Toast.makeText(articleDetailFragment2.requireContext(), articleDetailFragment2.getString(R.string.feedback_successful), 0).show();
                return Unit.INSTANCE;
        }
    }
}
