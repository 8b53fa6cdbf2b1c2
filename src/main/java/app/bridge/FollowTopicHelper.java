package app.bridge;

import android.app.Activity;
import android.content.Intent;

import app.football.FootballPageFragment;
import app.media.NavigationFactory;
import app.storytelling.adapter.MatchClickHandler;

import nl.alvelia.app.R;

/**
 * The football page's "voetbal vandaag" header click: like the competition-today header, it opens
 * the results page in the in-app web view, titled with the today string.
 */
public final class FollowTopicHelper {

    private FollowTopicHelper() {
    }

    public static void followTopic(FootballPageFragment fragment) {
        MatchClickHandler clickHandler = fragment.footballClickHandler;
        // There is no activity while paused, so the click is ignored.
        Activity activity = clickHandler.activity;
        if (activity != null) {
            Intent webViewIntent = NavigationFactory.createWebViewIntent(activity,
                    activity.getString(R.string.voetbal_today), "https://news.example/hybrid/sport/voetbal/uitslagen/");
            activity.startActivity(webViewIntent);
        }
    }
}
