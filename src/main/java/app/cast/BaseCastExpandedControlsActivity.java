/*
 * Base screen for expanded cast controls: onCreate inflates the layout, keeps its cast button and
 * installs the toolbar with a down-arrow up indicator, and the cast button's listeners are
 * attached only while the activity is resumed.
 */
package app.cast;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import app.ui5.BaseActivity;

import nl.alvelia.app.cast.MultiCastButton;

public abstract class BaseCastExpandedControlsActivity extends BaseActivity {

    public MultiCastButton castButton;

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(nl.alvelia.app.R.layout.cast_expanded_controls);
        // The layout must contain this button, because onPause and onResume call it without a null
        // check.
        this.castButton = (MultiCastButton) findViewById(nl.alvelia.app.R.id.multi_cast_button);
        setSupportActionBar((Toolbar) findViewById(nl.alvelia.app.R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeAsUpIndicator(nl.alvelia.app.R.drawable.ic_arrow_down);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.castButton.detachCastListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.castButton.attachCastListeners();
    }
}
