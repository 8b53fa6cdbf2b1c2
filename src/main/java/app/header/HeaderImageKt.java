package app.header;

import app.article2.AspectRatio2;

import instagram.InstagramContentComposable;

import app.pill.binding.PillActionHandler;

import app.ui.compose.BranchContentLambda;

import app.text.Strings;

import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;

import app.util2.Preconditions;

import box.BoxLayout;

import brinono.ColorFilter2;

import lambdas.ComposableLambdaFactory;

import lists.ArrayHelper;

import material.SurfaceComposable;

import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.EmptyModifier;
import modifiers.Modifier;

import node.ComposeNodeFactory;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.PersistentCompositionLocalMap;
import runtime.RestartScope;

import shapes.RoundedShapes;

import strings.HashHelper2;

import ui.image.GradientImageKt;

import uilayout.LayoutResult;

import java.util.List;

public abstract class HeaderImageKt {
    public static final List aspectRatios;
    public static final List supportedAspectRatios;

    static {
        AspectRatio2 wide = new AspectRatio2(16, 9);
        // The list holds 4:3 then 16:9, and supportedAspectRatios refers to this same list
        // instance.
        aspectRatios = ArrayHelper.listOf(new AspectRatio2[]{new AspectRatio2(4, 3), wide});
        supportedAspectRatios = aspectRatios;
    }

    public static final void HeaderImage(final PillActionHandler content, Modifier modifier, final String copyrightText, HeaderImageColors headerImageColors, HeaderImageTextStyles headerImageTextStyles, float padding, Composer composer, int changed) {
        HeaderImageColors headerImageColors2;
        HeaderImageTextStyles headerImageTextStyles2;
        composer.startRestartGroup(158760756);
        int i2 = (composer.changedInstance(content) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 9216 | (composer.changed(copyrightText) ? 256 : 128) | 9216 | (composer.changedFloat(padding) ? 131072 : 65536);
        // The body runs unless the composer is skipping and the masked flags equal 74898; on a
        // skip, the caller's colours and styles are carried into the restart block.
        if ((i2 & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Defaults are rebuilt when the lowest bit of changed is clear or the composer marks
            // defaults as invalid; in that case the colours and text styles are built from the
            // theme locals.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                float defaultPadding = HeaderImageDefaults.cornerRadius;
                composer.startReplaceableGroup(-1259249945);
                CompositionLocal compositionLocal = ElevationTokens.elevation1;
                long placeholderColor = ((Colors) composer.consume(compositionLocal)).surfaceOnElevationTertiary;
                long fallbackColor = ((Colors) composer.consume(compositionLocal)).surfaceOnElevationTertiary;
                headerImageColors2 = new HeaderImageColors(placeholderColor, fallbackColor, ((Colors) composer.consume(compositionLocal)).surfaceStaticWhite);
                composer.end(false);
                composer.startReplaceableGroup(365515335);
                headerImageTextStyles2 = new HeaderImageTextStyles(((Typography) composer.consume(TextDefaults.textStyles)).labelSmall);
                composer.end(false);
            } else {
                // When the lowest bit is set and defaults are valid, the defaults group is skipped
                // and the passed colours and styles are used as given.
                composer.skipToGroupEnd();
                headerImageColors2 = headerImageColors;
                headerImageTextStyles2 = headerImageTextStyles;
            }
            composer.endDefaults();
            final Modifier paddedModifier = androidx.compose.foundation.layout.a_2.d(modifier, padding);
            LayoutResult measurePolicy = BoxLayout.measurePolicy(Alignment.contentAlignment, false);
            int compositeKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(composer, paddedModifier);
            ComposeUiNodeFactory nodeFactory = ComposeNodeFactory.nodeConstructor;
            // A new node is created while inserting and the existing node is reused otherwise;
            // then its measure policy, locals, key hash and modifier are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeFactory.measurePolicySetter, composer, measurePolicy);
            ComposerUtils.set(ComposeNodeFactory.localsSetter, composer, currentCompositionLocalScope);
            ComposeUiNodeSetter keyHashSetter = ComposeNodeFactory.keyHashSetter;
            // The composite key hash is applied only on first insertion or when the remembered
            // value differs from the current hash.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                HashHelper2.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposerUtils.set(ComposeNodeFactory.modifierSetter, composer, modifierMaterialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The content is drawn through GradientImage with the scrim brush, and the resolved
            // colours are handed to the wrapping content lambda together with the content.
            GradientImageKt.GradientImage(ComposableLambdaFactory.composableLambda(-1844091815, new InstagramContentComposable(1, headerImageColors2, content), composer), HeaderImageDefaults.scrimBrush, null, composer, 54, 4);
            composer.startReplaceableGroup(-1020329060);
            if (copyrightText != null && !Strings.isBlank(copyrightText)) {
                SurfaceComposable.surface(androidx.compose.foundation.layout.a_2.k(boxScope.a(emptyModifier, Alignment.copyrightAlignment), HeaderImageDefaults.horizontalPadding), RoundedShapes.rounded(HeaderImageDefaults.cornerRadius), ColorFilter2.copyWithAlpha(0.0f, 15, HeaderImageDefaults.scrimColor), 0L, 0.0f, 0.0f, ComposableLambdaFactory.composableLambda(556121072, new BranchContentLambda(headerImageColors2, headerImageTextStyles2, copyrightText, 3), composer), composer, 12583296, 120);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            headerImageColors2 = headerImageColors;
            headerImageTextStyles2 = headerImageTextStyles;
        }
        // When a restart scope exists, it receives a HeaderImageLambda that captures the arguments
        // with the resolved colours and styles, so that a restart re-runs HeaderImage with them.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new HeaderImageLambda(content, modifier, copyrightText, headerImageColors2, headerImageTextStyles2, padding, changed);
        }
    }
}
