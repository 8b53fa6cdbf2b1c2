// Stand-in for Coil's Options.getExtra and Drawable.asImage (invented package app.imageloader): an extra of the decode
// options (imagecore.ExtraLookup), and a drawable as a Coil image.
package app.imageloader

import android.graphics.drawable.Drawable
import keys.AudioAttributesBuilderCompat

@Suppress("UNCHECKED_CAST")
fun <T> L3.n_2.getExtra(key: AudioAttributesBuilderCompat<T>): T = imagecore.ExtraLookup.fromOptions(this, key) as T

fun Drawable.asImage(): imagecore.FragmentComponent = DrawableImage(this)

/** Coil's DrawableImage: the drawable kept as it is. */
class DrawableImage(val drawable: Drawable) : imagecore.FragmentComponent
