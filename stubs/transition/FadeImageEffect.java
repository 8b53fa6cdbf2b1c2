// Stand-in for Coil's CrossfadeTransition under an invented name: a fade-in of the new image.
package transition;

public final class FadeImageEffect implements ImageEffect {
}
