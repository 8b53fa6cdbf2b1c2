/*
 * Opens the detail page of a tapped match in the in-app web view, using the activity kept by the
 * lifecycle base class.
 */
package app.storytelling.adapter;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import java.util.Arrays;

import clicks.ClickLogger;
import clicks.ClickTracker;
import app.ui.MatchClickListener;
import app.util2.Preconditions;
import webview.WebViewIntents;

import nl.alvelia.app.R;
import nl.alvelia.app.activity.WebViewActivity;
import nl.alvelia.app.network.api.voetbal.Match;

public final class MatchClickHandler extends ActivityLifecycleObserver implements MatchClickListener, ClickTracker, ClickLogger {

    @Override
    public void onMatchClick(final Match match, final View view) {
        Preconditions.checkNotNullParameter(match, "item");
        final Activity activity = this.activity;
        // Taps while paused are ignored.
        if (activity == null) {
            return;
        }
        // The page address is a fixed sports-results template with the match id filled into its
        // single %s. The screen title comes from a string resource.
        activity.startActivity(WebViewIntents.createWebViewIntent(activity, activity.getString(R.string.voetbal_match_detail_title), String.format("https://sports.example/hybrid/sport/voetbal/uitslagen/wedstrijd/%s/", Arrays.copyOf(new Object[]{match.getId()}, 1))));
    }

    public MatchClickHandler(final Lifecycle lifecycle) {
        super(lifecycle);
    }
}
