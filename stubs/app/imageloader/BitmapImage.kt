// Stand-in for Coil's coil3.BitmapImage under the invented name app.imageloader.BitmapImage: a bitmap as a Coil image
// (imagecore.FragmentComponent).
package app.imageloader

import android.graphics.Bitmap

class BitmapImage(val bitmap: Bitmap) : imagecore.FragmentComponent
