/*
 * Supplies one of two values for an ArticleDetailFragment, chosen by a selector fixed at
 * construction. Case 0 reads the article id from the fragment's arguments. Any other selector
 * returns the activity hosting the fragment.
 */
package app.article3;

import android.os.BaseBundle;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class ArticleArgumentProvider implements Function0 {
    public final int caseId;
    public final ArticleDetailFragment owner;

    public ArticleArgumentProvider(ArticleDetailFragment articleDetailFragment, int i) {
        this.caseId = i;
        this.owner = articleDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ArticleDetailFragment articleDetailFragment = this.owner;
                BaseBundle arguments = articleDetailFragment.getArguments();
                // Yields -1 both when the fragment has no arguments bundle and when the bundle has
                // no "id" long, so callers see one sentinel for either case.
                return Long.valueOf(arguments != null ? arguments.getLong("id", -1L) : -1L);
            default:
                // requireActivity throws if the fragment is not attached, so this branch only
                // works while it is attached.
                FragmentActivity requireActivity = this.owner.requireActivity();
                Preconditions.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                return requireActivity;
        }
    }
}
