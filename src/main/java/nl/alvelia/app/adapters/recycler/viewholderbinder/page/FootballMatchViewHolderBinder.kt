/*
 * Binds a football match row with two team logos sized to the screen-size class, the team names, a
 * centre text and a status line. The centre text shows either the kick-off time or the score.
 * createViewHolder records the screen-size class in fields that the whole binder shares, and bind
 * reads them. At least one holder must therefore be created before bind runs, or isSmallScreen!!
 * throws. Logo URLs come from pickLogoUrl, and glideHelper must be a GlideImageLoader.
 */
package nl.alvelia.app.adapters.recycler.viewholderbinder.page

import android.content.res.Configuration
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import adapter.ViewHolderBinder
import helpers.HashHelper
import app.ui.holders.FootballMatchViewHolder
import maps.MapUtils
import nl.alvelia.app.Locales
import nl.alvelia.app.R
import nl.alvelia.app.network.api.voetbal.LogoImage
import nl.alvelia.app.network.api.voetbal.Match
import nl.alvelia.app.network.api.voetbal.Team
import app.snackbar.ActionClickListener
import app.storytelling.adapter.MatchClickHandler
import theme.DarkThemeModePair
import app.view.GlideHelper
import app.view.GlideImageLoader
import app.view.TimeFormatUtils

class FootballMatchViewHolderBinder : ViewHolderBinder {
    /**
     * Holds the size bits of the screen configuration. Every createViewHolder call writes them,
     * and the last call applies to all holders.
     */
    var screenSize: Int? = null
    var isSmallScreen: Boolean? = null

    lateinit var matchSource: MatchClickHandler
    lateinit var glideHelper: GlideHelper

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflate = HashHelper.inflate(parent, R.layout.voetbal_matches_item, parent, false, "inflate(...)")
        val viewHolder = FootballMatchViewHolder(inflate)
        // Masking keeps only the size class, such as SCREENLAYOUT_SIZE_NORMAL, and drops the other
        // screenLayout flags.
        val screenSize = parent.resources.configuration.screenLayout and
                Configuration.SCREENLAYOUT_SIZE_MASK
        this.screenSize = screenSize
        isSmallScreen = screenSize == Configuration.SCREENLAYOUT_SIZE_SMALL
        return viewHolder
    }

    override fun bind(viewHolder: RecyclerView.ViewHolder, data: Any) {
        viewHolder as FootballMatchViewHolder
        data as Match

        viewHolder.itemView.setOnClickListener(ActionClickListener(7, this, data))

        (glideHelper as GlideImageLoader)
            .loadDrawable(
                viewHolder.homeTeamLogo.context,
                pickLogoUrl(data.homeTeam.logoImage, screenSize)
            )
            ?.into(viewHolder.homeTeamLogo)
        (glideHelper as GlideImageLoader)
            .loadDrawable(
                viewHolder.awayTeamLogo.context,
                pickLogoUrl(data.awayTeam.logoImage, screenSize)
            )
            ?.into(viewHolder.awayTeamLogo)

        // Pairs each name view with its team, so the same choice of short or full name applies to
        // both teams.
        for (entry in MapUtils
            .combine(
                DarkThemeModePair(viewHolder.homeTeamName, data.homeTeam),
                DarkThemeModePair(viewHolder.awayTeamName, data.awayTeam)
            )
            .entries
        ) {
            (entry.key as TextView).text =
                if (isSmallScreen!!) {
                    (entry.value as Team).shortName
                } else {
                    (entry.value as Team).name
                }
        }

        // A null statusCode, or one of the listed codes, shows the match time. Any other code
        // shows the score in the US locale, so goals 2 and 1 give "2 - 1" with ASCII digits
        // whatever the device language.
        val info = when (data.statusCode) {
            null -> TimeFormatUtils.formatTime(data.date)
            2, 4, 6, 256, 1024, 2048 ->
                TimeFormatUtils.formatTime(data.date)
            else -> String.format(
                Locales.usLocale, "%d - %d",
                data.matchScore.homeGoals, data.matchScore.awayGoals
            )
        }

        viewHolder.infoText.text = info

        val matchStatus = data.statusLabel
        viewHolder.subInfoText.text = matchStatus

        // The status line shows only when its label is non-empty and the match has started. A
        // match that has not started hides even a filled-in label.
        viewHolder.subInfoText.visibility =
            if (TextUtils.isEmpty(data.statusLabel) || !data.hasStarted()) {
                View.GONE
            } else {
                View.VISIBLE
            }

        // The colour is set in both branches on every bind, so a recycled row never keeps the
        // previous match's colour.
        viewHolder.subInfoText.setTextColor(
            if (data.isActive()) {
                viewHolder.subInfoText.context.getColor(R.color.primary)
            } else {
                viewHolder.subInfoText.context.getColor(R.color.text_contrast_high)
            }
        )
    }

    override fun onAttachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    override fun onDetachedToWindow(viewHolder: RecyclerView.ViewHolder) {
    }

    companion object {
        /**
         * Maps the size class to a logo field: SMALL to small, NORMAL to medium and LARGE to
         * large. Anything else, including XLARGE, UNDEFINED or a null size, gets m300.
         */
        @JvmStatic
        fun pickLogoUrl(image: LogoImage, screenSize: Int?): String? {
            return when (screenSize) {
                Configuration.SCREENLAYOUT_SIZE_SMALL -> image.small
                Configuration.SCREENLAYOUT_SIZE_NORMAL -> image.medium
                Configuration.SCREENLAYOUT_SIZE_LARGE -> image.large
                else -> image.m300
            }
        }
    }
}
