/*
 * Expanded Cast controls screen that stays open only while Cast is available or connecting. The
 * constructor registers two context-available actions, and inject runs the injector at most once.
 * The activity adds itself to castManager's listeners in onResume and removes itself in onPause,
 * so cast events reach it only while it is in the foreground.
 */
package nl.alvelia.app.cast.google;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import app.cast.CastStateListener;
import app.cast.BaseCastExpandedControlsActivity;
import app.cast.ActivityCallbackAction;
import app.cast.GoogleCastManager;

import app.cast2.CastActivityInjector;

import nl.alvelia.app.R;

public class GoogleCastExpandedControlsActivity extends BaseCastExpandedControlsActivity  implements CastStateListener {

    public GoogleCastManager castManager;

    public boolean injected;

    public GoogleCastExpandedControlsActivity() {
        addOnContextAvailableListener(new ActivityCallbackAction(this, 0));
        this.injected = false;
        addOnContextAvailableListener(new ActivityCallbackAction(this, 1));
    }

    @Override
    public final void inject() {
        if (injected)
            return;

        injected = true;

        ((CastActivityInjector)generatedComponent()).injectGoogleCastExpandedControlsActivity(this);
    }

    @Override
    public final void onDeviceSelected(String castDeviceName) {

    }

    @Override
    public final void onCastingStarted() {
        // Nothing to do: the screen is already showing the cast controls.
    }

    @Override
    public final void onCastingStopped() {
        // When casting stops, the screen closes only if nothing is cast any more.
        if (!castManager.isCastPlaying(this)) {
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calling finish here makes Android skip onStart, onResume and onPause, so those methods
        // can use castManager without a null check.
        if (castManager == null) {
            finish();
        } else if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            this.getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_arrow_down);
        }
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes the screen; every item, handled or not, is reported as consumed.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return true;
    }

    @Override
    public final void onPause() {
        super.onPause();
        this.castManager.listeners.remove(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // When there is nothing to control, the screen closes instead of listening.
        if (this.castManager.isCastAvailable(this) || this.castManager.isConnecting(this)) {
            this.castManager.listeners.add(this);
        } else {
            finish();
        }
    }
}
