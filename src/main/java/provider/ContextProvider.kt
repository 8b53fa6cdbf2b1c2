package provider

import android.content.Context

/**
 * Hands out a context while one is available; null once it is gone.
 */
interface ContextProvider {
    fun getContext(): Context?
}
