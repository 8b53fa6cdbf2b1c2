// Stand-in for androidx.constraintlayout.compose.Dimension under an invented name: a size rule named by its spec
// ("preferWrap", "fillToConstraints", ...). Compose is a renderer here: nothing is measured.
package constraints;

public final class Dimension {
    public final String spec;

    public Dimension(String spec) {
        this.spec = spec;
    }
}
