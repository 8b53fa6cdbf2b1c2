// Stands in for the members of androidx.compose.ui.node.ComposeUiNode.Companion under the R8 name K0.j_2: the node
// constructor (b) and setters (d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g
// SetCompositeKeyHash), each also under the names the callers use; node.ComposeNodeScope, node.ComposeNodeFactory
// and the other holder names are thin aliases. No nodes are built here, so they build and set nothing.
package K0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");
    public static final h_2 SetBlock = new h_2("SetBlock");
    public static final i_2 CONSTRUCTOR = b;
    public static final i_2 Constructor = b;
    public static final i_2 constructor = b;
    public static final i_2 factory = b;
    public static final i_2 nodeConstructor = b;
    public static final i_2 nodeFactory = b;
    public static final h_2 SET_MODIFIER = d;
    public static final h_2 SetModifier = d;
    public static final h_2 setModifier = d;
    public static final h_2 modifierSetter = d;
    public static final h_2 SET_LOCALS = e;
    public static final h_2 SetLocals = e;
    public static final h_2 SetLocalMap = e;
    public static final h_2 SetResolvedCompositionLocals = e;
    public static final h_2 setCompositionLocalMap = e;
    public static final h_2 setCompositionLocals = e;
    public static final h_2 setLocalMap = e;
    public static final h_2 setResolvedCompositionLocals = e;
    public static final h_2 localsSetter = e;
    public static final h_2 SetDensity = e;
    public static final h_2 SET_MEASURE_POLICY = f;
    public static final h_2 SetMeasurePolicy = f;
    public static final h_2 setMeasurePolicy = f;
    public static final h_2 measurePolicySetter = f;
    public static final h_2 SET_HASH = g;
    public static final h_2 SET_KEY_HASH = g;
    public static final h_2 SetCompositeKeyHash = g;
    public static final h_2 setCompositeKeyHash = g;
    public static final h_2 keyHashSetter = g;
    public static final h_2 SetUpdater = SetBlock;
    /** The Companion, under the names the callers read it by. */
    public static final k_2 Companion = k_2.c;
    public static final k_2 COMPANION = k_2.c;
    public static final k_2 INSTANCE = k_2.c;
    public static final k_2 Instance = k_2.c;
    public static final k_2 companion = k_2.c;
}
