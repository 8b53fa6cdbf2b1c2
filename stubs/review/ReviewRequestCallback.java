// Stands in for Play In-App Review's request-flow callback under the invented name review.ReviewRequestCallback:
// completes the completion source with the ReviewInfo of the real request, or with its failure.
package review;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import tasks.TaskSource;

public final class ReviewRequestCallback implements OnCompleteListener<ReviewInfo> {
    public final ReviewClient client;
    public final TaskSource source;
    public final TaskSource resultSource;

    public ReviewRequestCallback(ReviewClient client, TaskSource source, TaskSource resultSource) {
        this.client = client;
        this.source = source;
        this.resultSource = resultSource;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            resultSource.trySetResult(task.getResult());
        } else {
            Exception exception = task.getException();
            resultSource.trySetException(exception != null ? exception : new Exception("Review request failed"));
        }
    }
}
