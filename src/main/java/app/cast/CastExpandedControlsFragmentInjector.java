/*
 * Injection hook that supplies dependencies to an expanded cast controls fragment.
 */
package app.cast;

import nl.alvelia.app.cast.CastExpandedControlsFragment;

public interface CastExpandedControlsFragmentInjector {
    void injectCastExpandedControlsFragment(CastExpandedControlsFragment castExpandedControlsFragment);
}
