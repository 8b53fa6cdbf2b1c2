// Stand-in for a holder of composable content (Content(changed, composer)) under an invented name.
package material;

public interface ContentHolder {
    void Content(int changed, Object composer);
}
