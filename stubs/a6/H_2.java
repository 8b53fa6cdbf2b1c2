// Stand-in for ExoPlayer's Loader.Callback under its R8 name: an interface extending the real one, with
// E = onLoadCompleted, n = onLoadCanceled and x = onLoadError (its action wrapped as I4.t).
package a6;

import com.google.android.exoplayer2.upstream.Loader;

import java.io.IOException;

public interface H_2 extends Loader.Callback<J_2> {
    void E(J_2 loadable, long elapsedRealtimeMs, long loadDurationMs);

    void n(J_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    I4.t x(J_2 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    @Override
    default void onLoadCompleted(J_2 loadable, long elapsedRealtimeMs, long loadDurationMs) {
        E(loadable, elapsedRealtimeMs, loadDurationMs);
    }

    @Override
    default void onLoadCanceled(J_2 loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released) {
        n(loadable, elapsedRealtimeMs, loadDurationMs, released);
    }

    @Override
    default Loader.LoadErrorAction onLoadError(J_2 loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount) {
        I4.t action = x(loadable, elapsedRealtimeMs, loadDurationMs, error, errorCount);
        return action == null ? Loader.DONT_RETRY : action.action;
    }
}
