// Stand-in for com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeCallbacks under an invented name.
package app.decode

import android.graphics.Bitmap
import app.pool.BitmapRecycler

interface DecodeListener {
    fun onBoundsReady()

    fun onDecoded(bitmap: Bitmap?, recycler: BitmapRecycler)
}
