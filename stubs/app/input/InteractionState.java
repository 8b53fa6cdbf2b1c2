// Stand-in for Compose foundation's MutableInteractionSource() (the plain implementation its factory makes) under an
// invented name; it is also the interaction source under the names E.j_2 and anchors.TapInteraction. Compose is a
// renderer here: no interactions are emitted.
package app.input;

public final class InteractionState implements E.j_2, anchors.TapInteraction {
    public InteractionState() {
    }
}
