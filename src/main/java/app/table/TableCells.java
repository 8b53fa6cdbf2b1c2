/*
 * Composes a data table from a list of rows, each a list of cell strings. renderTable emits a
 * column holding an optional title and a box. On that box, two remembered fade widths, computed
 * from the shared scroll state, draw page-coloured fades on its left and right edges.
 * renderTableBody builds one TableRowContent composable per column and lays the columns out with
 * EqualWidthLayout inside a horizontally scrolling node. TableRowContent calls renderHeaderCell or
 * renderCell for each cell. Each composable records a restart lambda so the composer can rerun it
 * on its own with the same arguments.
 */
package app.table;

import app.article.render.HtmlTextColor;
import app.article.render.HtmlTextColorHelper;
import app.article.render.HtmlTextTextStyle;
import app.article.ui.ClickHandler;
import app.collections.ListSource;
import app.ui.text.LabelTexts;
import app.sync.ListUtils;
import app.ui.content.RenderTableBodyRestart;
import app.ui.theme.Colors;
import app.ui.theme.ElevationTokens;
import app.ui.theme.TextDefaults;
import app.ui.theme.Typography;
import app.util2.Preconditions;
import app.util4.AppUtils;
import kotlin.collections.builders.ListBuilder;
import collections.ListExtensions;
import aj.MultiCaseLambda;
import keys.HashHelper2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layouts.BoxKt;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.LayoutAlignment;
import listviews.ReadOnlyList;
import lists.ListSources;
import measure.MeasurePolicy;
import measure.MeasurePolicyAdapter;
import measure.NodeMeasurePolicy;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeScope;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;
import numbers.DensityHelper;
import platform.LocalDensity;
import resources.ImageResources;
import runtime.ComposeMeasurements;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.EmptyValue;
import runtime.IntState;
import runtime.ScopeUpdateScope;
import screens.RenderTableRestart;
import androidx.compose.foundation.ScrollState;
import shapes.CardColors;
import shapes.ColorConverter;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.Modifier3;
import ui.layout.Side;
import ui.layout.SideFadeDrawer;
import unit.Density;

import java.util.Locale;

public abstract class TableCells {
    /**
     * Spacing and height constants in dp units. rowHeight caps the fade widths after conversion to
     * pixels; the others are paddings used by the cell and table composables.
     */
    public static final float rowHeight;
    public static final CardColors headerPadding;
    public static final CardColors cellPadding;
    public static final float largeSpacing;
    public static final float mediumSpacing;
    public static final float smallSpacing;
    public static final float tinySpacing;

    static {
        rowHeight = 50;
        float f = 4;
        // Four-unit paddings used by TableRowContent. headerPadding sets the first and fourth
        // padding arguments and goes on column 0. cellPadding sets the second and third and goes
        // on the last column. The final argument selects which arguments are applied.
        headerPadding = ColorConverter.paddingValues(f, 0.0F, 0.0F, f, 6);
        cellPadding = ColorConverter.paddingValues(0.0F, f, f, 0.0F, 9);
        largeSpacing = 24;
        mediumSpacing = 12;
        smallSpacing = 16;
        tinySpacing = 8;
        ListSource listSource = ListSources.of(new String[]{"Rij 1, Kolom 1", "Rij 1, Kolom 2", "Rij 1, Kolom 3"});
        ListSource listSource2 = ListSources.of(new String[]{"Rij 2, Kolom 1", "Rij 2, Kolom 2", "Rij 2, Kolom 3"});
        ListSource listSource3 = ListSources.of(new String[]{"Rij 3, Kolom 1", "Rij 3, Kolom 2", "Rij 3, Kolom 3, hier zit een lange naam in een bepaalde cell"});
        ListSource listSource4 = ListSources.of(new String[]{"", "", ""});
        ListSources.of(new ListSource[]{listSource, listSource2, listSource3, listSource4, ListSources.of(new String[]{"Rij 4, Kolom 1", "Rij 4, Kolom 2 met een lange naam", "Rij 4, Kolom 3"}), ListSources.of(new String[]{"Rij 5, Kolom 1", "Rij 5, Kolom 2", "Rij 5, Kolom 3 met een andere lange naam"})});
    }

