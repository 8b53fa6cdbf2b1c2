package cast

import app.cast.CastStateListener

/** A cast listener that only cares about device selection; start and stop do nothing unless overridden. */
interface CastListener : CastStateListener {
    override fun onCastingStarted() {}

    override fun onCastingStopped() {}
}
