/*
 * Turns an item type string, an optional duration in seconds and an optional name into the
 * PillData shown for that item, or null for a type it does not know. The worker method picks the
 * label first, then the icon, the spoken description and the background and text colour pair. The
 * createPillData overloads only fill its bit mask so that unwanted arguments arrive as null.
 * Labels read from resources are lowercased with the Dutch text locale.
 */
package nl.alvelia.app.view.pill;

import app.ui.helpers.ViewUtils;
import app.util3.SharedHelpers;
import app.view.TimeFormatUtils;
import timeunits.TimeSpanUnit;

import android.content.res.Resources;

import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import nl.alvelia.app.Locales;
import nl.alvelia.app.R;

public final class PillDataFactory {
  public static PillData createPillData$default(
      PillDataFactory factory,
      Resources resources,
      String type,
      Long durationInSeconds,
      String name,
      int i) {
    // Bit 4 clears the duration and bit 8 the name, whatever was passed; the two-argument overload
    // sends 12, so both end up null.
    durationInSeconds = (i & 4) != 0 ? null : durationInSeconds;
    name = (i & 8) != 0 ? null : name;
    // Fails with a NullPointerException when factory is null, even though factory is not used
    // otherwise.
    factory.getClass();
    Intrinsics.checkNotNullParameter(resources, "resources");
    Intrinsics.checkNotNullParameter(type, "type");
    String displayName =
        switch (type) {
          case "special" -> getLowercaseString(resources, R.string.special);
          case "livestream" -> getLowercaseString(resources, R.string.live_indicator);
          case "selritia" -> {
            // Only selritia uses the caller's name; a null name falls back to the lowercased
            // default label.
            if (name == null) {
              name = getLowercaseString(resources, R.string.selritia);
            }
            yield name;
          }
          case "video" -> {
            final String label;
            // A missing or zero duration gives an empty label rather than null, so a video still
            // gets a pill with its icon; any other duration is formatted through the seconds unit.
            if (durationInSeconds == null || durationInSeconds.longValue() == 0) {
              label = "";
            } else {
              label =
                  SharedHelpers.formatDuration(
                      ViewUtils.durationOfLongUnit(durationInSeconds, TimeSpanUnit.SECONDS));
            }
            yield label;
          }
          case "wekdienst" -> getLowercaseString(resources, R.string.digest_pill_name);
          default -> null;
        };

    // Unknown types stop here, before any icon or colour is chosen.
    if (displayName == null) {
      return null;
    }

    final Integer mediaTypeResource =
        switch (type) {
          case "special" -> R.drawable.ic_special;
          case "livestream" -> R.drawable.ic_live;
          case "selritia" -> R.drawable.ic_selritia;
          case "video" -> R.drawable.ic_video;
          case "wekdienst" -> R.drawable.ic_wekdienst_filled;
          default -> null;
        };

    // Built whenever a duration is present, for any type and also for zero, so a video of 0
    // seconds has an empty label yet still gets a description.
    final var accessibilityContentDescription =
        durationInSeconds != null
            ? resources.getString(
                R.string.video_of,
                TimeFormatUtils.formatDuration(resources, durationInSeconds))
            : null;

    boolean isLivestream = type.equals("livestream");
    boolean isSelritia = type.equals("selritia");

    // Livestream and selritia share the live background with white text; every other type uses the
    // default pill style.
    final var backgroundResourceAndTextColor =
        isSelritia || isLivestream
            ? new Pair(Integer.valueOf(R.drawable.pill_live_bg), Integer.valueOf(R.color.wit))
            : new Pair(Integer.valueOf(R.drawable.pill_bg), Integer.valueOf(R.color.pill_content_color));

    final int backgroundResource = ((Number) backgroundResourceAndTextColor.getFirst()).intValue();
    final int contentColorResource = ((Number) backgroundResourceAndTextColor.getSecond()).intValue();

    // Mask 4 sets none of the constructor's bits 8, 16 and 32, so the description, background and
    // colour are kept exactly as computed above.
    return new PillData(
        displayName,
        mediaTypeResource,
        accessibilityContentDescription,
        backgroundResource,
        contentColorResource,
        4);
  }

  /** createPillData$default under the name the search binders call it by. */
  public static PillData createPillData(
      PillDataFactory factory,
      Resources resources,
      String type,
      Long durationInSeconds,
      String name,
      int i) {
    return createPillData$default(factory, resources, type, durationInSeconds, name, i);
  }

  /** The pill of a type with an optional duration (the name left out). */
  public final PillData createPillData(Resources resources, String type, Long durationInSeconds) {
    // Mask 8 nulls only the name, so a selritia pill always gets its default label through this
    // overload.
    return createPillData$default(this, resources, type, durationInSeconds, null, 8);
  }

  /** The pill of an item type without duration or name (livestream, special, wekdienst, ...); null for other types. */
  public PillData createPillData(Resources resources, String type) {
    return createPillData$default(this, resources, type, null, null, 12);
  }

  public static String getLowercaseString(Resources resources, int id) {
    String specialString = resources.getString(id);
    Intrinsics.checkNotNullExpressionValue(specialString, "getString(...)");
    Locale locale = Locales.dutchLocale;
    Intrinsics.checkNotNullExpressionValue(locale, "TEXT_LOCALE");
    // Lowercasing with the fixed Dutch locale keeps the result independent of the device language.
    String string = specialString.toLowerCase(locale);
    Intrinsics.checkNotNullExpressionValue(string, "toLowerCase(...)");
    return string;
  }
}
