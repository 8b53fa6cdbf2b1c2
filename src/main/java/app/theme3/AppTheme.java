/*
 * Builds the colour, toggle colour and typography sets once in a static initialiser and hands them
 * to composed content through AppTheme. On each composition AppTheme first resolves its two
 * defaultable arguments. It then picks a palette from Zk.b_2.B(composer) and a typography from the
 * smallest screen width, and when darkTheme is true it rebuilds that typography with the Dyslexie
 * family through copy. The results are provided to content through d_2.b, and a ContentLambda is
 * registered on the scope from composer.r() so the call can be replayed.
 */
package app.theme3;

import app.ui.theme.Colors;
import app.ui.theme.Dimensions;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.MoreElevationTokens;
import app.ui.theme.ShapeDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ToggleColors;
import app.ui.theme.Typography;

import P6.q0_2;

import S0.E_2;
import text.StyleSpec;

import Sk.l;

import T.A1_2;
import T.B1_2;
import T.z1_2;

import W0.r_2;
import W0.z_2;

import Z.Q0_2;
import Z.j0_2;
import Z.k0_2;
import Z.p_2;
import Z.d_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.a_2;

import nl.alvelia.app.R;

import brinono.q_2;
import brinono.v_2;

import app.background.e_2;

import ta.m_2;

import app.ui2.AppUtilsKt;

public abstract class AppTheme {
   public static final Colors lightColors;
   public static final Colors darkColors;
   /**
    * Despite the name these are ToggleColors; the default animatorSet argument of AppTheme is one
    * of them.
    */
   public static final ToggleColors lightShapes;
   public static final ToggleColors darkShapes;
   /**
    * typography serves screens whose smallest width is under 600 dp and darkTypography serves
    * wider ones; the darkTheme flag plays no part in this choice.
    */
   public static final Typography typography;
   public static final Typography darkTypography;

