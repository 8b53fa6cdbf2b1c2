package appcomponent

import android.content.Context
import dagger.hilt.internal.GeneratedComponentManager

/** The Hilt singleton component of the application that [context] belongs to (the Hilt application holds it). */
fun applicationComponent(context: Context): Any =
    (context.applicationContext as GeneratedComponentManager<*>).generatedComponent()
