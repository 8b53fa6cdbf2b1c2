// Stand-in for Compose's AnimationVector (animation-core) under an invented name: a vector of animated values.
package animation;

public abstract class ValueVector {
}
