/*
 * Holds colour values as longs for AppTheme's static Colors and ToggleColors sets, each computed
 * once when the class initialises. All of them except overlayNavy come from q_2.c on a hexadecimal
 * literal, and overlayNavy comes from v_2.b applied to navyBlue.
 */
package app.theme3;

import brinono.q_2;
import brinono.v_2;

/**
 * Palette for the app theme.
 */
public abstract class ColorTokens {
   public static final long white = q_2.c(0xFFFFFFFFL);
   public static final long lightGray = q_2.c(0xFFEEEEEEL);
   public static final long paleGray = q_2.c(0xFFDDDDDDL);
   public static final long silverGray = q_2.c(0xFFBFBFBFL);
   public static final long mediumGray = q_2.c(0xFF888888L);
   public static final long darkGray = q_2.c(0xFF666666L);
   public static final long slateGray = q_2.c(0xFF444444L);
   public static final long navyBlue = q_2.c(0xFF202020L);
   public static final long black = q_2.c(0xFF000000L);
   public static final long cream = q_2.c(0xFFF3F3F0L);
   public static final long paleYellow = q_2.c(0xFFE61E14L);
   public static final long paleRose = q_2.c(0xFFCA1A12L);
   /**
    * These are assigned in the static block rather than where they are declared; Java runs the
    * declaration initialisers above first because they come earlier in the text, which lets the
    * block read navyBlue and white.
    */
   public static final long darkRed;
   public static final long softRed;
   public static final long blushPink;
   public static final long royalBlue;
   public static final long coral;
   public static final long purple;
   public static final long green;
   public static final long brightBlue;
   public static final long overlayNavy;

   static {
      q_2.c(0xFF9C140EL);
      q_2.c(0xFF6E0E0AL);
      darkRed = q_2.c(0xFF2D0D0CL);
      softRed = q_2.c(0xFFEB4343L);
      q_2.c(0xFFFF6E6EL);
      q_2.c(0xFFFFAAAAL);
      q_2.c(0xFFFFC6C6L);
      blushPink = q_2.c(0xFFFFE2E2L);
      royalBlue = q_2.c(0xFF284BBEL);
      q_2.c(0xFF182D72L);
      q_2.c(0xFF7E93D8L);
      q_2.c(0xFF0E1B44L);
      q_2.c(0xFFD4DBF2L);
      q_2.c(0xFF081029L);
      q_2.c(0xFF536FCBL);
      q_2.c(0xFF7E93D8L);
      q_2.c(0xFFA9B7E5L);
      q_2.c(0xFFD4DBF2L);
      q_2.c(0xFFE9EDF8L);
      coral = q_2.c(0xFFFF6E6EL);
      purple = q_2.c(0xFF783CDCL);
      green = q_2.c(0xFF00C678L);
      brightBlue = q_2.c(0xFF006AFFL);
      // Translucent variants of navyBlue and white.
      overlayNavy = v_2.b(0.2F, 14, navyBlue);
      v_2.b(0.12F, 14, navyBlue);
      v_2.b(0.32F, 14, navyBlue);
      v_2.b(0.52F, 14, navyBlue);
      v_2.b(0.8F, 14, navyBlue);
      v_2.b(0.92F, 14, navyBlue);
      v_2.b(0.12F, 14, white);
      v_2.b(0.32F, 14, white);
      v_2.b(0.52F, 14, white);
      v_2.b(0.8F, 14, white);
      v_2.b(0.92F, 14, white);
   }
}
