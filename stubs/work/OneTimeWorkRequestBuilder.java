// Stand-in for androidx.work.OneTimeWorkRequest.Builder under an invented name (kind 0 is the one-time request).
package work;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import app.mapping.WorkRequestBuilder;

public class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(int kind, Class<? extends ListenableWorker> workerClass) {
        super(new OneTimeWorkRequest.Builder(workerClass));
    }
}