    public static final void renderCell(String str, ClickHandler clickHandler, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(-116328126);
        // Change bits for the three parameters sit in 3-bit slots at 2, 16 and 128: a changed
        // value sets the higher bit of its slot and an unchanged one the lower bit.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16) | (composer.changed(modifier3) ? 256 : 128);
        // 147 masks the three parameter slots plus bit 0; the result equals 146 (2|16|128) only
        // when all three are reported unchanged, and only then may the body be skipped while the
        // composer is skipping.
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            float f = smallSpacing;
            float f2 = tinySpacing;
            // Wraps the caller's modifier with padding arguments of tinySpacing, smallSpacing,
            // tinySpacing, smallSpacing (8, 16, 8, 16).
            Modifier3 modifier3N = androidx.compose.foundation.layout.a_2.n(modifier3, f2, f, f2, f);
            HtmlTextColor htmlTextColorRememberHtmlTextColor = HtmlTextColorHelper.rememberHtmlTextColor(composer);
            // Body text keeps the link colour from the remembered HTML colours and replaces only
            // the text colour with the brand-tertiary distinct token.
            HtmlTextColor htmlTextColor = new HtmlTextColor(((Colors) composer.consume(ElevationTokens.elevation1)).textIconOnBrandTertiaryDistinct, htmlTextColorRememberHtmlTextColor.linkColor);
            HtmlTextTextStyle htmlTextTextStyle = new HtmlTextTextStyle(((Typography) composer.consume(TextDefaults.textStyles)).bodySmall);
            // (i2 & 14) passes the text's change slot through unchanged. Shifting left by 15 and
            // masking with 3670016 moves the click handler's bits from 16–64 to 524288–2097152,
            // which is the seventh argument's slot, where HtmlText expects clickHandler.
            AppUtils.HtmlText(str, modifier3N, htmlTextColor, htmlTextTextStyle, false, null, clickHandler, composer, (i2 & 14) | ((i2 << 15) & 3670016), 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block reruns this cell with the same text, handler and modifier; variant
            // 0 makes TextCellLambda call renderCell again.
            scopeUpdateScopeEndRestartGroup.updateBlock = new TextCellLambda(str, clickHandler, modifier3, i, 0);
        }
    }

    public static final void renderHeaderCell(String str, ClickHandler clickHandler, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(-1285546963);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16) | (composer.changed(modifier3) ? 256 : 128);
        if ((i2 & 147) != 146 || !composer.getSkipping()) {
            float f = tinySpacing;
            // Header padding uses tinySpacing on the first and third arguments and smallSpacing on
            // the fourth; the second argument is left to its default.
            Modifier3 modifier3M = androidx.compose.foundation.layout.a_2.o(modifier3, f, 0.0f, f, smallSpacing, 2);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so letters such
            // as i map the same way everywhere.
            String upperCase = str.toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            HtmlTextColor htmlTextColorRememberHtmlTextColor = HtmlTextColorHelper.rememberHtmlTextColor(composer);
            HtmlTextColor htmlTextColor = new HtmlTextColor(((Colors) composer.consume(ElevationTokens.elevation1)).textIconOnPageHeavy, htmlTextColorRememberHtmlTextColor.linkColor);
            HtmlTextTextStyle htmlTextTextStyle = new HtmlTextTextStyle(((Typography) composer.consume(TextDefaults.textStyles)).capsTitleLarge);
            // Only the click handler's change bits are forwarded, not the text's, because HtmlText
            // receives the uppercased copy rather than the str parameter.
            AppUtils.HtmlText(upperCase, modifier3M, htmlTextColor, htmlTextTextStyle, false, null, clickHandler, composer, (i2 << 15) & 3670016, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Variant 1 makes TextCellLambda rerun renderHeaderCell instead of the body-cell path.
            scopeUpdateScopeEndRestartGroup.updateBlock = new TextCellLambda(str, clickHandler, modifier3, i, 1);
        }
    }

