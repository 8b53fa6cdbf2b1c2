// Stand-in for a composable host (the content a navigation host shows) under an invented name.
package host;

public interface Host {
    void Content(Object composer, int changed);
}
