// Stand-in for Compose's fade animation node (invented name animation.FadeNode): its animated alpha state.
package animation

class FadeNode(val alphaState: state.ValueState)
