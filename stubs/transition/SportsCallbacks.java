// Stand-in for Compose animation's EnterExitState under an invented name.
package transition;

public enum SportsCallbacks {
    PreEnter,
    Visible,
    PostExit
}
