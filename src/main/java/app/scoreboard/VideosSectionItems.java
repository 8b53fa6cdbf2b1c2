/*
 * Renders a videos section of a feed and adds it to a lazy list. VideosSectionContent wraps a
 * VideoCarousel in a box node. With a heading, the box modifier gets the surfaceNeutralSubtle
 * colour and topPadding; otherwise it stays bare. The item click callback is remembered together
 * with the section. The change flags for sectionHeading and onHeaderClick are shifted into the
 * carousel's own flag positions. addVideosSection packages the same four arguments into a
 * composable item body.
 */
package app.scoreboard;

import C9.h_2;

import Pi.e_2;

import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import app.util2.Preconditions;

import brinono.ColorKt;

import helpers.HashHelper2;

import lambdas.ComposableLambda;

import layout.BoxLayouts;

import lazy.LazyListScope;

import textutil.HashHelper;

import measure.LayoutResult;

import node.ComposeNodeFactory;
import node.ComposeNodeScope;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import androidx.compose.ui.graphics.Shape;

import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.ComposerUtils;

import app.feed.sections.VideosSection;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;

import videos.VideoCarousel;

public abstract class VideosSectionItems {
  public static final float topPadding = (float) 16;
  public static final float bottomPadding = (float) 32;

  public static final void VideosSectionContent(
      VideosSection videosSection,
      boolean sectionHeading,
      Function0 onHeaderClick,
      UnaryFunction onItemClick,
      Composer composer,
      int changed
  ) {
    composer.startRestartGroup(-1385392207);

    int $dirty = changed;
    // Each parameter sets its higher value when changed and its lower one otherwise. With changed
    // 0 and nothing new, the sum is 2 + 16 + 128 + 1024 = 1170, which passes the skip test. If
    // only onItemClick changed, the sum is 2194, and 2194 & 1171 is 146, so the body runs.
    $dirty |= (composer.changed(videosSection) ? 4 : 2);
    $dirty |= (composer.changed(sectionHeading) ? 32 : 16);
    $dirty |= (composer.changedInstance(onHeaderClick) ? 256 : 128);
    $dirty |= (composer.changedInstance(onItemClick) ? 2048 : 1024);

    // Skip when no parameter changed and the composer allows skipping
    if (($dirty & 1171) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier2 modifier = Modifier2.Companion;

      Colors colors = (Colors) composer.consume(ElevationTokens.elevation1);
      Shape shape = ColorKt.rectangleShape;

      Modifier3 videosSectionModifier = modifier;

      // Without a heading, the box keeps the bare modifier, with no colour and no top padding.
      if (sectionHeading) {
        videosSectionModifier =
          androidx.compose.foundation.a_2.b(videosSectionModifier, colors.surfaceNeutralSubtle, shape);

        videosSectionModifier =
          androidx.compose.foundation.layout.a_2.m(videosSectionModifier, 0.0f, topPadding, 1);
      }

      LayoutResult boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
      int hash = composer.compoundKeyHash;
      ComposeMeasurements measurements = composer.currentCompositionLocalMap();
      Modifier3 materializedModifier = ComposedModifier.materialize(composer, videosSectionModifier);

      ComposeNodeFactory.Companion.getClass();
      ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.constructor;

      composer.startReusableNode();
      if (composer.inserting) composer.createNode(composeUiNodeFactory);
      else composer.useNode();

      ComposerUtils.setValue(ComposeNodeScope.setMeasurePolicy, composer, boxPolicy);
      ComposerUtils.setValue(ComposeNodeScope.setLocalMap, composer, measurements);
      ComposeUiNodeSetter setHashCode = ComposeNodeScope.setCompositeKeyHash;

      if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), hash)) {
        HashHelper2.applyCompositeKeyHash(hash, composer, hash, setHashCode);
      }

      ComposerUtils.setValue(ComposeNodeScope.setModifier, composer, materializedModifier);

      Modifier3 headerModifier =
        androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
      long textColor = ((Colors) composer.consume(ElevationTokens.elevation1)).titleText;
      String title = videosSection.title;

      composer.startReplaceGroup(165208607);
      // Works as a 0/1 flag, set only when the videosSection slot is exactly 4 or the onItemClick
      // slot exactly 2048. For example, a new section with the same callback gives 1, so the
      // wrapper is rebuilt; it is also rebuilt when nothing is remembered yet.
      int changedCount = ((($dirty & 14) != 4) ? 0 : 1)
        | ((($dirty & 7168) != 2048) ? 0 : 1);

      Object rememberedValue = composer.rememberedValue();

      if (changedCount != 0 || rememberedValue == ComposerEmpty.EMPTY) {
        rememberedValue = new qj.h_2(4, onItemClick, videosSection);
        composer.updateRememberedValue(rememberedValue);
      }

      UnaryFunction wrappedOnItemClick = (UnaryFunction) rememberedValue;
      composer.end(false);

      // (dirty >> 3) & 14 moves sectionHeading's bits into the first parameter's slot, and (dirty
      // << 15) & 29360128 moves onHeaderClick's into the eighth, matching their positions in the
      // Carousel call; fixed bits are ORed in. For example, an unchanged heading gives 16 >> 3 =
      // 2, and a changed onHeaderClick gives 256 << 15 = 8388608.
      VideoCarousel.Carousel(
        sectionHeading,
        videosSection.elements,
        title,
        headerModifier,
        textColor,
        null,
        true,
        onHeaderClick,
        wrappedOnItemClick,
        composer,
        $dirty >> 3 & 14 | 1575936 | $dirty << 15 & 29360128,
        32
      );

      composer.end(true);
    }

    // The recompose object gets the original changed value rather than $dirty, so the next run
    // recomputes every flag.
    ComposerScope block = composer.endRestartGroup();
    if (block != null) {
      block.recompose = new e_2(
        videosSection,
        sectionHeading,
        onHeaderClick,
        onItemClick,
        changed
      );
    }
  }

  public static final void addVideosSection(LazyListScope lazyListScope,
                                            VideosSection videosSection,
                                            boolean sectionHeading,
                                            Function0 onHeaderClick,
                                            UnaryFunction onItemClick) {
    // Only the list scope and the section are checked; the heading flag and both callbacks pass
    // through to the item body unchecked.
    Preconditions.checkNotNullParameter(lazyListScope, "<this>");
    Preconditions.checkNotNullParameter(videosSection, "videosSection");

    h_2 body =
      new h_2(videosSection, sectionHeading, onHeaderClick, onItemClick);

    HashHelper.item(
      lazyListScope,
      null,
      new ComposableLambda(1430559132, body, true),
      3
    );
  }
}
