// Stands in for Play In-App Review's review service client (the ReviewManager with its Play Store connection) under
// the invented name review.ReviewClient: the connection hands requests on to the real ReviewManager on the main
// thread.
package review;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import logging.ReviewLogger;

public final class ReviewClient {
    public static final ReviewLogger logger = new ReviewLogger("ReviewService");

    public final String packageName;
    public final ReviewManager manager;
    public final Connection connection;

    public ReviewClient(Context context) {
        this.packageName = context.getPackageName();
        this.manager = ReviewManagerFactory.create(context);
        this.connection = new Connection(manager);
    }

    /** The link to the review service: requests are posted on its handler. */
    public static final class Connection {
        public final ReviewManager manager;
        private final Handler handler = new Handler(Looper.getMainLooper());

        Connection(ReviewManager manager) {
            this.manager = manager;
        }

        public Handler handler() {
            return handler;
        }
    }
}
