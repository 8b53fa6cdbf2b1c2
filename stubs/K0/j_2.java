// Stands in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name K0.j_2: the node
// constructor (b) and setters (d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
// SetCompositeKeyHash), each also under the names the callers use; node.ComposeNodeScope, node.ComposeNodeFactory
// and the other holder names are thin aliases. No nodes are built here, so they build and set nothing.
package K0;

public interface j_2 {
    i_2 b = new i_2();
    h_2 d = new h_2("SetModifier");
    h_2 e = new h_2("SetResolvedCompositionLocals");
    h_2 f = new h_2("SetMeasurePolicy");
    h_2 g = new h_2("SetCompositeKeyHash");
    h_2 SetBlock = new h_2("SetBlock");
    i_2 CONSTRUCTOR = b;
    i_2 Constructor = b;
    i_2 constructor = b;
    i_2 factory = b;
    i_2 nodeConstructor = b;
    i_2 nodeFactory = b;
    h_2 SET_MODIFIER = d;
    h_2 SetModifier = d;
    h_2 setModifier = d;
    h_2 modifierSetter = d;
    h_2 SET_LOCALS = e;
    h_2 SetLocals = e;
    h_2 SetLocalMap = e;
    h_2 SET_LOCAL_MAP = e;
    h_2 SetResolvedCompositionLocals = e;
    h_2 setCompositionLocalMap = e;
    h_2 setCompositionLocals = e;
    h_2 setLocalMap = e;
    h_2 setResolvedCompositionLocals = e;
    h_2 localsSetter = e;
    h_2 SetDensity = e;
    h_2 SET_MEASURE_POLICY = f;
    h_2 SetMeasurePolicy = f;
    h_2 setMeasurePolicy = f;
    h_2 measurePolicySetter = f;
    h_2 SET_HASH = g;
    h_2 SET_KEY_HASH = g;
    h_2 SetCompositeKeyHash = g;
    h_2 setCompositeKeyHash = g;
    h_2 keyHashSetter = g;
    h_2 SetUpdater = SetBlock;
    /** The Companion, under the names the callers read it by. */
    k_2 Companion = k_2.c;
    k_2 COMPANION = k_2.c;
    k_2 INSTANCE = k_2.c;
    k_2 Instance = k_2.c;
    k_2 companion = k_2.c;
}
