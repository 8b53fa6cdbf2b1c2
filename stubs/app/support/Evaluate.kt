// Stand-in for the coil-svg helper under the invented name app.support.evaluate (ImageDecodeAction kind 16): reads
// the decoder setting the settings hold.
package app.support

import app.svg.SvgSettings

fun evaluate(settings: SvgSettings): Boolean = settings.useViewBoundsAsIntrinsicSize
