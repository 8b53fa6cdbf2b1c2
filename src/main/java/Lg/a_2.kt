package Lg

import androidx.lifecycle.Lifecycle
import app.base.AppEvent

/**
 * Base of the events raised from a screen, carrying the lifecycle of that screen.
 */
abstract class a_2(val lifecycle: Lifecycle) : AppEvent
