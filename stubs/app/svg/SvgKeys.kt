// Stand-in for coil-svg's css extra (invented package app.svg): CSS applied when an SVG is rendered; none by default.
package app.svg

import keys.AudioAttributesBuilderCompat

val CSS_KEY: AudioAttributesBuilderCompat<String?> = AudioAttributesBuilderCompat(null)
