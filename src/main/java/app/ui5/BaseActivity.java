/*
 * Base for activities that injects dependencies once a context is available and passes saved
 * instance state out to registered listeners. onCreate hands a restored bundle to each listener of
 * savedStateRegistry, and onSaveInstanceState lets each listener write into the outgoing bundle.
 * setTitle mirrors the title into a TextView that carries a tag and is found in the window's view
 * tree.
 */
package app.ui5;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import app.injection.ActivityInjectionAction;
import app.lifecycle.SavedStateHolder;
import app.lifecycle.SavedStateListener;
import app.ui.base.FontScaleActivity;
import app.util2.Preconditions;
import nl.alvelia.app.domain.DispatchEvent;

public abstract class BaseActivity extends FontScaleActivity {
    /**
     * Set by injection; read it through getDispatchEvent, which throws while it is still null.
     */
    public DispatchEvent dispatchEvent;
    public final SavedStateHolder savedStateRegistry;
    public TextView titleView;

    public BaseActivity() {
        // The listener fires during super.onCreate, so injected fields are ready once that call
        // returns in subclass code.
        addOnContextAvailableListener(new ActivityInjectionAction(this, 17));

        // Built in the constructor, so listeners added in subclass constructors or field
        // initialisers exist before onCreate restores state.
        savedStateRegistry = new SavedStateHolder(getLifecycle());
    }

    public final DispatchEvent getDispatchEvent() {
        DispatchEvent dispatchEvent = this.dispatchEvent;
        if (dispatchEvent != null) {
            return dispatchEvent;
        }
        Preconditions.throwUninitializedPropertyAccessException("dispatchEvent");
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means a fresh start, so listeners get no restoreState call.
        if (bundle != null) {
            SavedStateHolder savedStateHolder = this.savedStateRegistry;
            savedStateHolder.getClass();
            savedStateHolder.savedState = bundle;
            // Listeners run in list order and all read the same bundle, so their keys must not
            // clash.
            for (SavedStateListener listener : (ArrayList<SavedStateListener>) savedStateHolder.listeners) {
                listener.restoreState(bundle);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        Preconditions.checkNotNullParameter(menu, "menu");
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        Preconditions.checkNotNullParameter(menu, "menu");
        return true;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Preconditions.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        SavedStateHolder savedStateHolder = this.savedStateRegistry;
        savedStateHolder.getClass();
        // Listeners write their keys into the same bundle after the framework has added its own
        // state.
        for (SavedStateListener listener : (ArrayList<SavedStateListener>) savedStateHolder.listeners) {
            listener.saveState(bundle);
        }
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        Preconditions.checkNotNullParameter(charSequence, "title");
        super.setTitle(charSequence);
        // The tagged view is looked up once and then cached; if it is not found, the lookup is
        // tried again on the next call.
        if (this.titleView == null) {
            String string = getString(nl.alvelia.app.R.string.tag_action_title);
            Preconditions.checkNotNullExpressionValue(string, "getString(...)");
            View findViewById = findViewById(android.R.id.content);
            // Before a content view exists, the title still goes to super but is not mirrored.
            if (findViewById == null) {
                return;
            }
            View rootView = findViewById.getRootView();
            if (rootView == null) {
                return;
            }
            this.titleView = (TextView) rootView.findViewWithTag(string);
        }
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    @Override
    public final void setTitle(int i) {
        // Unlike the CharSequence overload, this never looks the view up, so it updates the
        // TextView only after an earlier call has cached it.
        super.setTitle(i);
        TextView textView = this.titleView;
        if (textView != null) {
            textView.setText(getTitle());
        }
    }
}
