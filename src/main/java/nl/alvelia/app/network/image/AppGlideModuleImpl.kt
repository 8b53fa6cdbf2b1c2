/*
 * Registers the app's Glide module and gives Glide a disk cache in the app's internal cache
 * directory, capped at 50L * 1024 * 1024 = 52,428,800 bytes (50 MiB).
 */
package nl.alvelia.app.network.image

import android.content.Context
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.annotation.GlideModule

@GlideModule
class AppGlideModuleImpl : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        builder.setDiskCache(InternalCacheDiskCacheFactory(context, 50L * 1024 * 1024))
    }
}
