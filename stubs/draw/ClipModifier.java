// Stand-in for Compose's Modifier.clip(shape) (ClipKt) under the invented name draw.ClipModifier: a thin alias of
// app.sync.ClipModifiers.
package draw;

public final class ClipModifier extends app.sync.ClipModifiers {
    private ClipModifier() {
    }
}
