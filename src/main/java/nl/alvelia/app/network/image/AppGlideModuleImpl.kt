package nl.alvelia.app.network.image

import android.content.Context
import cache.LivestreamAction
import com.bumptech.glide.e_2
import app.replay.ViewHierarchyUtilsKt

class AppGlideModuleImpl : ViewHierarchyUtilsKt() {

    override fun onRegister(context: Context, builder: e_2) {
        // 50 * 1024 * 1024 evaluates to 52,428,800.
        builder.i = LivestreamAction(context, 50 * 1024 * 1024)
    }
}
