// Stands in for R8's merged class io.sentry.h1_2 in its app role: the audio onboarding, display (kind 17) and eligibility over the preferences.
package io.sentry;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import audioonboarding.AudioOnboardingDisplay;
import audioonboarding.AudioOnboardingEligibility;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nl.alvelia.app.R;
import preferences.PreferencesHelper;

public final class h1_2 implements AudioOnboardingDisplay, AudioOnboardingEligibility {
    /** Set once the audio onboarding has been shown. */
    public static final String KEY_AUDIO_ONBOARDING_SHOWN = "KEY_AUDIO_ONBOARDING_SHOWN";

    public final int a;
    /** Kind 17 (display): the audio state; eligibility: the preferences helper. */
    public final Object c;
    /** Kind 17 (display): the preferences helper; eligibility: the toolbar's menu config. */
    public final Object d;

    public h1_2(int kind, Object c, Object d) {
        this.a = kind;
        this.c = c;
        this.d = d;
    }

    private PreferencesHelper preferences() {
        return (PreferencesHelper) (this.d instanceof PreferencesHelper ? this.d : this.c);
    }

    /** Eligibility: the onboarding has not been shown before (callers check the audio item is there). */
    public final boolean z(View toolbar) {
        return !preferences().getBoolean(KEY_AUDIO_ONBOARDING_SHOWN);
    }

    /** Display: shows the onboarding at the audio item once; a tap dismisses it and runs onListen. */
    public final void A(View toolbar, Function0<Unit> onListen) {
        PreferencesHelper preferences = preferences();
        View anchor = toolbar.findViewById(R.id.article_menu_audio);
        if (anchor == null || preferences.getBoolean(KEY_AUDIO_ONBOARDING_SHOWN)) {
            return;
        }
        TextView text = new TextView(toolbar.getContext());
        text.setText(toolbar.getResources().getString(R.string.audio_onboarding_title) + "\n"
                + toolbar.getResources().getString(R.string.audio_onboarding_description));
        text.setGravity(Gravity.CENTER);
        PopupWindow popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popup.setOutsideTouchable(true);
        text.setOnClickListener(v -> {
            popup.dismiss();
            onListen.invoke();
        });
        popup.showAsDropDown(anchor);
        preferences.putBoolean(KEY_AUDIO_ONBOARDING_SHOWN, true);
    }

    @Override
    public final boolean isEligible(View toolbar) {
        return z(toolbar);
    }

    @Override
    public final void show(View toolbar, Function0<Unit> onListen) {
        A(toolbar, onListen);
    }
}
