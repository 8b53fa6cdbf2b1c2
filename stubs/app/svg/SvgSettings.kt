// Stand-in for coil-svg's SvgDecoder.Factory setting under the invented name app.svg.SvgSettings: whether the view
// bounds give the SVG's intrinsic size (coil-svg's default: true). Read through app.support.evaluate.
package app.svg

class SvgSettings(val useViewBoundsAsIntrinsicSize: Boolean = true)
