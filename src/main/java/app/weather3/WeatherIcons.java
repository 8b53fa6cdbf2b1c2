/*
 * Turns a weather string into a drawable resource id in two steps. First the string is looked up
 * in ICON_CODES; on a match it is replaced by the entry at the same index of ICON_NAMES, and
 * otherwise it is kept unchanged. The resulting name then goes through a switch over 22 icon
 * names, each returning its R.drawable id, and anything else yields -1. Because of the second
 * step, a caller may pass either a code or an icon name.
 */
package app.weather3;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import nl.alvelia.app.R;

import org.jetbrains.annotations.NotNull;

public final class WeatherIcons
{
    public WeatherIcons()
    {
    }

    /**
     * Returns the drawable id for a code or icon name, or -1 if nothing matches. For example,
     * "bdg1__" sits at index 1 of ICON_CODES and ICON_NAMES[1] is "icon_weather_rainlightning", so
     * the result is R.drawable.icon_weather_rainlightning. "icon_weather_sun" matches no code,
     * passes through unchanged and also resolves. "xyz" returns -1.
     */
    @DrawableRes
    public static int getIconResource(@NonNull @NotNull String weatherType)
    {
        // Null is rejected here with an exception, before any lookup.
        Intrinsics.checkNotNullParameter(weatherType, "name");

        final int icon;

        // index doubles as the result of the search: it ends as the position of the match, or -1
        // when no code matches.
        int index = 0;

        while(true)
        {
            // The fixed bound of 90 equals the length of both ICON_CODES and ICON_NAMES. If the
            // tables grow or shrink, this number must change with them, or codes past it will
            // never be found.
            if (index >= 90)
            {
                index = -1;
                break;
            }

            // The comparison is exact and case-sensitive; the first matching index wins and the
            // loop stops there.
            if (Intrinsics.areEqual(ICON_CODES[index], weatherType))
            {
                break;
            }

            ++index;
        }

        // Only a matched code is swapped for its name. An unmatched string passes on unchanged,
        // which is what lets plain icon names through.
        if (index != -1)
        {
            weatherType = ICON_NAMES[index];
        }

        // Java matches string cases by equality, so the name must equal a case exactly. Every one
        // of the 90 entries in ICON_NAMES has a case here.
        switch (weatherType)
        {
            case "icon_weather_clouds":
                icon = R.drawable.icon_weather_clouds;
                break;
            case "icon_weather_hail":
                icon = R.drawable.icon_weather_hail;
                break;
            case "icon_weather_haillight":
                icon = R.drawable.icon_weather_haillight;
                break;
            case "icon_weather_mist":
                icon = R.drawable.icon_weather_mist;
                break;
            case "icon_weather_rain":
                icon = R.drawable.icon_weather_rain;
                break;
            case "icon_weather_rainheavy":
                icon = R.drawable.icon_weather_rainheavy;
                break;
            case "icon_weather_rainlight":
                icon = R.drawable.icon_weather_rainlight;
                break;
            case "icon_weather_rainlightning":
                icon = R.drawable.icon_weather_rainlightning;
                break;
            case "icon_weather_rainsnow":
                icon = R.drawable.icon_weather_rainsnow;
                break;
            case "icon_weather_snow":
                icon = R.drawable.icon_weather_snow;
                break;
            case "icon_weather_snowlight":
                icon = R.drawable.icon_weather_snowlight;
                break;
            case "icon_weather_snowlightning":
                icon = R.drawable.icon_weather_snowlightning;
                break;
            case "icon_weather_sun":
                icon = R.drawable.icon_weather_sun;
                break;
            case "icon_weather_suncloud":
                icon = R.drawable.icon_weather_suncloud;
                break;
            case "icon_weather_suncloudglazedfrost":
                icon = R.drawable.icon_weather_suncloudglazedfrost;
                break;
            case "icon_weather_suncloudhail":
                icon = R.drawable.icon_weather_suncloudhail;
                break;
            case "icon_weather_suncloudmist":
                icon = R.drawable.icon_weather_suncloudmist;
                break;
            case "icon_weather_suncloudrain":
                icon = R.drawable.icon_weather_suncloudrain;
                break;
            case "icon_weather_suncloudrainlightning":
                icon = R.drawable.icon_weather_suncloudrainlightning;
                break;
            case "icon_weather_suncloudrainsnow":
                icon = R.drawable.icon_weather_suncloudrainsnow;
                break;
            case "icon_weather_suncloudsnow":
                icon = R.drawable.icon_weather_suncloudsnow;
                break;
            case "icon_weather_suncloudsnowlightning":
                icon = R.drawable.icon_weather_suncloudsnowlightning;
                break;
            // Reached only by strings that are neither a listed code nor one of these icon names.
            default:
                icon = -1;
                break;
        }

        // icon is final and is assigned in every branch, so each path sets it exactly once.
        return icon;
    }

