// Stand-in for AppCompatActivity's saved-state provider of its delegate (key "androidx:appcompat") under an
// invented name: saves the AppCompatDelegate's state.
package state;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.savedstate.SavedStateRegistry;

public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final AppCompatActivity activity;

    public DelegateStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}