   static {
      // Positional list; darkColors fills the same roles in the same order, so a role changed here
      // needs the matching position changed there, for example the first slot is white here and
      // navyBlue there.
      lightColors = new Colors(
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.cream,
            ColorTokens.white,
            ColorTokens.paleYellow,
            ColorTokens.paleYellow,
            ColorTokens.paleYellow,
            ColorTokens.blushPink,
            v_2.j,
            ColorTokens.royalBlue,
            ColorTokens.coral,
            ColorTokens.green,
            ColorTokens.brightBlue,
            ColorTokens.purple,
            ColorTokens.cream,
            ColorTokens.lightGray,
            ColorTokens.paleGray,
            ColorTokens.mediumGray,
            ColorTokens.navyBlue,
            ColorTokens.paleYellow,
            v_2.j,
            ColorTokens.overlayNavy,
            ColorTokens.white,
            ColorTokens.black,
            ColorTokens.paleYellow,
            ColorTokens.royalBlue,
            ColorTokens.navyBlue,
            ColorTokens.darkGray,
            ColorTokens.mediumGray,
            ColorTokens.lightGray,
            ColorTokens.white,
            ColorTokens.navyBlue,
            ColorTokens.paleRose,
            ColorTokens.white,
            ColorTokens.paleRose,
            ColorTokens.navyBlue,
            ColorTokens.darkGray,
            ColorTokens.mediumGray,
            ColorTokens.white,
            ColorTokens.navyBlue,
            ColorTokens.paleYellow,
            ColorTokens.royalBlue,
            ColorTokens.black,
            ColorTokens.darkGray,
            ColorTokens.lightGray,
            ColorTokens.white,
            ColorTokens.white,
            v_2.j,
            ColorTokens.white,
            ColorTokens.lightGray,
            ColorTokens.paleGray,
            ColorTokens.mediumGray,
            ColorTokens.navyBlue,
            ColorTokens.paleYellow,
            ColorTokens.royalBlue,
            ColorTokens.lightGray,
            ColorTokens.paleGray,
            ColorTokens.mediumGray,
            ColorTokens.navyBlue,
            ColorTokens.paleYellow,
            ColorTokens.white
      );
      // Several slots repeat lightColors, such as the ninth through fourteenth and the
      // twenty-first and forty-eighth, so those roles look alike in both variants.
      darkColors = new Colors(
            ColorTokens.navyBlue,
            ColorTokens.slateGray,
            ColorTokens.darkGray,
            ColorTokens.white,
            ColorTokens.paleYellow,
            ColorTokens.paleYellow,
            ColorTokens.paleYellow,
            ColorTokens.darkRed,
            v_2.j,
            ColorTokens.royalBlue,
            ColorTokens.coral,
            ColorTokens.green,
            ColorTokens.brightBlue,
            ColorTokens.purple,
            ColorTokens.slateGray,
            ColorTokens.slateGray,
            ColorTokens.darkGray,
            ColorTokens.mediumGray,
            ColorTokens.white,
            ColorTokens.paleYellow,
            v_2.j,
            ColorTokens.overlayNavy,
            ColorTokens.navyBlue,
            ColorTokens.black,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.silverGray,
            ColorTokens.mediumGray,
            ColorTokens.slateGray,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.softRed,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.paleGray,
            ColorTokens.mediumGray,
            ColorTokens.navyBlue,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.white,
            ColorTokens.paleGray,
            ColorTokens.darkGray,
            ColorTokens.white,
            ColorTokens.white,
            v_2.j,
            ColorTokens.white,
            ColorTokens.slateGray,
            ColorTokens.darkGray,
            ColorTokens.mediumGray,
            ColorTokens.paleGray,
            ColorTokens.paleYellow,
            ColorTokens.royalBlue,
            ColorTokens.darkGray,
            ColorTokens.mediumGray,
            ColorTokens.silverGray,
            ColorTokens.white,
            ColorTokens.paleYellow,
            ColorTokens.white
      );
      lightShapes = new ToggleColors(
            ColorTokens.paleYellow,
            ColorTokens.white,
            ColorTokens.paleYellow,
            ColorTokens.paleYellow,
            ColorTokens.cream,
            ColorTokens.mediumGray,
            ColorTokens.cream,
            ColorTokens.mediumGray,
            ColorTokens.paleGray,
            ColorTokens.white,
            ColorTokens.paleGray,
            ColorTokens.paleGray,
            ColorTokens.white,
            ColorTokens.paleGray,
            ColorTokens.white,
            ColorTokens.paleGray
      );
      // The first four slots and the mediumGray slots match lightShapes; where lightShapes has
      // cream or paleGray this set has slateGray, and white from the tenth slot on becomes
      // navyBlue.
      darkShapes = new ToggleColors(
            ColorTokens.paleYellow,
            ColorTokens.white,
            ColorTokens.paleYellow,
            ColorTokens.paleYellow,
            ColorTokens.slateGray,
            ColorTokens.mediumGray,
            ColorTokens.slateGray,
            ColorTokens.mediumGray,
            ColorTokens.slateGray,
            ColorTokens.navyBlue,
            ColorTokens.slateGray,
            ColorTokens.slateGray,
            ColorTokens.navyBlue,
            ColorTokens.slateGray,
            ColorTokens.navyBlue,
            ColorTokens.slateGray
      );

      // titleMedium and titleSmall each fill two slots here, the fourth and fifth and again the
      // tenth and eleventh.
      typography = new Typography(
            AppTypography.headlineMedium,
            AppTypography.headlineSmall,
            AppTypography.titleLarge,
            AppTypography.titleMedium,
            AppTypography.titleSmall,
            AppTypography.captionLarge,
            AppTypography.capsTitleLarge,
            AppTypography.capsTitleSmall,
            AppTypography.overlineLarge,
            AppTypography.titleMedium,
            AppTypography.titleSmall,
            AppTypography.bodyLarge,
            AppTypography.bodyMedium,
            AppTypography.overlineMedium,
            AppTypography.labelSmall,
            AppTypography.captionSmall,
            AppTypography.captionMedium,
            AppTypography.capsTitleMedium,
            AppTypography.linkStyle,
            AppTypography.linkSmall
      );
      // Starts one heading step larger than typography, with headlineLarge where typography has
      // headlineMedium, and fills both final slots with linkStyle.
      darkTypography = new Typography(
            AppTypography.headlineLarge,
            AppTypography.headlineMedium,
            AppTypography.headlineSmall,
            AppTypography.titleLarge,
            AppTypography.titleMedium,
            AppTypography.labelExtraLarge,
            AppTypography.captionLarge,
            AppTypography.capsTitleLarge,
            AppTypography.capsTitleSmall,
            AppTypography.titleLarge,
            AppTypography.titleMedium,
            AppTypography.titleSmall,
            AppTypography.bodyLarge,
            AppTypography.bodyMedium,
            AppTypography.labelLarge,
            AppTypography.labelSmall,
            AppTypography.labelMedium,
            AppTypography.captionMedium,
            AppTypography.linkStyle,
            AppTypography.linkStyle
      );
   }