    /**
     * Runs parallel to ICON_CODES: entry i is the icon name for code i. Many codes share a name;
     * for example, indices 1 to 3 all give "icon_weather_rainlightning". Keep both arrays the same
     * length and order.
     */
    public static final String[] ICON_NAMES = new String[]{"icon_weather_clouds", "icon_weather_rainlightning", "icon_weather_rainlightning",
            "icon_weather_rainlightning", "icon_weather_haillight", "icon_weather_hail", "icon_weather_hail", "icon_weather_rainlight", "icon_weather_rain",
            "icon_weather_rain", "icon_weather_rainlight", "icon_weather_rain", "icon_weather_rain", "icon_weather_snowlightning", "icon_weather_snowlight",
            "icon_weather_snow", "icon_weather_snow", "icon_weather_snowlight", "icon_weather_snow", "icon_weather_snow", "icon_weather_rainsnow",
            "icon_weather_rainsnow", "icon_weather_rainsnow", "icon_weather_rainsnow", "icon_weather_rainsnow", "icon_weather_rainsnow",
            "icon_weather_suncloud", "icon_weather_suncloudglazedfrost", "icon_weather_suncloudrainlightning", "icon_weather_suncloudrainlightning",
            "icon_weather_suncloudrainlightning", "icon_weather_suncloudhail", "icon_weather_suncloudhail", "icon_weather_suncloudhail",
            "icon_weather_suncloudglazedfrost", "icon_weather_suncloudglazedfrost", "icon_weather_suncloudglazedfrost", "icon_weather_suncloudglazedfrost",
            "icon_weather_suncloudrain", "icon_weather_suncloudrain", "icon_weather_suncloudrain", "icon_weather_suncloudrain", "icon_weather_suncloudrain",
            "icon_weather_suncloudrain", "icon_weather_suncloudsnowlightning", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow",
            "icon_weather_suncloudsnow", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow",
            "icon_weather_suncloudsnow", "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow",
            "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow", "icon_weather_suncloud",
            "icon_weather_mist", "icon_weather_suncloudmist", "icon_weather_sun", "icon_weather_rainheavy", "icon_weather_suncloud",
            "icon_weather_suncloudrainlightning", "icon_weather_suncloudrainlightning", "icon_weather_suncloudrainlightning", "icon_weather_suncloudhail",
            "icon_weather_suncloudhail", "icon_weather_suncloudhail", "icon_weather_suncloudrain", "icon_weather_suncloudrain",
            "icon_weather_suncloudrain", "icon_weather_suncloudrain", "icon_weather_suncloudrain", "icon_weather_suncloudrain",
            "icon_weather_suncloudsnowlightning", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow",
            "icon_weather_suncloudsnow", "icon_weather_suncloudsnow", "icon_weather_suncloudsnow", "icon_weather_suncloudrainsnow",
            "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow", "icon_weather_suncloudrainsnow",
            "icon_weather_suncloudrainsnow"};

    /**
     * Lookup keys, searched front to back. Their positions must line up with ICON_NAMES: "bd____"
     * at index 0 pairs with "icon_weather_clouds", and "so____" at index 62 with
     * "icon_weather_sun".
     */
    public static final String[] ICON_CODES = new String[]{"bd____", "bdg1__", "bdg2__", "bdg3__", "bdgr1_", "bdgr2_", "bdgr3_", "bdr1__", "bdr2__",
            "bdr3__", "bds1__", "bds2__", "bds3__", "bdsg__", "bdsn1_", "bdsn2_", "bdsn3_", "bdsns1", "bdsns2", "bdsns3", "bdsr1_", "bdsr2_", "bdsr3_",
            "bdsrs1", "bdsrs2", "bdsrs3", "bw____", "bwek__", "bwg1__", "bwg2__", "bwg3__", "bwgr1_", "bwgr2_", "bwgr3_", "bwgs1_", "bwgs2_", "bwhs1_",
            "bwhs2_", "bwr1__", "bwr2__", "bwr3__", "bws1__", "bws2__", "bws3__", "bwsg__", "bwsn1_", "bwsn2_", "bwsn3_", "bwsnr1", "bwsnr2", "bwsns1",
            "bwsns2", "bwsns3", "bwsr1_", "bwsr2_", "bwsr3_", "bwsrs1", "bwsrs2", "bwsrs3", "ms____", "nb____", "ns____", "so____", "storm_", "wb____",
            "wbg1__", "wbg2__", "wbg3__", "wbgr1_", "wbgr2_", "wbgr3_", "wbr1__", "wbr2__", "wbr3__", "wbs1__", "wbs2__", "wbs3__", "wbsg__", "wbsn1_", "wbsn2_",
            "wbsn3_", "wbsns1", "wbsns2", "wbsns3", "wbsr1_", "wbsr2_", "wbsr3_", "wbsrs1", "wbsrs2", "wbsrs3"};
}
