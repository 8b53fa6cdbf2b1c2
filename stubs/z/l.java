// Stand-in for Compose animation's AnimatedContentTransitionScope under its R8 name (plain): f and g tell whether
// the slide goes towards the start (left) or the end (right).
package z;

public interface l {
    boolean f();

    boolean g();
}
