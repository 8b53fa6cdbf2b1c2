/*
 * Cycles images on the fragment in a loop that stops once the scope is inactive. Each pass loads
 * the URL at the view model's index through Glide and suspends until ImageTarget resumes it. It
 * keeps each frame for at least 1250 ms, advances the shared index, and then shows the image on
 * the main thread.
 */
package app.weather3

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.suspendCoroutine
import app.injection.ImageTarget

class SlideshowCoroutine(private val host: WeatherFragment, private val imageList: List<String>) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val idx = host.viewModel.index
            var image: Drawable? = null
            val startTime = System.currentTimeMillis()
            val url = imageList[idx]
            image = suspendCoroutine { cont ->
                Glide.with(host)
                    .asDrawable()
                    .load(url)
                    .set(com.bumptech.glide.load.resource.gif.GifOptions.DISABLE_ANIMATION, true)
                    .into(ImageTarget(cont) as com.bumptech.glide.request.target.Target<Drawable>)
            }

            // Keep each image on screen for at least 1250 ms.
            val elapsed = System.currentTimeMillis() - startTime
            // Example: a load that takes 400 ms waits another 850 ms, and a load that takes 1500
            // ms waits 0 ms.
            delay(maxOf(0L, 1250 - elapsed))

            val vm = host.viewModel
            val next = vm.index + 1
            // A weather detail must already be loaded; a null state or a null detail throws here.
            val wd = vm.liveData.value!!.value!!
            // The index wraps by the high-res frame count, so with 5 frames index 4 becomes 0.
            // imageList must have at least that many entries.
            vm.index = next % (wd.today.radarFramesHighRes as List<*>).size
            withContext(Dispatchers.Main) {
                host.showImage(image)
            }
        }
    }
}
