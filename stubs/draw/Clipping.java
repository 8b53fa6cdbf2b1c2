// Stand-in for Compose's Modifier.clip(shape) (ClipKt.clip) under the invented name draw.Clipping: a thin alias of
// app.sync.ClipModifiers.
package draw;

public final class Clipping extends app.sync.ClipModifiers {
    private Clipping() {
    }
}
