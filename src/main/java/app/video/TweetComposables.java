/*
 * Renders a tweet card with three composable functions that share one bitmask scheme for skipping
 * unchanged work. TweetItem builds a bordered column holding the author row from TweetAuthor, the
 * summary as HTML text, a VideoThumbnail when a media url is present, and the formatted time. It
 * re-packs its own change flags so each callee receives the bits of the arguments it forwards.
 * TweetAuthor lays out a row with a remote avatar, a name-and-handle column and a logo icon.
 * VideoThumbnail shows a remote image in a box sized by a remembered aspect ratio, with an
 * optional play button. Each function ends by storing, in the scope from $composer.r(), a lambda
 * that calls it again with the same arguments.
 */
package app.video;

import F.j_2;
import F.t0_2;
import F.v0_2;
import F.x0_2;
import F.x_2;

import Ga.n_2;

import Ha.l;

import I0.L_2;
import I0.U_2;

import K0.h_2;
import K0.i_2;
import K0.k_2;

import M.d_2;
import M.e_2;

import S0.E_2;

import Z.Q;
import Z.Q0_2;
import Z.Z_2;
import Z.g0_2;
import Z.k0_2;
import Z.p_2;

import android.content.Context;

import painter.ColorPainter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.article.render.HtmlTextTextStyle;

import app.frontpage.BooleanArgFunction;

import app.image.FloatStateLambda;

import app.util4.AppUtils;

import app.ui.content.TweetAuthorLambda;

import app.ui.text.LabelTexts;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import l0.f_2;
import l0.o_2;

import m.g_2;

import nl.alvelia.app.R;

import brinono.v_2;

public abstract class TweetComposables {

   static {
      int ignored = v_2.l;
   }

   /**
    * One colour is shared by the placeholder, error and fallback painters in VideoThumbnail.
    */
   public static final long placeholderColor = v_2.b;
   /**
    * These are the play-button sizes: VideoThumbnail picks 40 when its text flag is true and 32
    * otherwise.
    */
   public static final float largeIconSize = 40;
   public static final float smallIconSize = 32;
   /**
    * spacingLarge and spacingMedium (32 or 28) size the avatar according to showAvatar;
    * spacingSmall and spacingExtraSmall (24 or 20) size the logo icon the same way.
    */
   public static final float spacingLarge = smallIconSize;
   public static final float spacingMedium = 28;
   public static final float spacingSmall = 24;
   public static final float spacingExtraSmall = 20;
   public static final float strokeWidth = 1;
   /**
    * Produces hour:minute, a bullet, then the day, the full month name and the year; ofPattern
    * without a locale takes month names from the default locale.
    */
   public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm \u2022 d MMMM yyyy");
   public static final d_2 cardShape = e_2.a(4);
   public static final float horizontalPadding = 16;
   public static final float contentPadding = horizontalPadding;
   public static final float textTopPadding = 4;
   public static final float innerPadding = 8;

