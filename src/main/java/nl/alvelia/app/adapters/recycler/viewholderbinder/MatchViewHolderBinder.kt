/*
 * Builds and fills football match rows that show both teams' logos and names, a score or a
 * placeholder, and a status label. createViewHolder checks every required child of the inflated
 * row and stores the parent's screen size class in screenSize. bind reads that field to choose
 * logo sizes and short or full team names, so a holder should be created before rows are bound.
 * glideHelper must be assigned before any bind.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder

import android.content.res.Configuration
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.RecyclerView
import app.adapter.items.ViewHolderBinder
import app.binding.OverviewItemBinding
import com.bumptech.glide.c_2
import app.adapter.items.MediaViewHolder
import app.view.GlideHelper
import app.ui.MatchClickListener
import nl.alvelia.app.Locales
import nl.alvelia.app.R
import nl.alvelia.app.network.api.voetbal.LogoImage
import nl.alvelia.app.network.api.voetbal.Match

class MatchViewHolderBinder : ViewHolderBinder<MediaViewHolder, Match> {

    lateinit var glideHelper: GlideHelper

    var tracker: MatchClickListener? = null

    /**
     * Shared by every row of this binder; it stays at the normal size class until createViewHolder
     * overwrites it.
     */
    var screenSize: Int = Configuration.SCREENLAYOUT_SIZE_NORMAL

    override fun createViewHolder(parent: ViewGroup): MediaViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.collection_match_item, parent, false)
        // Id of the child view being looked up, reported when it is missing
        var id = R.id.away_team_logo
        // Each lookup runs only when the one before it was non-null, so the exception at the end
        // names the first missing child; both guidelines are only checked, not kept.
        val awayTeamLogo: ImageView? = c_2.o(view, R.id.away_team_logo)
        if (awayTeamLogo != null) {
            id = R.id.away_team_name
            val awayTeamName: TextView? = c_2.o(view, R.id.away_team_name)
            if (awayTeamName != null) {
                id = R.id.guideline
                if (c_2.o<Guideline>(view, R.id.guideline) != null) {
                    id = R.id.guideline2
                    if (c_2.o<Guideline>(view, R.id.guideline2) != null) {
                        id = R.id.home_team_logo
                        val homeTeamLogo: ImageView? = c_2.o(view, R.id.home_team_logo)
                        if (homeTeamLogo != null) {
                            id = R.id.home_team_name
                            val homeTeamName: TextView? = c_2.o(view, R.id.home_team_name)
                            if (homeTeamName != null) {
                                id = R.id.info_text
                                val infoText: TextView? = c_2.o(view, R.id.info_text)
                                if (infoText != null) {
                                    id = R.id.score_text
                                    val scoreText: TextView? = c_2.o(view, R.id.score_text)
                                    if (scoreText != null) {
                                        val binding = OverviewItemBinding(
                                            view as ConstraintLayout,
                                            awayTeamLogo,
                                            awayTeamName,
                                            homeTeamLogo,
                                            homeTeamName,
                                            infoText,
                                            scoreText,
                                        )
                                        val viewHolder = MediaViewHolder(binding)
                                        // Masking keeps only the size bits of screenLayout; for
                                        // example, a large screen yields SCREENLAYOUT_SIZE_LARGE,
                                        // which bind turns into large logos and full team names.
                                        screenSize = parent.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
                                        return viewHolder
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun bind(viewHolder: MediaViewHolder, match: Match) {
        // tracker must be set before a row is clicked, since the listener dereferences it with !!;
        // it receives the bound match and the clicked view.
        viewHolder.item.root.setOnClickListener {
            tracker!!.onMatchClick(match, it)
        }
        viewHolder.imageView.context.run {
            // The home logo goes to imageView and the away logo to logoView; if loadDrawable
            // returns null, nothing is loaded and the view keeps its image.
            glideHelper.loadDrawable(this, logoUrlForSize(match.homeTeam.logoImage, screenSize))?.into(viewHolder.imageView)
        }
        viewHolder.logoView.context.run {
            glideHelper.loadDrawable(this, logoUrlForSize(match.awayTeam.logoImage, screenSize))?.into(viewHolder.logoView)
        }
        // titleView gets the home team and subtitleView the away team; small and normal size
        // classes show shortName, larger ones the full name.
        mapOf(viewHolder.titleView to match.homeTeam, viewHolder.subtitleView to match.awayTeam).forEach { (key, value) ->
            key.text = if (screenSize == Configuration.SCREENLAYOUT_SIZE_SMALL || screenSize == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
                value.shortName
            } else {
                value.name
            }

        }

        // A null status or any listed code shows " - " instead of a score; otherwise a missing
        // goal count becomes 0, so home 2 and away null reads "2 - 0". The US locale keeps Western
        // digits whatever the device locale is.
        viewHolder.timeView.text = when (match.statusCode) {
            2,
            4,
            6,
            1024,
            2048,
            null,
            -> " - "
            else -> String.format(Locales.usLocale, "%d - %d", match.matchScore.homeGoals ?: 0, match.matchScore.awayGoals ?: 0)
        }
        viewHolder.durationView.text = match.statusLabel ?: ""
    }

    /**
     * Small maps to small, normal to medium and large to large; any other class, such as extra
     * large or undefined, falls back to m300.
     */
    private fun logoUrlForSize(image: LogoImage, size: Int): String {
        return when (size) {
            Configuration.SCREENLAYOUT_SIZE_SMALL -> {
                image.small
            }
            Configuration.SCREENLAYOUT_SIZE_NORMAL -> {
                image.medium
            }
            Configuration.SCREENLAYOUT_SIZE_LARGE -> {
                image.large
            }
            else -> {
                image.m300
            }
        }
    }

    override fun onAttachedToWindow(holder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(holder: RecyclerView.ViewHolder) {
    }
}
