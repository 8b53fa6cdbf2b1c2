/*
 * Defines the text styles that AppTheme arranges into its two Typography sets, all built once in
 * the static block. A family from a single Effra bold file underlies the heading ladder, and a
 * three-file Roboto family underlies the label, caption, caps, overline and link styles. Most
 * styles are derived from a base through S0.E_2.a, which changes one or two slots, so each base
 * must be built before anything derived from it.
 */
package app.theme3;

import Sk.l;

import W0.E_2;
import W0.r_2;
import W0.z_2;

import nl.alvelia.app.R;

import app.background.e_2;

import ta.m_2;

public abstract class AppTypography {
   public static final S0.E_2 headlineLarge;
   public static final S0.E_2 headlineMedium;
   public static final S0.E_2 headlineSmall;
   public static final S0.E_2 titleLarge;
   public static final S0.E_2 titleMedium;
   public static final S0.E_2 titleSmall;
   public static final S0.E_2 bodyLarge;
   public static final S0.E_2 bodyMedium;
   public static final S0.E_2 labelLarge;
   public static final S0.E_2 labelExtraLarge;
   public static final S0.E_2 labelMedium;
   public static final S0.E_2 labelSmall;
   public static final S0.E_2 captionLarge;
   public static final S0.E_2 captionMedium;
   public static final S0.E_2 captionSmall;
   public static final S0.E_2 capsTitleLarge;
   public static final S0.E_2 capsTitleMedium;
   public static final S0.E_2 capsTitleSmall;
   public static final S0.E_2 overlineLarge;
   public static final S0.E_2 overlineMedium;
   public static final S0.E_2 linkStyle;
   public static final S0.E_2 linkSmall;

