/*
 * Builds a centered informational slide: an icon, a title and a message in a column, with text
 * styles carried by two composition-local values. provideInfoStyles reads the theme's info-slide
 * style resource, derives the title and body TextStyles with their colours, and provides them to
 * its content. TitleMessage consumes those locals, so when it runs inside that content it picks up
 * the themed styles. Both functions register a restart block so the composer can run them again
 * with the same arguments.
 */
package app.holder;

import app.material.ButtonComponent;

import app.runtime.ComposeMeasurements;
import app.runtime.Composer;
import app.runtime.ComposerScope;
import app.runtime.ComposerUtils;
import app.runtime.CompositionLocal;
import app.runtime.ProvidedValue;

import image.BelvaTraImage;

import app.article.ui.InfoSlideUpdate;
import app.diskcache.StyleDefaultFactory;
import app.util2.Preconditions;
import app.util4.AppUtils;
import app.ui5.StringResources;

import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.LayoutAlignment;

import app.node.ComposeNodeFactory;
import app.node.ComposeNodeScope;
import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;

import app.text.TextStyle;

import app.style.TextAlignment;
import app.unit.TextUnitValue;

import composable.ComposableLambda;

import app.modifier.Alignment;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.Modifier3;

import resources.ImageResources;

import helpers.HashHelper2;

import app.graphics.ImagePainter;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import nl.alvelia.app.R;

public abstract class InfoSlideKt {
    /**
     * Style for slide titles, read by TitleMessage and overridden by provideInfoStyles.
     */
    public static final CompositionLocal titleStyle;
    /**
     * Style for slide messages. Its font size or line height also sets the message's line height.
     */
    public static final CompositionLocal bodyStyle;

    static {
        StyleDefaultFactory factory1 = new StyleDefaultFactory(26);
        titleStyle = new CompositionLocal(factory1);

        StyleDefaultFactory factory2 = new StyleDefaultFactory(27);
        bodyStyle = new CompositionLocal(factory2);
    }

    // Shows an icon above a centered title and message
    public static final void TitleMessage(Modifier3 modifier, int iconResId, String title, String message, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(message, "message");

        composer.startRestartGroup(-2081095062);
        // Changed flags: 6 is always set; each argument then adds its "changed" bit or its
        // "unchanged" bit (32/16 for the icon, 256/128 for the title, 2048/1024 for the message).
        int $dirty = changed | 6 | (composer.changed(iconResId) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(message) ? 2048 : 1024);
        Modifier3 restartModifier;
        // The mask 1171 keeps bit 0 and the three "unchanged" bits. With all arguments unchanged
        // and changed = 0, $dirty is 1174, and 1174 & 1171 = 1170, so the body may be skipped.
        if ((($dirty & 1171) != 1170) || !composer.getSkipping()) {
            Modifier2 modifier2 = Modifier2.INSTANCE;

            // Layout and alignment
            BoxMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.create(LayoutAlignment.TOP, Alignment.START, composer, 0);
            int compositeKey = composer.compoundKeyHash;
            ComposeMeasurements locals = composer.getCurrentCompositionLocalMap();
            Modifier3 materializedModifier = ComposedModifier.materialize(composer, modifier2);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory factory = ComposeNodeScope.nodeFactory;

            // On first insertion a new layout node is created; on later passes the existing node
            // is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.setMeasurePolicy, composer, columnMeasurePolicy);
            ComposerUtils.set(ComposeNodeScope.setCompositionLocalMap, composer, locals);
            ComposeUiNodeSetter setCompositeKey = ComposeNodeScope.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the stored value
            // differs, which avoids needless node updates.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), compositeKey)) {
                HashHelper2.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }
            ComposerUtils.set(ComposeNodeScope.setModifier, composer, materializedModifier);

            // Resource loading
            ImagePainter painter = ImageResources.painterResource(iconResId, composer, $dirty >> 3 & 14);
            Modifier3 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier2, 125);
            l0.e_2 alignment = Alignment.CENTER_HORIZONTALLY;
            // The icon has an empty content description and is centered horizontally within the
            // column.
            BelvaTraImage.Image(painter, "", iconModifier.then(new HorizontalAlignElement(alignment)),
                    null, null, 0.0f, null, composer, 48, 120);

