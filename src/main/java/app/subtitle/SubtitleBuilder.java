package app.subtitle;

import app.holder.MultiHolder;
import app.home.DateFormatUtils;
import app.support.AppUtils;

import Ha.l;

import Xb.x_2;

import ta.r_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import nl.alvelia.app.network.api.Category;

/**
 * Implementation of the subtitle logic.
 */
public final class SubtitleBuilder
{
    public final MultiHolder sourceConfig;

    public SubtitleBuilder(MultiHolder sourceConfig)
    {
        this.sourceConfig = sourceConfig;
    }

    /**
     * Formats the time associated with an overview item. Returns null if there is no end date; the end date is
     * also used as start date if the start date is absent.
     */
    public static String formatTime(Date begin, Date end)
    {
        if (end == null)
        {
            return null;
        }

        Date start = (begin == null) ? end : begin;
        return DateFormatUtils.formatUpdated(end, start, null, 24);
    }

    /**
     * Returns true on tablets for the "nieuwsuur" and "nosop3" channels, or when hasOverview is set.
     */
    public static boolean isLiveLabelAllowed(Context context, String channel, boolean hasOverview)
    {
        // Phones always get false. hasOverview and the two channel names only count on tablets.
        return (AppUtils.isTablet(context) &&
            (x_2.P(channel, "nieuwsuur", true) || x_2.P(channel, "nosop3", true) || (hasOverview)));
    }

    /**
     * Builds a subtitle from the text of the matching rule and the formatted time, separated by bullets.
     * Falls back to the default rule if no configured rule matches.
     *
     * @param channel channel whose rule is looked up
     * @param categories categories of the item, matched against the rule's category name
     * @param start start time
     * @param end end time
     * @param addBullet whether the subtitle starts with a bullet
     * @return the subtitle, or null if it would be empty
     */
    public String buildSubtitle(String channel, List<Category> categories, Date start, Date end, boolean addBullet)
    {
        l.f(categories, "categories");
        // The default rule from first stays in place when payload is empty or no rule matches.
        SubtitleRule subtitleRule = (SubtitleRule) sourceConfig.primary;
        StringBuilder builder = new StringBuilder();
        // Rules are tried in payload order and the first match wins.
        for (SubtitleRule subRule : (List<SubtitleRule>) sourceConfig.secondary)
        {
            // This check ignores subRule, so for these channels the first iteration clears the
            // rule. With an empty payload the default still applies to them.
            if (x_2.P(channel, "nosop3", true) || x_2.P(channel, "nieuwsuur", true))
            {
                // No rule is used for these channels
                subtitleRule = null;
                break;
            }

            if (!l.a(channel, subRule.channel))
            {
                continue;
            }

            if (subRule.categoryName == null)
            {
                subtitleRule = subRule;
                break;
            }

            // Category names are collected anew for every rule of the matching channel.
            List<String> catNames = new ArrayList<>(
                    r_2.x(
                            categories,
                            10));

            for (Category category : categories)
            {
                String catName = category.getName();
                catNames.add(catName);
            }

            if (catNames.contains(subRule.categoryName))
            {
                subtitleRule = subRule;
                break;
            }
        }

        if (addBullet)
        {
            builder.append("   \u2022   ");
        }

        if (subtitleRule != null)
        {
            builder.append(subtitleRule.text);
        }

        String formatTime = formatTime(start, end);
        if (formatTime != null)
        {
            // A separator goes only between two parts. With rule text T and time X the result is
            // "T   •   X"; with only the leading bullet it is "   •   X".
            if (builder.length() > 0 && !builder.toString().equals("   \u2022   "))
            {
                builder.append("   \u2022   ");
            }
            builder.append(formatTime);
        }

        // Null when there is no leading bullet, no rule and no end date.
        return (builder.length() > 0) ? builder.toString() : null;
    }
}