   /**
    * Bit 1 of changedBitsExtra asks for animatorSet to be defaulted and bit 2 for darkTheme;
    * changedBits is merged with the change flags computed below.
    */
   public static final void AppTheme(ToggleColors animatorSet,
                                     boolean darkTheme,
                                     a_2 content,
                                     p_2 composer,
                                     int changedBits,
                                     int changedBitsExtra) {
      int changedExtra;
      ToggleColors changed1;
      composer.S(1753149897);
      // Records 4 when composer.f(animatorSet) returns true and 2 otherwise; a defaulted
      // animatorSet always records 2.
      if ((changedBitsExtra & 1) == 0) {
         changed1 = animatorSet;
         changedExtra = composer.f(animatorSet) ? 4 : 2;
      } else {
         changed1 = animatorSet;
         changedExtra = 2;
      }
      changedExtra |= changedBits;
      // darkTheme gets 32 only when it is not defaulted and composer.g(darkTheme) is true, and 16
      // in every other case.
      if ((changedBitsExtra & 2) == 0 && composer.g(darkTheme)) {
         changedExtra |= 32;
      } else {
         changedExtra |= 16;
      }
      int changed2 = changedExtra;
      // content's field is 0x180; it is filled only when the caller left both 256 and 128 clear,
      // with 256 or 128 from composer.h(content).
      if ((changedBits & 0x180) == 0) {
         changed2 = changedExtra | (composer.h(content) ? 256 : 128);
      }
      // 0x93 masks bits 1, 2, 16 and 128, so 146 needs all three arguments at their low values
      // with bit 1 clear, and composer.x() must return true as well; then the else body does not
      // run and only composer.L() is called. For example 2 | 16 | 128 = 146 matches, while 4 | 16
      // | 128 = 148 masks to 144 and does not.
      if ((changed2 & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         composer.N();

         // With bit 1 of changedBits set and composer.w() false, no defaults are recomputed:
         // defaulted arguments keep the values passed in, and only their change fields are
         // cleared, 0xE for animatorSet and 0x70 for darkTheme.
         if ((changedBits & 1) != 0 && !composer.w()) {
            composer.L();
            if ((changedBitsExtra & 1) != 0) {
               changed2 &= ~0xE;
            }
            if ((changedBitsExtra & 2) != 0) {
               changed2 &= ~0x70;
            }
         } else {
            if ((changedBitsExtra & 1) != 0) {
               // Uses the same Zk.b_2.B test that picks colors below, so the toggle colours switch
               // together with the palette.
               changed1 = Zk.b_2.B(composer) ? darkShapes : lightShapes;
               changed2 &= ~0xE;
            }

            if ((changedBitsExtra & 2) != 0) {
               // By default darkTheme comes from the garrenor setting for the current Context;
               // true switches the typography below to the garrenor fonts.
               darkTheme = AppUtilsKt.isGarrenorEnabled((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
               changed2 &= ~0x70;
            }
         }

         composer.q();


         // The palette depends on Zk.b_2.B alone; darkTheme changes only the fonts further down.
         final Colors colors = Zk.b_2.B(composer) ? darkColors : lightColors;

         // Each composer.Q in this body is later followed by a composer.p(false): this one two
         // lines on, and the two at 425 and 426 by the calls at 430 and 433.
         composer.Q(333305190);
         // smallestScreenWidthDp does not change with rotation, so a 411 dp phone picks typography
         // in either orientation, an 800 dp tablet picks darkTypography, and exactly 600 counts as
         // wide.
         boolean isPhone = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).smallestScreenWidthDp < 600;
         composer.p(false);
         Typography finalTypo = isPhone ? AppTheme.typography : AppTheme.darkTypography;

         // Garrenor mode: swap in the Dyslexie font family with 1.5x line height.
         if (darkTheme) {
            // The Dyslexie family is built anew on each composition in which darkTheme is true;
            // its bold file is tagged z_2.y, as the Effra and Roboto bold files are in
            // AppTypography.
            W0.E_2[] fonts = { e_2.b(R.font.dyslexie_regular, z_2.d, 12),
                  e_2.b(R.font.dyslexie_bold, z_2.y, 12)};
            r_2 garrenorFontFamily = new r_2(m_2.m(fonts));

            // Positional like the static Typography lists; labelExtraLarge and capsTitleMedium are
            // passed through without the garrenor font or line height.
            finalTypo = new Typography(copy(finalTypo.headingExtraLarge, 1.5f, garrenorFontFamily),
                  copy(finalTypo.headingLarge, 1.5f, garrenorFontFamily),
                  copy(finalTypo.headingMedium, 1.5f, garrenorFontFamily),
                  copy(finalTypo.headingSmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.headingExtraSmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.subtitleLarge, 1.5f, garrenorFontFamily),
                  copy(finalTypo.subtitleMedium, 1.5f, garrenorFontFamily),
                  copy(finalTypo.subtitleSmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.subtitleExtraSmall, 1.5f, garrenorFontFamily),
                  finalTypo.labelExtraLarge,
                  copy(finalTypo.labelLarge, 1.5f, garrenorFontFamily),
                  copy(finalTypo.labelMedium, 1.5f, garrenorFontFamily),
                  copy(finalTypo.labelSmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.labelExtraSmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.bodyMedium, 1.5f, garrenorFontFamily),
                  copy(finalTypo.bodySmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.paragraphMedium, 1.5f, garrenorFontFamily),
                  copy(finalTypo.paragraphSmall, 1.5f, garrenorFontFamily),
                  copy(finalTypo.capsTitleLarge, 1.5f, garrenorFontFamily),
                  finalTypo.capsTitleMedium
            );
         }

         final Typography selectedTypography = finalTypo;

         Dimensions dimens = new Dimensions();
         Shapes shapeColors = new Shapes();
         composer.Q(1960981255);
         composer.Q(2039423218);
         // Same Zk.b_2.B test as the palette, so the ripple colour switches with colors; it is
         // then paired with A1_2.a and provided through B1_2.b.
         long contentColor = Zk.b_2.B(composer)
                 ? q_2.b(0x33FFFFFF)
                 : q_2.b(0x1F000000);
         composer.p(false);
         S.h_2 rippleAlpha = A1_2.a;
         final z1_2 rippleConfiguration = new z1_2(contentColor, rippleAlpha);
         composer.p(false);

         Q0_2 configurationLocal = B1_2.a;
         androidx.compose.material3.c_2 indication = B1_2.a(true, Float.NaN, v_2.k);

         // colors and selectedTypography are provided twice, through ElevationTokens.elevation1
         // and TextDefaults.textStyles and again through ThemeLocals, so both sets of readers see
         // the same pick; the toggle colours go out through ElevationTokens.elevation3.
         j0_2[] providedValues = new j0_2[]{ElevationTokens.elevation1.a(colors),
               TextDefaults.textStyles.a(selectedTypography),
               MoreElevationTokens.elevation4.a(dimens),
               ShapeDefaults.shapeTokens.a(shapeColors),
               ElevationTokens.elevation3.a(changed1),
               B1_2.b.a(rippleConfiguration),
               androidx.compose.foundation.d_2.a.a(indication),
               // The Kotlin composables read the colours and text styles through the real locals of ThemeLocals.
               new j0_2(app.ui.theme.ThemeLocals.LocalColors, colors),
               new j0_2(app.ui.theme.ThemeLocals.LocalTypography, selectedTypography)};
         // Shifting right by three moves content's 0x380 field into 0x70, and 8 is then set; for
         // example content flagged 256 gives 32 | 8 = 40.
         d_2.b(providedValues, content, composer, ((changed2 >> 3) & 0x70) | 8);
      }

      // The lambda keeps the resolved animatorSet and darkTheme but the caller's original bit
      // sets, so a replay runs the defaulting branches again from the same flags; it is registered
      // whether or not the body ran.
      k0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ContentLambda(changed1, darkTheme, content, changedBits, changedBitsExtra);
      }
   }

   // Returns the style with the given font family and its line height set to fontSize * lineHeightScale.
   private static E_2 copy(StyleSpec spec, float lineHeightScale, r_2 fontFamily) {
      E_2 style = (E_2) spec;
      // The cast above throws ClassCastException for any StyleSpec that is not E_2.
      long fontSize = style.b.c;
      l.n(fontSize);
      // fontSize & 0xff00000000L keeps only bits 32 to 39 of the packed size, which go to q0_2.j
      // as its third argument.
      return E_2.a(style, 0L, 0L, null, fontFamily, 0L, q0_2.j(lineHeightScale, fontSize, fontSize & 0xff00000000L), null, 16646111);
   }
}
