// Stand-in for Compose UI's FocusRequester as an enter/exit result under an invented name: DEFAULT lets the focus
// move go ahead, CANCEL stops it.
package app.focus;

public final class FocusTarget {
    public static final FocusTarget DEFAULT = new FocusTarget();
    public static final FocusTarget CANCEL = new FocusTarget();

    private FocusTarget() {
    }
}
