// Stand-in for Compose's DecayAnimationSpec<Float> (animation-core) under an invented name: the decay a fling runs.
package animation;

public interface DecaySpec {
}
