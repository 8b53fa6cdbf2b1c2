package audioonboarding;

import android.view.View;

/**
 * Tells whether the audio onboarding may be shown on this toolbar: not shown before, and the
 * toolbar holds the audio item.
 */
public interface AudioOnboardingEligibility {
    boolean isEligible(View toolbar);
}