   public static final void TweetItem(String summary, String description, String handle, String authorName, String authorHandle, ZonedDateTime time, boolean showAvatar, boolean showMedia, o_2 modifier, p_2 $composer, int $changed) {
      $composer.S(1534114585);
      // Each parameter owns a three-bit slot starting at bit 3i+1, in declaration order: summary
      // gets 2 or 4, description 16 or 32, and so on up to modifier at 33554432 or 67108864,
      // chosen by $composer.f, h or g. $changed is ORed in unmasked.
      int dirty = $changed | ($composer.f(summary) ? 4 : 2) | ($composer.f(description) ? 32 : 16) | ($composer.f(handle) ? 256 : 128) | ($composer.f(authorName) ? 2048 : 1024) | ($composer.f(authorHandle) ? 16384 : 8192) | ($composer.h(time) ? 131072 : 65536) | ($composer.g(showAvatar) ? 1048576 : 524288) | ($composer.g(showMedia) ? 8388608 : 4194304) | ($composer.f(modifier) ? 67108864 : 33554432);
      // 38347922 is the sum of the lower value of all nine slots (2 + 16 + 128 + ... + 33554432),
      // and the mask adds bit 0. The body is skipped through L only when every slot holds its
      // lower value, bit 0 is clear and $composer.x() is true.
      if ((dirty & 38347923) == 38347922 && $composer.x()) {
         $composer.L();
      } else {
         Q0_2 colorsLocal = ElevationTokens.elevation1;
         long borderColor = ((Colors) $composer.k(colorsLocal)).borderOnPageSubtle;
         d_2 shape = cardShape;
         // The border uses strokeWidth 1, the theme's borderOnPageSubtle colour and the 4-unit
         // cardShape; contentPadding 16 is then applied to the bordered modifier.
         o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(S2.a_2.m(modifier, strokeWidth, borderColor, shape), contentPadding);
         F.b_2 topArrangement = j_2.a;
         x_2 columnPolicy = F.v_2.a(j_2.g(horizontalPadding), l0.b_2.L, $composer, 6);
         int compoundKeyHash = $composer.P;
         g0_2 localMap = $composer.m();
         o_2 materialized = l0.a_2.d($composer, columnModifier);
         k_2.c.getClass();
         i_2 constructor = K0.j_2.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.d0();
         }
         Z.d_2.T(K0.j_2.f, $composer, columnPolicy);
         Z.d_2.T(K0.j_2.e, $composer, localMap);
         h_2 setCompoundKeyHash = K0.j_2.g;
         if ($composer.O || !l.a($composer.G(), compoundKeyHash)) {
            g_2.B(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
         }
         Z.d_2.T(K0.j_2.d, $composer, materialized);
         // dirty >> 3 moves description's slot (bits 4–6) into bits 1–3, TweetAuthor's first slot,
         // and shifts authorName and authorHandle one slot down in the same way. showMedia's slot
         // (bits 22–24) is shifted by 18 into TweetAuthor's second slot. For example, a changed
         // description (32) becomes 4.
         int authorFlags = dirty >> 3;
         TweetAuthor(description, showMedia, authorName, authorHandle, $composer, authorFlags & 0xe | dirty >> 18 & 0x70 | authorFlags & 0x380 | authorFlags & 0x1c00);
         Q0_2 textStylesLocal = TextDefaults.textStyles;
         // Only summary's slot (dirty & 0xe) is forwarded, matching the HTML text's first
         // argument.
         AppUtils.HtmlText(summary, null, null, new HtmlTextTextStyle(((Typography) $composer.k(textStylesLocal)).subtitleMedium), false, null, null, $composer, dirty & 0xe | 0x6000, 102);
         $composer.Q(1893101316);
         // Media thumbnail is only shown when the tweet has one
         if (handle != null) {
            // dirty >> 6 brings handle's slot (bits 7–9) down to bits 1–3. dirty >> 15 moves
            // showAvatar's and showMedia's slots (bits 19–24) into VideoThumbnail's second and
            // third slots.
            int mediaFlags = dirty >> 15;
            VideoThumbnail(handle, showAvatar, showMedia, null, $composer, dirty >> 6 & 0xe | mediaFlags & 0x70 | mediaFlags & 0x380);
         }
         $composer.p(false);
         // The time is formatted on every pass through the body and drawn in the
         // subtitleExtraSmall style with the textIconOnPageHeavy colour.
         String format = time.format(timeFormatter);
         l.e(format, "format(...)");
         long timeColor = ((Colors) $composer.k(colorsLocal)).textIconOnPageHeavy;
         LabelTexts.renderLabelText(format, null, ((Typography) $composer.k(textStylesLocal)).subtitleExtraSmall, timeColor, 0, 0, 0, 0, $composer, 0, 242);
         $composer.p(true);
      }
      k0_2 scope = $composer.r();
      // When r() returns null no restart lambda is stored; otherwise the lambda keeps the original
      // $changed rather than dirty.
      if (scope != null) {
         scope.d = new TweetContentLambda(summary, description, handle, authorName, authorHandle, time, showAvatar, showMedia, modifier, $changed);
      }
   }

