package app.image;

import coil3.Image;
import coil3.compose.AsyncImagePainter;
import kotlin.Unit;

/**
 * Image state callback over a remembered float state, told apart by kind: 10 sets the tweet
 * media's aspect ratio to the loaded image's width / height, so the box takes the image's shape
 * once it has loaded (states other than success, or an empty image, leave it as it is).
 */
public final class FloatStateLambda implements Ga.k_2 {
    public final Z.Z_2 state;
    public final int kind;

    public FloatStateLambda(Z.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object imageState) {
        if (this.kind != 10) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        if (imageState instanceof AsyncImagePainter.State.Success) {
            Image image = ((AsyncImagePainter.State.Success) imageState).getResult().getImage();
            if (image.getWidth() > 0 && image.getHeight() > 0) {
                this.state.setValue((float) image.getWidth() / image.getHeight());
            }
        }
        return Unit.INSTANCE;
    }
}
