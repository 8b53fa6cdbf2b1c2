// Stand-in for Compose's Modifier.clip(shape) under the name app.sync.SyncModifiers: a thin alias of app.sync.ClipModifiers.
package app.sync;

public final class SyncModifiers extends app.sync.ClipModifiers {
    private SyncModifiers() {
    }
}
