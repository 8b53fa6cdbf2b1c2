// Stand-in for compose-runtime-saveable's androidx.compose.runtime.saveable.SaveableStateHolder under the invented name
// app.compose.saveable.SaveableStateHolder: provides the content with saved state kept per key.
package app.compose.saveable;

public interface SaveableStateHolder {
    /** SaveableStateProvider(key, content): runs content with the state saved under key. */
    void provide(Object key, Object content, Object composer, int changed);

    void removeState(Object key);
}
