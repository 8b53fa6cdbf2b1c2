// Stand-in for Compose UI's androidx.compose.ui.semantics.SemanticsActions under the invented name
// app.compose.semantics.SemanticsActions: the keys read, handed on to the real ones.
package app.compose.semantics;

public final class SemanticsActions {
    public static final Object SET_TEXT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText();
    public static final Object GET_TEXT_LAYOUT_RESULT = androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getGetTextLayoutResult();

    private SemanticsActions() {
    }
}
