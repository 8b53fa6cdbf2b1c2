/*
 * Defines light and dark palettes and a composable that wraps content in one of them. The static
 * block builds four constants once from ThemeColors swatches and ColorTokens; ThemedSurface then
 * picks the dark or light pair, passes the EventColors through ElevationTokens to d_2.a, and hands
 * the ToggleColors, darkMode and content to a ThemedContentLambda.
 */
package app.theme2;

import Z.d_2;
import Z.k0_2;
import Z.p_2;

import h0.a_2;
import h0.f_2;

import app.navigation2.ThemedBarLambda;
import app.navigation2.ThemedContentLambda;

import app.ui.theme.ElevationTokens;
import app.ui.theme.EventColors;
import app.ui.theme.ToggleColors;

import app.theme3.ColorTokens;

public abstract class ThemeColors2 {

  public static final EventColors lightColors;
  public static final EventColors darkColors;
  public static final ToggleColors lightDimens;
  public static final ToggleColors darkDimens;

  static {
    long colorSwatch0 = ThemeColors.colorSwatch0;
    long colorSwatch3 = ThemeColors.colorSwatch3;
    long white = ColorTokens.white;
    long navyBlue = ColorTokens.navyBlue;
    // Each EventColors takes twenty-one colors and each ToggleColors sixteen, all by position, so
    // swapping two arguments swaps two roles without any compile error.
    lightColors = new EventColors(colorSwatch0, ThemeColors.colorSwatch2, colorSwatch0, colorSwatch3,
            ThemeColors.colorSwatch4, white, white, ThemeColors.colorSwatch9, colorSwatch0,
            navyBlue, ColorTokens.darkGray, white, white, white, navyBlue,
            ThemeColors.colorSwatch1, navyBlue, colorSwatch0, navyBlue, ColorTokens.darkGray, white);
    long colorSwatch1 = ThemeColors.colorSwatch1;
    long mediumGray = ColorTokens.mediumGray;
    long paleGray = ColorTokens.paleGray;
    darkColors = new EventColors(colorSwatch1, ThemeColors.colorSwatch5, ThemeColors.colorSwatch6, colorSwatch3,
            ThemeColors.colorSwatch8, navyBlue, ThemeColors.colorSwatch7, ThemeColors.colorSwatch10,
            ThemeColors.colorSwatch6, white, mediumGray, white, white, navyBlue,
            navyBlue, ThemeColors.colorSwatch6, white, ThemeColors.colorSwatch6, white,
            paleGray, white);
    long cream = ColorTokens.cream;
    lightDimens = new ToggleColors(colorSwatch0, white, colorSwatch0,
            colorSwatch0, cream, mediumGray,
            cream, mediumGray, paleGray,
            white, paleGray, paleGray,
            white, paleGray, white, paleGray);
    long slateGray = ColorTokens.slateGray;
    darkDimens = new ToggleColors(ThemeColors.colorSwatch6, white,
            ThemeColors.colorSwatch6, ThemeColors.colorSwatch6, slateGray,
            mediumGray, slateGray, mediumGray,
            slateGray, navyBlue, slateGray,
            slateGray, navyBlue, slateGray, navyBlue,
            slateGray);
  }

  public static final void ThemedSurface(
          final boolean darkMode,
          final composable.ComposableLambda content,
          p_2 composer,
          final int $changed) {
    int $dirty = $changed;
    composer.S(1220094828);
    // Record which arguments changed so that the body can be skipped when nothing did.
    int $changed_1 = $dirty;
    // Mask 6 holds darkMode's bits and 0x30 those of content; when the caller left them zero, the
    // result of composer.g or composer.h picks 4 or 2, and 32 or 16.
    if ((($dirty & 6) == 0)) {
      $changed_1 |= composer.g(darkMode) ? 4 : 2;
    }
    int $changed_2 = $changed_1;
    if ((($dirty & 0x30) == 0)) {
      $changed_2 |= composer.h(content) ? 32 : 16;
    }
    $changed_1 = $changed_2;
    // Masking with 19 gives 18 only when bits 2 and 16 are set and bit 1 is clear. Example:
    // $changed 0 with g and h both false gives 18, so the body can be skipped; g true gives 20,
    // and 20 & 19 is 16, so the body runs.
    if ((($changed_1 & 19) == 18) && composer.x()) {
      composer.L();
    } else {
      composer.N();
      if ((($changed & 1) != 0 && !composer.w())) {
        composer.L();
      }
      composer.q();
      // The palette follows Zk.b_2.B(composer), not darkMode, which only reaches
      // ThemedContentLambda; B is called twice, once per palette.
      EventColors colors = Zk.b_2.B(composer) ? darkColors : lightColors;
      ToggleColors dimens = Zk.b_2.B(composer) ? darkDimens : lightDimens;
      d_2.a(ElevationTokens.elevation2.a(colors),
              f_2.b(
                      1055391404,
                      new ThemedContentLambda(dimens, darkMode, content, 1),
                      composer), composer, 56);
    }
    k0_2 endRestartGroup = composer.r();
    if (endRestartGroup != null) {
      k0_2 this_scope = endRestartGroup;
      this_scope.d = new ThemedBarLambda(darkMode, content, $changed, 1);
    }
  }
}
