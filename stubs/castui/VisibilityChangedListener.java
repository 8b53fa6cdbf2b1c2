// Stand-in for the listener a cast button reports its visibility changes to (invented name); the app's button takes
// one but calls nothing on it.
package castui;

public interface VisibilityChangedListener {
}
