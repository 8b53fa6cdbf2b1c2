// Stand-in for Compose UI's androidx.compose.ui.semantics.AccessibilityAction under the invented name
// app.compose.semantics.AccessibilityAction: a label and the action function.
package app.compose.semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
