// Stand-in for Compose's MutableInteractionSource (of a tappable element) under an invented name.
package anchors;

public interface TapInteraction {
}
