// Stand-in for an R8-merged Runnable under its R8 name. Kind 21 is Firebase Messaging's image download for a
// notification: the image is fetched and the task completed with it (or with the failure).
package io.sentry.android.core;

public final class Y_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public Y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 21) {
            tasks.CompletionSource completion = (tasks.CompletionSource) second;
            try {
                completion.setResult(((messaging.ImageFetch) first).blockingDownload());
            } catch (Exception e) {
                completion.setFailure(e);
            }
        }
    }
}