            // Title
            Modifier3 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier2.then(new HorizontalAlignElement(alignment)), 0.0f, 24, 0.0f, 0.0f, 13);
            TextStyle styleForTitle = (TextStyle) composer.consume(InfoSlideKt.titleStyle);
            TextAlignment textAlignForTitle = new TextAlignment(3);
            restartModifier = modifier2;
            // $dirty >> 6 & 14 passes the title's change bits in the same way (256 becomes 4, 128
            // becomes 2).
            ButtonComponent.Text(title, titleModifier, 0L, 0L, 0L, textAlignForTitle, 0L, 0, false, 0, 0,
                    styleForTitle, composer, $dirty >> 6 & 14, 0, 65020);

            // Message
            Modifier3 messageModifier = androidx.compose.foundation.layout.a_2.o(modifier2.then(new HorizontalAlignElement(alignment)), 0.0f, 8, 0.0f, 0.0f, 13);
            TextStyle style = (TextStyle) composer.consume(InfoSlideKt.bodyStyle);
            long fontSize = ((TextStyle) composer.consume(InfoSlideKt.bodyStyle)).getFontSize();
            TextUnitValue baseSize = new TextUnitValue(fontSize);
            // An unspecified font size is turned into null, which sends control to the line-height
            // fallback below.
            if (TextUnitValue.areEqual(fontSize, TextUnitValue.UNSPECIFIED))
                baseSize = null;

            // The replace group wraps the conditional consume, so the group layout stays the same
            // whether or not the fallback runs.
            composer.startReplaceGroup(-2083051670);
            if (baseSize == null) {
                long lineHeight = ((S0.E_2) composer.consume(InfoSlideKt.bodyStyle)).lineHeight;
                TextUnitValue lineHeightUnit = new TextUnitValue(lineHeight);
                baseSize = TextUnitValue.areEqual(lineHeight, TextUnitValue.UNSPECIFIED) ? null : lineHeightUnit;
            }
            composer.end(false);

            // Line height: the font size (else the style's line height, else 12sp) plus 4sp
            style = TextStyle.copy(style, 0L, 0L, null, null, 0L, AppUtils.packFloatIntoLong(TextUnitValue.getValue(
                    baseSize != null ? baseSize.packedValue : AppUtils.intToSpUnit(12)) + 4.0F, 4294967296L), null, 16646143);
            ButtonComponent.Text(message, messageModifier, 0L, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                    style, composer, $dirty >> 9 & 14, 0, 65020);

            // Closes the reusable column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }

        // The restart scope is null when nothing needs to recompose. Otherwise it stores an
        // InfoSlideUpdate that calls TitleMessage again with the saved arguments.
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null)
            scope.updateBlock = new InfoSlideUpdate(restartModifier, iconResId, title, message, changed);
    }

    // Function to provide info styles
    public static final void provideInfoStyles(ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1937951260);
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Context and styled attributes
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Reads the info-slide style resource from the current theme. getResourceId returns -1
            // when the attribute is not set.
            TypedArray styleArray = context.obtainStyledAttributes(new int[]{R.attr.componentInfoSlideStyle});
            Preconditions.checkNotNullExpressionValue(styleArray, "obtainStyledAttributes(...)");
            int theme = styleArray.getResourceId(0, -1);
            // The first array is released before the second is obtained; its only value has
            // already been copied into theme.
            styleArray.recycle();

            // Index usage in this array: 0 body colour, 1 body text style, 2 title colour, 3 title
            // text style.
            TypedArray typedArray = context.obtainStyledAttributes(theme, StyleableAttributes.pullToRefreshAttrs);
            Preconditions.checkNotNullExpressionValue(typedArray, "obtainStyledAttributes(...)");
            CompositionLocal titleStyleLocal = InfoSlideKt.titleStyle;
            // The currently provided title colour is passed to getColor as its default, then
            // written into the copy of the text style read from index 3.
            long titleColor = StringResources.getColor(typedArray, 2, ((TextStyle) composer.consume(titleStyleLocal)).getColor());
            TextStyle titleTextStyle = TextStyle.copy(StringResources.getTextStyle(typedArray, context, 3, composer), titleColor, 0L, null, null, 0L, 0L, null, 16777214);

            CompositionLocal bodyStyleLocal = InfoSlideKt.bodyStyle;
            long bodyColor = StringResources.getColor(typedArray, 0, ((TextStyle) composer.consume(bodyStyleLocal)).getColor());
            TextStyle bodyTextStyle = TextStyle.copy(StringResources.getTextStyle(typedArray, context, 1, composer), bodyColor, 0L, null, null, 0L, 0L, null, 16777214);

            ProvidedValue[] providedValues = new ProvidedValue[]{titleStyleLocal.provides(titleTextStyle), bodyStyleLocal.provides(bodyTextStyle)};
            // Both styles are provided together, so content sees the themed title and body values.
            ComposerUtils.provide(providedValues, content, composer, 56);
            // The typed array stays open until content has been provided, and is released
            // afterwards.
            typedArray.recycle();
        } else {
            composer.skipToGroupEnd();
        }

        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a ContentUpdate so this call can be run again with the same flags and
            // content.
            scope.updateBlock = new ContentUpdate(i, 2, content);
        }
    }
}
