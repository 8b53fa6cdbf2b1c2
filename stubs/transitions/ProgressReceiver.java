// Stand-in under an invented name for a library callback that takes an animation's progress
// (app.ui.animation.AnimatorUpdateHandler's last kind).
package transitions;

public interface ProgressReceiver {
    void onProgress(float progress);
}
