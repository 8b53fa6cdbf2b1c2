// Stands in for androidx.compose.ui.layout.Placeable under the R8 name I0.a0_2: a measured child, a_3 its width and
// d its height (as measured); a layout.Placeable, so the placement blocks take it. Compose is a renderer here.
package I0;

public abstract class a0_2 extends layout.Placeable {
    public int a_3;
    public int d;
}