   public static final void TweetAuthor(String authorHandle, boolean showAvatar, String text, String handle, p_2 $composer, int $changed) {
      $composer.S(1002654800);
      int dirty;
      // A slot is computed here only when $changed leaves it at 0; otherwise the caller's bits for
      // that argument are kept. TweetItem always passes all four slots filled.
      if (($changed & 6) == 0) {
          dirty = ($composer.f(authorHandle) ? 4 : 2) | $changed;
      } else {
          dirty = $changed;
      }
      if (($changed & 48) == 0) {
          dirty |= $composer.g(showAvatar) ? 32 : 16;
      }
      if (($changed & 384) == 0) {
          dirty |= $composer.f(text) ? 256 : 128;
      }
      if (($changed & 3072) == 0) {
          dirty |= $composer.f(handle) ? 2048 : 1024;
      }
      // 1170 is 2 + 16 + 128 + 1024, the unchanged value of all four slots.
      if ((dirty & 1171) == 1170 && $composer.x()) {
          $composer.L();
      } else {
          f_2 verticalAlignment = l0.b_2.J;
          l0.l modifierCompanion = l0.l.b;
          v0_2 rowPolicy = t0_2.b(j_2.a, verticalAlignment, $composer, 48);
          int rowKeyHash = $composer.P;
          g0_2 rowLocalMap = $composer.m();
          o_2 rowMaterialized = l0.a_2.d($composer, modifierCompanion);
          k_2.c.getClass();
          i_2 constructor = K0.j_2.b;
          $composer.U();
          if ($composer.O) {
              $composer.l(constructor);
          } else {
              $composer.d0();
          }
          h_2 setMeasurePolicy = K0.j_2.f;
          Z.d_2.T(setMeasurePolicy, $composer, rowPolicy);
          h_2 setLocalMap = K0.j_2.e;
          Z.d_2.T(setLocalMap, $composer, rowLocalMap);
          h_2 setCompoundKeyHash = K0.j_2.g;
          if ($composer.O || !l.a($composer.G(), rowKeyHash)) {
              g_2.B(rowKeyHash, $composer, rowKeyHash, setCompoundKeyHash);
          }
          h_2 setModifier = K0.j_2.d;
          Z.d_2.T(setModifier, $composer, rowMaterialized);
          x0_2 rowScope = x0_2.a_3;
          // The avatar modifier takes innerPadding 8 as its third offset, then spacingLarge 32
          // when showAvatar is true or spacingMedium 28 otherwise, then e_2.a.
          o_2 avatarModifier = n9.j_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, innerPadding, 0.0F, 11), showAvatar ? spacingLarge : spacingMedium), e_2.a);
          ColorPainter avatarPlaceholder = new ColorPainter(v_2.c);
          U_2 crop = I0.i_2.f;
          $composer.Q(592132362);
          // The URL provider is rebuilt only when authorHandle's slot reads 4 or the remembered
          // value equals Z.l.a; otherwise the stored TweetHandleLambda is reused. When invoked,
          // that lambda returns authorHandle.
          int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
          Object rememberedValue = $composer.G();
          if (urlChanged != 0 || rememberedValue == Z.l.a) {
              rememberedValue = new TweetHandleLambda(authorHandle);
              $composer.a0(rememberedValue);
          }
          n_2 avatarUrl = (n_2) rememberedValue;
          $composer.p(false);
          AppUtils.RemoteImage(avatarUrl, avatarModifier, crop, avatarPlaceholder, null, null, null, $composer, 384, 112);
          x_2 columnPolicy = F.v_2.a(j_2.e, l0.b_2.L, $composer, 6);
          int columnKeyHash = $composer.P;
          g0_2 columnLocalMap = $composer.m();
          o_2 columnMaterialized = l0.a_2.d($composer, modifierCompanion);
          $composer.U();
          if ($composer.O) {
              $composer.l(constructor);
          } else {
              $composer.d0();
          }
          Z.d_2.T(setMeasurePolicy, $composer, columnPolicy);
          Z.d_2.T(setLocalMap, $composer, columnLocalMap);
          if ($composer.O || !l.a($composer.G(), columnKeyHash)) {
              g_2.B(columnKeyHash, $composer, columnKeyHash, setCompoundKeyHash);
          }
          Z.d_2.T(setModifier, $composer, columnMaterialized);
          // A null name shows as an empty string. A null handle also shows as empty; any other
          // handle gets an @ prefix, so "abc" becomes "@abc".
          String name = text == null ? "" : text;
          o_2 modifier_1 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, textTopPadding, 7);
          Q0_2 textStylesLocal = TextDefaults.textStyles;
          Object nameStyle = ((Typography) $composer.k(textStylesLocal)).subtitleSmall;
          Q0_2 colorsLocal = ElevationTokens.elevation1;
          LabelTexts.renderLabelText(name, modifier_1, nameStyle, ((Colors) $composer.k(colorsLocal)).textIconOnPageDistinct, 0, 0, 0, 0, $composer, 48, 240);
          String handleText = handle == null ? "" : "@" + handle;
          LabelTexts.renderLabelText(handleText, null, ((Typography) $composer.k(textStylesLocal)).subtitleExtraSmall, ((Colors) $composer.k(colorsLocal)).textIconOnPageHeavy, 0, 0, 0, 0, $composer, 0, 242);
          $composer.p(true);
          I7.c_2.d($composer, rowScope.b(modifierCompanion, 1.0F));
          // The logo icon uses spacingSmall 24 when showAvatar is true and spacingExtraSmall 20
          // otherwise, tinted textIconOnPageDistinct.
          T.t0_2.a(l6.e_2.z(R.drawable.ic_twitter_logo, $composer, 0), null, androidx.compose.foundation.layout.c_2.g(modifierCompanion, showAvatar ? spacingSmall : spacingExtraSmall), ((Colors) $composer.k(colorsLocal)).textIconOnPageDistinct, $composer, 48, 0);
          $composer.p(true);
      }
      k0_2 scope = $composer.r();
      if (scope != null) {
          scope.d = new TweetAuthorLambda(authorHandle, showAvatar, text, handle, $changed, 2);
      }
   }

   public static final void VideoThumbnail(String url, boolean showAvatar, boolean text, l0.l trailing, p_2 $composer, int $changed) {
      $composer.S(6442933);
      int dirty;
      if (($changed & 6) == 0) {
         dirty = ($composer.f(url) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($changed & 48) == 0) {
         dirty |= $composer.g(showAvatar) ? 32 : 16;
      }
      // OR-ing 3072 fills the trailing parameter's slot, so the skip test below depends only on
      // the first three slots and bit 0; 1170 is 2 + 16 + 128 + 1024.
      int dirty1 = (($changed & 384) == 0 ? dirty | ($composer.g(text) ? 256 : 128) : dirty) | 3072;
      l0.l modifier;
      if ((dirty1 & 1171) == 1170 && $composer.x()) {
         $composer.L();
         // On the skip path the passed trailing value goes to the restart lambda; when the body
         // runs, layout starts from l0.l.b instead.
         modifier = trailing;
      } else {
         modifier = l0.l.b;
         $composer.Q(-1639650147);
         // urlChanged is 1 when url's slot reads 4. That, or a remembered value equal to empty,
         // replaces the state object with a fresh one at 1.3333334, discarding the previous one.
         int urlChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
         Object value = $composer.G();
         Object empty = Z.l.a;
         // Aspect ratio starts at 4:3 and is remembered per url
         if (urlChanged != 0 || value == empty) {
            value = Z.d_2.K(1.3333334F);
            $composer.a0(value);
         }
         Z_2 aspectRatio = (Z_2) value;
         $composer.p(false);
         // The box modifier combines a 1.0 fraction, the ratio currently held in the aspect-ratio
         // state, and cardShape.
         o_2 boxModifier = n9.j_2.b(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), ((Number) aspectRatio.getValue()).floatValue()), cardShape);
         L_2 boxPolicy = F.p_2.e(l0.b_2.a, false);
         int compoundKeyHash = $composer.P;
         g0_2 localMap = $composer.m();
         o_2 materialized = l0.a_2.d($composer, boxModifier);
         k_2.c.getClass();
         i_2 constructor = K0.j_2.b;
         $composer.U();
         if ($composer.O) {
            $composer.l(constructor);
         } else {
            $composer.d0();
         }
         Z.d_2.T(K0.j_2.f, $composer, boxPolicy);
         Z.d_2.T(K0.j_2.e, $composer, localMap);
         h_2 setCompoundKeyHash = K0.j_2.g;
         if ($composer.O || !l.a($composer.G(), compoundKeyHash)) {
            g_2.B(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
         }
         Z.d_2.T(K0.j_2.d, $composer, materialized);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         o_2 imageModifier = boxScope.b();
         // The image request builder takes the context from LocalContext and stores url in its c
         // field before a() builds the request.
         L3.d_2 requestBuilder = new L3.d_2((Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext()));
         requestBuilder.c = url;
         L3.h_2.a(requestBuilder);
         L3.g_2 request = requestBuilder.a();
         U_2 crop = I0.i_2.f;
         l0.g_2 center = l0.b_2.r;
         // One colour feeds three separate painters, which are passed to the image call as
         // placeholder, error and fallback, in that order.
         long placeholder = placeholderColor;
         ColorPainter placeholderPainter = new ColorPainter(placeholder);
         ColorPainter fallbackPainter = new ColorPainter(placeholder);
         ColorPainter errorPainter = new ColorPainter(placeholder);
         $composer.Q(186352135);
         boolean aspectRatioChanged = $composer.f(aspectRatio);
         Object onStateValue = $composer.G();
         // The state callback is rebuilt only when $composer.f(aspectRatio) is true or the
         // remembered value equals empty. It wraps the same aspectRatio state that the box reads.
         if (aspectRatioChanged || onStateValue == empty) {
            onStateValue = new FloatStateLambda(aspectRatio, 10);
            $composer.a0(onStateValue);
         }
         Ga.k_2 onState = (Ga.k_2) onStateValue;
         $composer.p(false);
         y3.i_2.c(request, imageModifier, placeholderPainter, errorPainter, fallbackPainter, onState, crop, $composer, 6, 31040);
         $composer.Q(186359765);
         // The play button appears only when showAvatar is true. text picks largeIconSize 40 or
         // smallIconSize 32, and the button is placed at l0.b_2.r inside the box.
         if (showAvatar) {
            T.t0_2.a(l6.e_2.z(R.drawable.ic_twitter_play_button, $composer, 0), null, boxScope.a(androidx.compose.foundation.layout.c_2.g(modifier, text ? largeIconSize : smallIconSize), center), v_2.d, $composer, 3120, 0);
         }
         $composer.p(false);
         $composer.p(true);
      }
      k0_2 scope = $composer.r();
      if (scope != null) {
         scope.d = new BooleanArgFunction(url, showAvatar, text, modifier, $changed, 2);
      }
   }
}
