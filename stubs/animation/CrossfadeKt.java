// Stand-in for Compose animation's Crossfade composable under another name (Compose is a renderer here: no fade is
// drawn, the content is composed for the target state at once).
package animation;

import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed): content(targetState). */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        ((Function3) content).invoke(targetState, composer, 0);
    }
}
