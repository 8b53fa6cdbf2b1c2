/*
 * Caches the six views of one football match row: two team logos, two team names and two info
 * lines, each found by id once in the constructor.
 */
package app.ui.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nl.alvelia.app.R;

public final class FootballMatchViewHolder extends RecyclerView.ViewHolder {

    public final ImageView homeTeamLogo;
    public final ImageView awayTeamLogo;
    public final TextView homeTeamName;
    public final TextView awayTeamName;
    public final TextView infoText;
    public final TextView subInfoText;

    public FootballMatchViewHolder(final View view) {
        super(view);
        // Each lookup has its own null test. A missing view throws IllegalArgumentException at
        // once, so the first missing id stops construction, and the message is the same for every
        // id.
        View homeTeamLogoView = view.findViewById(R.id.home_team_logo);
        if (homeTeamLogoView == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The logos must be ImageViews and the other four views TextViews. A different widget type
        // makes the cast throw ClassCastException.
        this.homeTeamLogo = (ImageView) homeTeamLogoView;
        View awayTeamLogoView = view.findViewById(R.id.away_team_logo);
        if (awayTeamLogoView == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.awayTeamLogo = (ImageView) awayTeamLogoView;
        View homeTeamNameView = view.findViewById(R.id.home_team_name);
        if (homeTeamNameView == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.homeTeamName = (TextView) homeTeamNameView;
        View awayTeamNameView = view.findViewById(R.id.away_team_name);
        if (awayTeamNameView == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.awayTeamName = (TextView) awayTeamNameView;
        View infoTextView = view.findViewById(R.id.info_text);
        if (infoTextView == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.infoText = (TextView) infoTextView;
        View subInfoTextView = view.findViewById(R.id.sub_info_text);
        if (subInfoTextView == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        this.subInfoText = (TextView) subInfoTextView;
    }

}
