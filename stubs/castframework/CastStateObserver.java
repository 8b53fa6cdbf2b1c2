// Stand-in for the Cast framework's view of a cast button under an invented name: the framework shows or hides it
// through setVisibility as cast devices appear and disappear.
package castframework;

public interface CastStateObserver {
    void setVisibility(int visibility);
}
