// Stand-in for Compose's Modifier.clip(shape) under the name clipping.Clips: a thin alias of app.sync.ClipModifiers.
package clipping;

public final class Clips extends app.sync.ClipModifiers {
    private Clips() {
    }
}
