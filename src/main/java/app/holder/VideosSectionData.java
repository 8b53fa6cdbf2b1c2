package app.holder;

import kotlin.jvm.functions.Function0;

/**
 * A progress lambda of the indicators, picked by kind. Kind 0 provides the progress itself to the
 * linear progress indicator; kind 1 answers whether there is any progress (above 0), which decides
 * whether the pull-to-refresh indicator's progress box is drawn.
 */
public final class VideosSectionData implements Function0 {
    public final int kind;
    public final float progress;

    public VideosSectionData(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.progress;
            default:
                return this.progress > 0.0f;
        }
    }
}
