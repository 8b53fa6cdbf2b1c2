// Stand-in for Coil's Transition under an invented name: the effect shown when an image arrives.
package transition;

public interface ImageEffect {
}
