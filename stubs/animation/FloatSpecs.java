// Stand-in for Compose's FloatAnimationSpec (animation-core) under an invented name: the spec a vector adapter runs.
package animation;

public abstract class FloatSpecs {
}
