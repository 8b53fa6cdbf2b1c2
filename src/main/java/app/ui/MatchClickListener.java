/*
 * Callback receiving the clicked Match together with the clicked item view.
 */
package app.ui;

import android.view.View;

import nl.alvelia.app.network.api.voetbal.Match;

public interface MatchClickListener {
    void onMatchClick(Match match, View itemView);
}
