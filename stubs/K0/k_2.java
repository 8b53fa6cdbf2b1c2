// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name K0.k_2 (its instance c); the
// constructor and setters themselves are in K0.j_2.
package K0;

public final class k_2 {
    /** The Companion instance. */
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
