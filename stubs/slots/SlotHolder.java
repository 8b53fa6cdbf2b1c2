// Stand-in for a holder of composable content (Content(changed, composer)) under an invented name.
package slots;

public interface SlotHolder {
    void Content(int changed, Object composer);
}
