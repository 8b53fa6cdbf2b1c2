// Stand-in for Coil's NoneTransition under an invented name: no effect.
package transition;

public final class NoImageEffect implements ImageEffect {
    public static final NoImageEffect INSTANCE = new NoImageEffect();

    private NoImageEffect() {
    }
}
