/*
 * Opens a web view for a clicked football match, titled from a string resource, but only while an
 * activity is resumed.
 */
package nl.alvelia.app.storytelling

import android.view.View
import androidx.lifecycle.Lifecycle
import app.ui.MatchClickListener
import nl.alvelia.app.R
import nl.alvelia.app.network.api.voetbal.Match
import webview.WebViewIntents

class MatchClickHandler(lifecycle: Lifecycle) :
    LifecycleHandler(lifecycle),
    MatchClickListener {
    override fun onMatchClick(match: Match, view: View) {
        val activity = this.activity ?: return
        val title = activity.getString(R.string.voetbal_match_detail_title)
        // The match id fills the single %s placeholder, so an id of 123 gives a URL whose last
        // path segment is 123 followed by a trailing slash.
        val url = String.format(
            "https://news.example/hybrid/sport/voetbal/uitslagen/wedstrijd/%s/",
            match.id,
        )
        activity.startActivity(
            WebViewIntents.create(
                activity,
                title,
                url,
                false,
            ),
        )
    }
}
