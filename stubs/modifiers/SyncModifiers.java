// Stand-in for Compose's Modifier.clip(shape) under the name modifiers.SyncModifiers: a thin alias of app.sync.ClipModifiers.
package modifiers;

public final class SyncModifiers extends app.sync.ClipModifiers {
    private SyncModifiers() {
    }
}
