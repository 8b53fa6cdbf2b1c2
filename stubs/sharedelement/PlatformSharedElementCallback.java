// Stands in for androidx.core.app.ActivityCompat's SharedElementCallback21Impl under an invented name: the platform
// SharedElementCallback that hands every call on to an androidx.core.app.SharedElementCallback.
package sharedelement;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Parcelable;
import android.view.View;
import java.util.List;
import java.util.Map;

/**
 * Adapts an androidx SharedElementCallback to the platform type: each override passes its
 * arguments unchanged to the wrapped callback, and the platform ready listener is handed on as a
 * method reference.
 */
public final class PlatformSharedElementCallback extends android.app.SharedElementCallback {
    private final androidx.core.app.SharedElementCallback callback;

    public PlatformSharedElementCallback(androidx.core.app.SharedElementCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSharedElementStart(List<String> names, List<View> elements, List<View> snapshots) {
        callback.onSharedElementStart(names, elements, snapshots);
    }

    @Override
    public void onSharedElementEnd(List<String> names, List<View> elements, List<View> snapshots) {
        callback.onSharedElementEnd(names, elements, snapshots);
    }

    @Override
    public void onRejectSharedElements(List<View> rejected) {
        callback.onRejectSharedElements(rejected);
    }

    @Override
    public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        callback.onMapSharedElements(names, sharedElements);
    }

    @Override
    public Parcelable onCaptureSharedElementSnapshot(View sharedElement, Matrix viewToGlobalMatrix, RectF screenBounds) {
        return callback.onCaptureSharedElementSnapshot(sharedElement, viewToGlobalMatrix, screenBounds);
    }

    @Override
    public View onCreateSnapshotView(Context context, Parcelable snapshot) {
        return callback.onCreateSnapshotView(context, snapshot);
    }

    @Override
    public void onSharedElementsArrived(List<String> names, List<View> elements, OnSharedElementsReadyListener listener) {
        callback.onSharedElementsArrived(names, elements, listener::onSharedElementsReady);
    }
}
