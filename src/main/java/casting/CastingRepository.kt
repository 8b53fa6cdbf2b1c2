package casting

import android.content.Context
import app.cast.CastStateListener
import com.google.android.gms.internal.measurement.c2_2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's one source of casting state, shared by the casting use cases (CastingUseCase,
 * CastingHolder, CastingSessionUseCase) that the feeds and the home page combine with their items.
 * Under its R8 name c2_2 the callers read the app context (a) and the cast helper (d, the
 * GoogleCastManager) and collect the casting flag (q). The cast helper tells it of started and
 * stopped sessions once it is among the helper's listeners.
 */
@Singleton
class CastingRepository @Inject constructor(
    context: Context,
    castHelper: CastStateListener,
) : c2_2(context, castHelper), CastStateListener {
    override fun onCastingStarted() {
        casting.value = true
    }

    override fun onCastingStopped() {
        casting.value = false
    }

    override fun onDeviceSelected(deviceName: String) {
        // Selecting a device only starts connecting; the flag changes once casting starts.
    }
}
