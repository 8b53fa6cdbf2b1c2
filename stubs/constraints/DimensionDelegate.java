// Stand-in for the property delegate behind androidx.constraintlayout.compose.ConstrainScope's width and height: keeps
// the dimension set through it.
package constraints;

public final class DimensionDelegate {
    public Dimension value;

    public void setValue(reflection.PropertyRef property, Dimension dimension) {
        this.value = dimension;
    }

    public Dimension getValue(reflection.PropertyRef property) {
        return value;
    }
}
