// Stand-in for a scoped holder of composable content (Content(changed, composer)) under an invented name.
package slots;

public interface ScopedSlot {
    void Content(int changed, Object composer);
}