    public static final void renderTable(String str, boolean z, ReadOnlyList readOnlyList, ClickHandler clickHandler, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(1963246197);
        // Five parameters use slots at 2/4, 16/32, 128/256, 1024/2048 and 8192/16384 for str, z,
        // the rows, the click handler and the modifier.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(readOnlyList) ? 256 : 128) | (composer.changedInstance(clickHandler) ? 2048 : 1024)
                | (composer.changed(modifier3) ? 16384 : 8192);
        // 9363 covers all five slots plus bit 0; 9362 means every parameter is unchanged, the only
        // case in which the body is skipped.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2 = Modifier2.Companion;
            ColumnPolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(LayoutAlignment.Top, Alignment.Start, composer, 0);
            int i3 = composer.currentCompoundKeyHash;
            ComposeMeasurements compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifier3MaterializeModifier = ComposedModifier.materializeModifier(composer, modifier3);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.Constructor;
            // Emitting a layout node: a new node is created on first insertion and reused on
            // recomposition. After that, the measure policy, composition locals, key hash and
            // modifier are written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetMeasurePolicy;
            ComposerUtils.set(composeUiNodeSetter, composer, columnPolicy);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeNodeScope.SetResolvedCompositionLocals;
            ComposerUtils.set(composeUiNodeSetter2, composer, compositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeNodeScope.SetBlock;
            // The compound key hash is reapplied only on insertion, or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i3)) {
                HashHelper2.reconcile(i3, composer, i3, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeNodeScope.SetModifier;
            ComposerUtils.set(composeUiNodeSetter4, composer, modifier3MaterializeModifier);
            composer.startReplaceableGroup(1685147114);
            // A null title emits no label; the replaceable group around it keeps the slot layout
            // stable whether or not a title is present.
            if (str != null) {
                TextStyle textStyle = ((Typography) composer.consume(TextDefaults.textStyles)).headingMedium;
                long j = ((Colors) composer.consume(ElevationTokens.elevation1)).textIconOnPageDistinct;
                // The title gets mediumSpacing (12) as its first padding argument and largeSpacing
                // (24) as its fourth, above the scrolling table.
                float bottomPadding = largeSpacing;
                LabelTexts.renderLabelText(str, androidx.compose.foundation.layout.a_2.o(modifier2, mediumSpacing, 0.0f, 0.0f, bottomPadding, 6), textStyle, j, 0, 0, 0, 0, composer,
                        (i2 & 14) | 48, 240);
            }
            composer.endGroup(false);
            ScrollState scrollState = com.bumptech.glide.c_2.S(composer);
            composer.startReplaceableGroup(1112451891);
            // Converts the 50 dp row height to whole pixels for the current density, for example
            // 100 px at density 2; both fade widths are capped at this value.
            int i4 = DensityHelper.roundToInt(((Density) composer.consume(LocalDensity.current)).toPx(rowHeight));
            composer.endGroup(false);
            // Width of the start fade: how far the table has been scrolled, capped at one row height
            composer.startReplaceableGroup(1685162581);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.EMPTY;
            // Built only while the slot is empty, so the lambda keeps the scroll state and pixel
            // cap captured on first composition.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = ComposerUtils.remember(new VisibleCountLambda(scrollState, i4, 0));
                composer.updateRememberedValue(objRememberedValue);
            }
            IntState intState = (IntState) objRememberedValue;
            composer.endGroup(false);
            // Width of the end fade: how far the table can still scroll, capped at one row height
            composer.startReplaceableGroup(1685170829);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = ComposerUtils.remember(new VisibleCountLambda(scrollState, i4, 1));
                composer.updateRememberedValue(objRememberedValue2);
            }
            IntState intState2 = (IntState) objRememberedValue2;
            composer.endGroup(false);
            CompositionLocal colorsLocal = ElevationTokens.elevation1;
            long j2 = ((Colors) composer.consume(colorsLocal)).surfacePage;
            // The remembered pixel widths are read here and turned back into dp for the fade
            // drawers, both painted in the page surface colour so the fade blends into the
            // background.
            float startFadeWidth = ImageResources.toDp(((Number) intState.getValue()).intValue(), composer);
            Side side = Side.LEFT;
            Modifier3 modifier3DrawWithContent = androidx.compose.ui.draw.a_2.b(modifier2, new SideFadeDrawer(side, startFadeWidth, j2));
            long j3 = ((Colors) composer.consume(colorsLocal)).surfacePage;
            float endFadeWidth = ImageResources.toDp(((Number) intState2.getValue()).intValue(), composer);
            Preconditions.checkNotNullParameter(modifier3DrawWithContent, "$this$endFadingEdge");
            Side side2 = Side.RIGHT;
            // The right-hand fade is chained after the left one on the same modifier, and the
            // result becomes the modifier of the box that wraps the table body.
            Modifier3 modifier3FadingEdges = androidx.compose.ui.draw.a_2.b(modifier3DrawWithContent, new SideFadeDrawer(side2, endFadeWidth, j3));
            NodeMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false);
            int i5 = composer.currentCompoundKeyHash;
            ComposeMeasurements compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier3 modifier3MaterializeModifier2 = ComposedModifier.materializeModifier(composer, modifier3FadingEdges);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeUiNodeSetter, composer, boxMeasurePolicy);
            ComposerUtils.set(composeUiNodeSetter2, composer, compositionLocalMap2);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), i5)) {
                HashHelper2.reconcile(i5, composer, i5, composeUiNodeSetter3);
            }
            ComposerUtils.set(composeUiNodeSetter4, composer, modifier3MaterializeModifier2);
            // Mask 8176 keeps bits 16 to 4096, the slots for z, the rows and the click handler,
            // which sit at the same positions in renderTableBody. Its scrollState slot stays zero,
            // so the body checks that value itself.
            renderTableBody(scrollState, z, readOnlyList, clickHandler, composer, i2 & 8176);
            // The two node groups close in reverse order: first the box around the body, then the
            // outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // RenderTableRestart receives every original argument, including the unmodified flags
            // i, so a restart recomposes the whole table.
            scopeUpdateScopeEndRestartGroup.updateBlock = new RenderTableRestart(str, z, readOnlyList, clickHandler, modifier3, i);
        }
    }

    public static final void renderTableBody(ScrollState scrollState, boolean z, ReadOnlyList readOnlyList, ClickHandler clickHandler, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1888183994);
        // Each slot is computed here only when the caller left it zero; slots the caller already
        // filled, such as those forwarded from renderTable, are kept as passed.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(scrollState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(readOnlyList) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(clickHandler) ? 2048 : 1024;
        }
        // 1171 masks the four parameter slots plus bit 0; 1170 means all four are unchanged.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier3 modifier3HorizontalScroll = com.bumptech.glide.c_2.H(androidx.compose.foundation.layout.c_2.b(Modifier2.Companion, 1.0f), scrollState);
            composer.startReplaceableGroup(-546570873);
            // Row count comes from the outer list, and column count from the size of the last row.
            // Every row must therefore have at least as many entries as the last one, or
            // TableRowContent's get fails.
            int size = readOnlyList.size();
            int size2 = ((ReadOnlyList) ListExtensions.last(readOnlyList)).size();
            ListBuilder listBuilderCreateListBuilder = ListUtils.createListBuilder();
            composer.startReplaceableGroup(1888882202);
            // One composable per column; each renders the cells of that column for all rows
            for (int i3 = 0; i3 < size2; i3++) {
                // One composable per column index, each given the full row list so it can pick its
                // own cell from every row.
                listBuilderCreateListBuilder.add(ComposableLambdaFactory.rememberComposableLambda(-156342572, new TableRowContent(size, z, i3, size2, readOnlyList, clickHandler), composer));
            }
            composer.endGroup(false);
            ListBuilder listBuilderBuild = ListUtils.build(listBuilderCreateListBuilder);
            composer.endGroup(false);
            composer.startReplaceableGroup(-323104273);
            Object objRememberedValue = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.EMPTY;
            // The equal-width policy is stored once and reused, and the adapter wrapping it below
            // is remembered the same way, so the node keeps one measure policy across
            // recompositions.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = EqualWidthLayout.INSTANCE;
                composer.updateRememberedValue(objRememberedValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) objRememberedValue;
            composer.endGroup(false);
            // The built list of column composables goes to MultiCaseLambda variant 9, whose
            // ComposableLambda wrapper is invoked as this node's content.
            MultiCaseLambda multiCaseLambda = new MultiCaseLambda(listBuilderBuild, 9);
            ComposableLambda composableLambda = new ComposableLambda(-1953651383, multiCaseLambda, true);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new MeasurePolicyAdapter(measurePolicy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            NodeMeasurePolicy nodeMeasurePolicy = (NodeMeasurePolicy) objRememberedValue2;
            int iHashCode = composer.currentCompoundKeyHash;
            ComposeMeasurements compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier3 modifier3MaterializeModifier = ComposedModifier.materializeModifier(composer, modifier3HorizontalScroll);
            ComposeNodeFactory.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeNodeScope.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeScope.SetMeasurePolicy, composer, nodeMeasurePolicy);
            ComposerUtils.set(ComposeNodeScope.SetResolvedCompositionLocals, composer, compositionLocalMap);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeNodeScope.SetBlock;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), iHashCode)) {
                HashHelper2.reconcile(iHashCode, composer, iHashCode, composeUiNodeSetter);
            }
            ComposerUtils.set(ComposeNodeScope.SetModifier, composer, modifier3MaterializeModifier);
            composableLambda.invoke(composer, 0);
            composer.endGroup(true);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The body's restart block keeps the original flags i and the same scroll state, so a
            // restart rebuilds the columns against the same scroll position.
            scopeUpdateScopeEndRestartGroup.updateBlock = new RenderTableBodyRestart(scrollState, z, readOnlyList, clickHandler, i, 3);
        }
    }
}
