package app.component

import android.content.Context

/**
 * Finds the application's generated component for a context that Hilt does not inject itself
 * (such as an app widget provider): the application is its GeneratedComponentProvider.
 */
object ComponentLookup {
    @JvmStatic
    fun componentFor(context: Context): Any =
        (context.applicationContext as GeneratedComponentProvider).generatedComponent()
}
