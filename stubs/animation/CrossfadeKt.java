// Stand-in for Compose animation's Crossfade composable under another name (Compose is a renderer here: no fade is
// drawn, the content is composed for the target state at once, in slots of its own for that state as Crossfade's
// key(state) group keeps them; a new target state starts from empty slots; share() remembers each state's composer
// with this one's effects, and the old state's are forgotten).
package animation;

import kotlin.jvm.functions.Function3;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content, composer, changed): content(targetState). */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed) {
        runtime.UiComposer plain = runtime.UiComposer.of(composer);
        Object remembered = plain.rememberedValue();
        Object[] shown = remembered instanceof Object[] ? (Object[]) remembered : null;
        if (shown == null || !java.util.Objects.equals(shown[0], targetState)) {
            if (shown != null) {
                plain.forget((runtime.UiComposer) shown[1]);
            }
            shown = new Object[] {targetState, runtime.UiComposer.create()};
            plain.updateRememberedValue(shown);
        }
        ((Function3) content).invoke(targetState, plain.share((runtime.UiComposer) shown[1]), 0);
    }
}