   static {
      // A single bold file tagged z_2.y, so every style on this family has only that one file to
      // draw from.
      E_2[] fonts = {e_2.b(R.font.effra_bold_no_arabic_glyphs, z_2.y, 12)};
      r_2 effraBoldFontFamily = new r_2(m_2.m(fonts));

      // Base for the Effra bold heading styles below.
      S0.E_2 baseHeading = new S0.E_2(
            l.z(32),
            z_2.y,
            null,
            effraBoldFontFamily,
            null,
            l.z(0),
            l.z(34),
            16645977);

      // Each heading keeps baseHeading's family and sets the second slot to N and the sixth, where
      // copy in AppTheme puts the scaled line height, to N + 2: 28/30 here, then 22/24, 20/22,
      // 18/20, 16/18, 14/16, 12/14 and 10/12.
      headlineLarge = S0.E_2.a(baseHeading,
            0L,
            l.z(28),
            null,
            null,
            0L,
            l.z(30),
            null,
            16646141);
      S0.E_2.a(baseHeading,
            0L,
            l.z(26),
            null,
            null,
            0L,
            l.z(28),
            null,
            16646141);

      headlineMedium = S0.E_2.a(baseHeading,
            0L,
            l.z(22),
            null,
            null,
            0L,
            l.z(24),
            null, 16646141);

      headlineSmall = S0.E_2.a(baseHeading,
            0L,
            l.z(20),
            null,
            null,
            0L,
            l.z(22),
            null, 16646141);

      titleLarge = S0.E_2.a(baseHeading,
            0L,
            l.z(18),
            null,
            null,
            0L,
            l.z(20),
            null, 16646141);

      titleMedium = S0.E_2.a(baseHeading,
            0L,
            l.z(16),
            null,
            null,
            0L,
            l.z(18),
            null,
            16646141);

      titleSmall = S0.E_2.a(baseHeading,
            0L,
            l.z(14),
            null,
            null,
            0L,
            l.z(16),
            null, 16646141);

      // bodyLarge and bodyMedium also derive from baseHeading, so they use the Effra family, not
      // Roboto.
      bodyLarge = S0.E_2.a(baseHeading,
            0L,
            l.z(12),
            null,
            null,
            0L,
            l.z(14),
            null,
            16646141);

      bodyMedium = S0.E_2.a(baseHeading,
            0L,
            l.z(10),
            null,
            null,
            0L,
            l.z(12),
            null,
            16646141);

      // Roboto family (regular, medium, bold) for the remaining styles.
      E_2[] robotoFonts = {e_2.b(R.font.roboto_regular, null, 14),
            e_2.b(R.font.roboto_medium, z_2.x, 12),
            e_2.b(R.font.roboto_bold, z_2.y, 12)};
      r_2 robotoFontFamily = new r_2(m_2.m(robotoFonts));

      // labelLarge, labelSmall, captionSmall and capsTitleBase are the Roboto bases, differing
      // only in the first and seventh slots (18/24, 16/22, 14/18 and 12/14); their second slot is
      // null, while the Effra, overline and link bases pass z_2.y or z_2.x there.
      labelLarge = new S0.E_2(
            l.z(18),
            null,
            null,
            robotoFontFamily,
            null,
            l.z(0),
            l.z(24),
            16645981);

      // labelExtraLarge, captionLarge, capsTitleLarge and capsTitleSmall each set only the third
      // slot of their base to z_2.x and leave the other slots 0L or null.
      labelExtraLarge = S0.E_2.a(labelLarge,
            0L,
            0L,
            z_2.x,
            null,
            0L,
            0L,
            null, 16777211);

      S0.E_2.a(labelLarge,
            0L,
            0L,
            z_2.y,
            null,
            0L,
            0L,
            null, 16777211);

      // labelMedium, captionMedium and capsTitleMedium change only the sixth slot of their base:
      // 30 instead of 24, 26 instead of 22, and 22 instead of 18.
      labelMedium = S0.E_2.a(labelLarge,
            0L,
            0L,
            null,
            null,
            0L,
            l.z(30),
            null,
            16646143);

      labelSmall = new S0.E_2(
            l.z(16),
            null,
            null,
            robotoFontFamily,
            null,
            l.z(0),
            l.z(22),
            16645981);

      captionLarge = S0.E_2.a(labelSmall,
            0L,
            0L,
            z_2.x,
            null,
            0L,
            0L,
            null, 16777211);

      S0.E_2.a(labelSmall,
            0L,
            0L,
            z_2.y,
            null,
            0L,
            0L,
            null,
            16777211);

      captionMedium = S0.E_2.a(labelSmall,
            0L,
            0L,
            null,
            null,
            0L,
            l.z(26),
            null,
            16646143);

      captionSmall = new S0.E_2(
            l.z(14),
            null,
            null,
            robotoFontFamily,
            null,
            l.z(0),
            l.z(18),
            16645981);

      capsTitleLarge = S0.E_2.a(captionSmall,
            0L,
            0L,
            z_2.x,
            null,
            0L,
            0L,
            null,
            16777211);

      S0.E_2.a(captionSmall,
            0L,
            0L,
            z_2.y,
            null,
            0L,
            0L,
            null,
            16777211);

      capsTitleMedium = S0.E_2.a(captionSmall,
            0L,
            0L,
            null,
            null,
            0L,
            l.z(22),
            null,
            16646143);

      // A local rather than a field; capsTitleSmall is the only field derived from it.
      S0.E_2 capsTitleBase = new S0.E_2(
            l.z(12),
            null,
            null,
            robotoFontFamily,
            null,
            l.z(0),
            l.z(14),
            16645981);

      capsTitleSmall = S0.E_2.a(capsTitleBase,
            0L,
            0L,
            z_2.x,
            null,
            0L,
            0L,
            null, 16777211);

      S0.E_2.a(capsTitleBase,
            0L,
            0L,
            z_2.y,
            null,
            0L,
            0L,
            null, 16777211);

      // The overline styles pass z_2.x in the second slot, with 10/11 here and 9/10 below in the
      // first and seventh slots.
      overlineLarge = new S0.E_2(
            l.z(10),
            z_2.x,
            null,
            robotoFontFamily,
            null,
            l.z(0),
            l.z(11),
            16645977);

      S0.E_2.a(overlineLarge,
            0L,
            0L,
            z_2.y,
            null,
            0L,
            0L,
            null, 16777211);

      overlineMedium = new S0.E_2(
            l.z(9),
            z_2.x,
            null,
            robotoFontFamily,
            null,
            l.z(0),
            l.z(10),
            16645977);

      // The link styles pass z_2.y and fill the sixth slot with l.J(1.0F, 4294967296L) where every
      // other base uses l.z(0); linkStyle uses 12/12, and linkSmall uses 0.8F with 10/10.
      linkStyle = new S0.E_2(
            l.z(12),
            z_2.y,
            null,
            robotoFontFamily,
            null,
            l.J(1.0F, 4294967296L),
            l.z(12),
            16645977);

      linkSmall = new S0.E_2(
            l.z(10),
            z_2.y,
            null,
            robotoFontFamily,
            null,
            l.J(0.8F, 4294967296L),
            l.z(10),
            16645977);
   }
}
