// Stand-in for Compose animation-core's AnimationSpec<Float> type under an invented name.
package animation;

import androidx.compose.animation.core.AnimationSpec;

public interface Spec extends AnimationSpec<Float> {
}
