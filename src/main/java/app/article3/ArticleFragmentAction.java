/*
 * Zero-argument callback for an ArticleComposeFragment whose behaviour is picked by a selector
 * fixed at construction. Case 0 marks the fragment as restored by setting its isRestored value to
 * true and returns Unit. Any other selector returns the hosting activity, and throws if the
 * fragment is not attached.
 */
package app.article3;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;

public final class ArticleFragmentAction implements Function0 {
    public final int caseId;
    public final ArticleComposeFragment owner;

    public ArticleFragmentAction(ArticleComposeFragment articleFragment, int i) {
        this.caseId = i;
        this.owner = articleFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.owner.isRestored.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                FragmentActivity requireActivity = this.owner.requireActivity();
                Preconditions.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                return requireActivity;
        }
    }
}
