// Stand-in for Compose's AnimationVector4D as the colour converter uses it (invented name animation.ColorVector).
package animation

class ColorVector(val lightness: Float, val chromaA: Float, val chromaB: Float, val alpha: Float)
