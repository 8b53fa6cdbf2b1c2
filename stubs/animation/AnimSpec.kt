// Stand-in for Compose animation-core's AnimationSpec<Float> under a second invented name: an alias of animation.Spec.
package animation

typealias AnimSpec = Spec
