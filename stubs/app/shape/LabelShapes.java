// Stand-in for the labels' shape constant (an R8-outlined RoundedCornerShape value) under an invented name:
// rounded = RoundedCornerShape(4.dp), made by M.e_2 from the real library.
package app.shape;

public final class LabelShapes {
    public static final RoundedShape rounded = M.e_2.a(4f);

    private LabelShapes() {
    }
}
