/*
 * Builds the scoreboard header and the call that adds it as a lazy-list section. ScoreboardHeader
 * emits an outer row node holding a football icon, a weighted title text and an info box. The info
 * box is itself a row that holds a box with the live-match count and an uppercase live label.
 * Colours and text styles come from composition locals, and the float constants feed every padding
 * and size. The function skips when neither the count nor onClick changed, and it stores a
 * recompose object in its restart scope.
 */
package app.scoreboard;

import app.agenda.ComposeSectionLambda;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.jvm.functions.Function0;

import app.util2.Preconditions;

import app.support.AppUtils;

import draw.ClipModifier;

import graphics.BlendModeFilters;
import brinono.ColorKt;
import graphics.TintFilter;

import helpers.HashHelper2;

import icons.MedalTableImage;

import resources.ImageResources;

import lambdas.ComposableLambda;

import layout.BoxLayouts;
import layout.BoxScope;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.LayoutAlignment;
import layout.RowLayoutHelper;
import layout.SpacedArrangement;

import lazy.LazyListScope;

import textutil.HashHelper;

import measure.LayoutResult;

import nl.alvelia.app.R;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import painting.Painter;

import androidx.compose.ui.graphics.Shape;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import app.feed.sections.ScoreboardSection;

import shapes.CardColors;
import shapes.ColorConverter;

import app.ui5.StringResources;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;
import ui.VerticalAlignment;

public abstract class ScoreboardContent {
  public static final float paddingSmall = (float) 8;
  public static final float paddingMedium = (float) 16;
  public static final float spacingTiny = (float) 3;
  public static final float spacingXSmall = (float) 4;
  /**
   * innerPadding, topInset and bottomInset alias paddingSmall, spacingXSmall and spacingTiny (8, 4
   * and 3), so changing one of those also changes its alias.
   */
  public static final float innerPadding = paddingSmall;
  public static final float paddingLarge = (float) 20;

  public static final float topInset = spacingXSmall;
  public static final float bottomInset = spacingTiny;

