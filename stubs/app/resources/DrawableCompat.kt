// Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable under the invented name
// app.resources.getDrawableCompat.
package app.resources

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

fun getDrawableCompat(context: Context, resId: Int): Drawable? = AppCompatResources.getDrawable(context, resId)
