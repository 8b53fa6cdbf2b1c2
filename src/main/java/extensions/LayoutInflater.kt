package extensions

import android.content.Context
import android.view.LayoutInflater

/**
 * The LayoutInflater of this context (LayoutInflater.from), so a view's theme is kept.
 */
fun Context.layoutInflater(): LayoutInflater = LayoutInflater.from(this)