  public static final void ScoreboardHeader(
      int numberOfLiveMatches, int $changed, Function0 onClick, Composer composer
  ) {
    composer.startRestartGroup(1077464200);
    // The count adds 4 when changed or 2 when unchanged, onClick adds 32 or 16, and 19 masks both
    // slots plus bit 1. With $changed 0 and nothing changed the value is 2 + 16 = 18, so the body
    // is skipped. A new count gives 4 + 16 = 20, and 20 & 19 is 16, so the body runs.
    if ((
        ($changed
            | (composer.changed(numberOfLiveMatches) ? 4 : 2)
            | (composer.changedInstance(onClick) ? 32 : 16)
        ) & 19) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
      Typography typography = (Typography) composer.consume(TextDefaults.textStyles);

      Modifier2 modifier = Modifier2.Companion;

      long backgroundColor = colors.background;
      Shape shape = ColorKt.rectangleShape;

      Modifier3 modifier$p = androidx.compose.foundation.layout.c_2.b(
          androidx.compose.foundation.layout.a_2.k(
              androidx.compose.foundation.a_2.d(
                  androidx.compose.foundation.a_2.b(modifier, backgroundColor, shape),
                  null, onClick, 7
              ),
              paddingMedium
          ),
          1.0f
      );

      HorizontalArrangement arrangement = LayoutAlignment.start;
      SpacedArrangement arrangementSpacing = LayoutAlignment.spacedBy(paddingSmall);
      VerticalAlignment bottomEnd = Alignment.centerVertically;

      BoxScope boxScope = RowLayoutHelper.rowMeasurePolicy(arrangementSpacing, bottomEnd, composer, 54);
      int hash = composer.compoundKeyHash;
      ComposeMeasurements measurements = composer.currentCompositionLocalMap();
      Modifier3 materialized = ComposedModifier.materialize(composer, modifier$p);

      ComposeNodeFactory.Companion.getClass();
      ComposeUiNodeFactory factory = ComposeNodeScope.constructor;

      // Each node follows the same order. It is created while inserting and reused otherwise, then
      // measure policy, locals, key hash and modifier are set on it before any child is emitted.
      // The inner row and the count box repeat this with the same factory and setters.
      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();

      ComposeUiNodeSetter setBoxScope = ComposeNodeScope.setMeasurePolicy;
      ComposerUtils.setValue(setBoxScope, composer, boxScope);
      ComposeUiNodeSetter setMeasurements = ComposeNodeScope.setLocalMap;
      ComposerUtils.setValue(setMeasurements, composer, measurements);

      ComposeUiNodeSetter setHashCode = ComposeNodeScope.setCompositeKeyHash;
      // The key hash is written only on insert or when the remembered value differs, so unchanged
      // passes skip the write.
      if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
        HashHelper2.applyCompositeKeyHash(hash, composer, hash, setHashCode);
      }

      ComposeUiNodeSetter setModifier = ComposeNodeScope.setModifier;
      ComposerUtils.setValue(setModifier, composer, materialized);

      ColumnScope columnScope = ColumnScope.INSTANCE;

      Painter icon = ImageResources.painterResource(R.drawable.ic_football, composer, 0);

      // Tint the icon; the blend-mode filter is only available from API 29
      long iconTint = colors.textIconOnPageDistinct;
      ColorFilter filter;
      if (Build.VERSION.SDK_INT >= 29) {
        filter = BlendModeFilters.INSTANCE.create(iconTint, 5);
      } else {
        // Below API 29, the tint is converted to an ARGB int and mode number 5 to a PorterDuff
        // mode to build a PorterDuffColorFilter.
        int argb = ColorKt.toArgb(iconTint);
        PorterDuff.Mode mode = ColorKt.toPorterDuffMode(5);
        filter = new PorterDuffColorFilter(argb, mode);
      }

      // TintFilter gets the tint, the mode number and whichever platform filter was chosen, so
      // both API paths reach draw in the same form.
      MedalTableImage.draw(
          icon,
          null, null, null, null, 0.0f,
          new TintFilter(iconTint, 5, filter),
          composer, 48, 60
      );

      Modifier3 textModifier = columnScope.weight(modifier, 1.0f);

      AppUtils.Text(
          StringResources.stringResource(R.string.scoreboard_text, composer),
          textModifier,
          typography.bodyStyle,
          colors.textIconOnPageDistinct,
          0, 0, 0, 0,
          composer,
          0, 240
      );

      CardColors cardColors = ColorConverter.circle;

      Modifier3 infoBoxModifier =
          androidx.compose.foundation.a_2.b(ClipModifier.clip(modifier, cardColors), colors.textIconOnPageDistinct, shape);

      infoBoxModifier = androidx.compose.foundation.layout.a_2.m(
          infoBoxModifier,
          0.0f, 3, 1
      );

      float vPadding = innerPadding;

      infoBoxModifier = androidx.compose.foundation.layout.a_2.o(
          infoBoxModifier,
          spacingXSmall, 0.0f, vPadding, 0.0f,
          10
      );

      float spacing = spacingXSmall;
      // The inner row spaces its children by spacingXSmall (4) and reuses the outer row's vertical
      // alignment.
      BoxScope rowScope = RowLayoutHelper.rowMeasurePolicy(
          LayoutAlignment.spacedBy(spacing),
          bottomEnd,
          composer,
          54
      );

      int innerHash = composer.compoundKeyHash;
      ComposeMeasurements innerMeasurements = composer.currentCompositionLocalMap();
      Modifier3 innerModifier = ComposedModifier.materialize(composer, infoBoxModifier);

      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();

      ComposerUtils.setValue(setBoxScope, composer, rowScope);
      ComposerUtils.setValue(setMeasurements, composer, innerMeasurements);

      if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), innerHash)) {
        HashHelper2.applyCompositeKeyHash(innerHash, composer, innerHash, setHashCode);
      }

      ComposerUtils.setValue(setModifier, composer, innerModifier);

      // The count box is clipped with the same circle as the info box, but the colours swap. The
      // info box takes textIconOnPageDistinct and the count box takes background, while the count
      // text uses textIconOnPageDistinct and the live label uses background.
      Modifier3 dotModifier = androidx.compose.foundation.a_2.b(
          androidx.compose.foundation.layout.c_2.a(
              ClipModifier.clip(modifier, cardColors),
              paddingLarge, paddingLarge
          ),
          colors.background,
          shape
      );

      dotModifier = androidx.compose.foundation.layout.a_2.l(
          dotModifier,
          topInset, bottomInset
      );

      LayoutResult boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
      int dotHash = composer.compoundKeyHash;
      ComposeMeasurements dotMeasurements = composer.currentCompositionLocalMap();
      Modifier3 dotMaterialized = ComposedModifier.materialize(composer, dotModifier);

      composer.startReusableNode();
      if (composer.inserting) composer.createNode(factory);
      else composer.useNode();

      ComposerUtils.setValue(setBoxScope, composer, boxPolicy);
      ComposerUtils.setValue(setMeasurements, composer, dotMeasurements);

      if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), dotHash)) {
        HashHelper2.applyCompositeKeyHash(dotHash, composer, dotHash, setHashCode);
      }

      ComposerUtils.setValue(setModifier, composer, dotMaterialized);

      Modifier3 liveTextModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, Alignment.center);

      // The count is shown as its decimal string as given, so 0 or a negative value appears
      // unchanged.
      AppUtils.Text(
          String.valueOf(numberOfLiveMatches),
          liveTextModifier,
          null, colors.textIconOnPageDistinct, 0, 0, 0, 3,
          composer, 0, 116
      );

      // Closes the count box, so the live label below becomes its sibling inside the inner row.
      composer.end(true);

      // Locale.ROOT keeps the uppercasing the same on every device locale, for example Turkish
      // rules do not change how i is uppercased.
      String liveText = StringResources.stringResource(R.string.scoreboard_live, composer).toUpperCase(java.util.Locale.ROOT);
      Preconditions.checkNotNullExpressionValue(liveText, "toUpperCase(...)");

      AppUtils.Text(
          liveText,
          null,
          typography.labelStyle,
          colors.background,
          0, 0, 0, 0,
          composer,
          0, 242
      );

      // These close the inner row and then the outer row, matching the two node starts still open.
      composer.end(true);
      composer.end(true);
    }
    // A recompose object is stored only when the composer returns a scope. It is built from the
    // count, onClick and the original $changed, not the flags computed above.
    ComposerScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.recompose = new G9.e_2(numberOfLiveMatches, onClick, $changed);
    }
  }

  public static final void addScoreboardSection(
          LazyListScope lazyListScope,
          ScoreboardSection scoreboardSection,
          Function0 onClick
  ) {
    // Only the list scope and the section are null-checked; onClick is passed on unchecked to the
    // section body.
    Preconditions.checkNotNullParameter(lazyListScope, "<this>");
    Preconditions.checkNotNullParameter(scoreboardSection, "scoreboardSection");

    ComposeSectionLambda bodyLambda =
            new ComposeSectionLambda(18, scoreboardSection, onClick);

    HashHelper.item(
      lazyListScope,
      null,
      new ComposableLambda(-177659781, bodyLambda, true),
      3
    );
  }
}
