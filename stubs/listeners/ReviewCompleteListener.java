// Stands in for R8's merged completion listener in its kind-3 role (the feedback banner's review request): once the
// ReviewInfo task succeeds, launches the real review flow over the fragment's activity.
package listeners;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewCompleteListener implements OnCompleteListener<Object> {
    public final int kind;
    public final Object holder;
    public final Object target;

    public ReviewCompleteListener(int kind, Object holder, Object target) {
        this.kind = kind;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public void onComplete(Task<Object> task) {
        // A failed request ends quietly: the banner is already dismissed.
        if (!task.isSuccessful() || !(task.getResult() instanceof ReviewInfo) || !(target instanceof Fragment)) {
            return;
        }
        Activity activity = ((Fragment) target).getActivity();
        if (activity != null) {
            ReviewManagerFactory.create(activity).launchReviewFlow(activity, (ReviewInfo) task.getResult());
        }
    }
}
