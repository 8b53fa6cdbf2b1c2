// Stands in for a node setter of androidx.compose.ui.node.ComposeUiNode.Companion under the name
// node.ComposeUiNodeSetter: an interface, implemented by K0.h_2 (see there).
package node;

public interface ComposeUiNodeSetter {
    K0.i_2 Constructor = K0.j_2.b;
    K0.h_2 SetCompositeKeyHash = K0.j_2.g;
    K0.h_2 SetMeasurePolicy = K0.j_2.f;
    K0.h_2 SetModifier = K0.j_2.d;
    K0.h_2 SetResolvedCompositionLocals = K0.j_2.e;
}
