// Stand-in for coil-svg's SvgDecoder under the invented name app.svg.SvgImageDecoder: the SVG source and the decode
// options (L3.n_2). Its decode body is ImageDecodeAction kind 14 (R8 moved it there), which reads these fields.
package app.svg

import app.coroutines.StreamBitmapDecoder

class SvgImageDecoder(
    val source: StreamBitmapDecoder.Source,
    val request: L3.n_2,
)
