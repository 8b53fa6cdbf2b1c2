// Stands in for Play In-App Review's request-review-flow task (posted on the service connection's handler) under the
// invented name service.ReviewRequestTask: runs the real ReviewManager.requestReviewFlow and reports to the callback.
package service;

import review.ReviewClient;
import review.ReviewRequestCallback;
import tasks.TaskSource;

public final class ReviewRequestTask implements Runnable {
    public final ReviewClient.Connection connection;
    public final TaskSource source;
    public final TaskSource resultSource;
    public final ReviewRequestCallback callback;

    public ReviewRequestTask(ReviewClient.Connection connection, TaskSource source, TaskSource resultSource,
            ReviewRequestCallback callback) {
        this.connection = connection;
        this.source = source;
        this.resultSource = resultSource;
        this.callback = callback;
    }

    @Override
    public void run() {
        connection.manager.requestReviewFlow().addOnCompleteListener(callback);
    }
}
