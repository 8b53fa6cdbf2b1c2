/*
 * Finds the ViewModelStoreOwner for the current composition. It first reads the
 * LocalViewModelStoreOwner composition local. When no owner is provided there, it falls back
 * through the composition's local view. getCurrent and current both delegate to
 * currentViewModelStoreOwner.
 */
package viewmodel;

import compose.Composer;

import compose.ProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.q0_2;

public abstract class ViewModelStoreOwnerKt {
    /**
     * NullInitializer makes a read with no provided value yield null, which is what triggers the
     * fallback below.
     */
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(NullInitializer.INSTANCE);

    public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceableGroup(-584162872);
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(LocalViewModelStoreOwner);
        if (owner == null) {
            // Fall back to the owner attached to the current view tree
            composer.startReplaceableGroup(1382572291);
            owner = q0_2.j((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
            composer.end(false);
        }
        // Closes the group opened at the method's start on both paths.
        composer.end(false);
        return owner;
    }

    /** currentViewModelStoreOwner under the name of LocalViewModelStoreOwner.current's getter. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return currentViewModelStoreOwner(composer);
    }

    /** currentViewModelStoreOwner under the name LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner current(Composer composer) {
        return currentViewModelStoreOwner(composer);
    }
}
