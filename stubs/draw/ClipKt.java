// Stand-in for Compose's Modifier.clip(shape) (ClipKt) under the invented name draw.ClipKt: a thin alias of
// app.sync.ClipModifiers.
package draw;

public final class ClipKt extends app.sync.ClipModifiers {
    private ClipKt() {
    }
}
