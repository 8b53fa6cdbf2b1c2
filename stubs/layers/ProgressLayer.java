// Stand-in for Lottie's CompositionLayer under an invented name: wraps the real layer and hands setProgress on.
package layers;

import com.airbnb.lottie.model.layer.CompositionLayer;

public final class ProgressLayer {
    public final CompositionLayer layer;

    public ProgressLayer(CompositionLayer layer) {
        this.layer = layer;
    }

    public void setProgress(float progress) {
        layer.setProgress(progress);
    }
}
