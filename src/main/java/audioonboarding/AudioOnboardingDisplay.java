package audioonboarding;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows, once, the onboarding that points at the listen (audio) item of an article's toolbar.
 * onListen runs when the reader taps the onboarding, which starts the narration.
 */
public interface AudioOnboardingDisplay {
    void show(View toolbar, Function0<Unit> onListen);
}
