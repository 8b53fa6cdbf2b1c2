// Stand-in for Compose animation's Crossfade composable under another name (Compose is a renderer here: it
// draws nothing).
package animation;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed). */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
    }
}
