// Stand-in for the Choreographer.FrameCallback of androidx.compose.ui.platform.AndroidUiDispatcher under an R8 name.
package choreography;

public final class FrameTicker implements android.view.Choreographer.FrameCallback {
    public final Object owner;

    public FrameTicker(Object owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
