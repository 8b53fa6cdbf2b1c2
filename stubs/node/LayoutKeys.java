// Stand-in for the observation keys of Compose's NodeCoordinator under an invented name: onCommitAffectingLayer is the
// key the reads of a layer's drawing are observed under.
package node;

public final class LayoutKeys {
    public static final Object onCommitAffectingLayer = new Object();

    private LayoutKeys() {
    }
}
