/*
 * Captures every argument of one section header call so the header can be composed again later.
 * Invoking it with a composer re-runs SectionHeaders.sectionHeader with the stored title, enabled
 * and expanded state, modifier, colours, style, click callback and default mask. The change mask
 * passed at invoke time is only type-checked; the stored changedFlags drive the call instead.
 */
package app.sectionheader;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;

import components.SectionHeaders;

import runtime.ComposeOps;
import runtime.UiComposer;

import ui.Modifier3;

import core.Completed;

public final class SectionHeaderComposable implements BinaryFunction {
    public final String title;
    public final boolean isEnabled;
    public final Modifier3 modifier;
    public final SectionHeaderColors colors;
    public final SectionHeaderTextStyles style;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SectionHeaderComposable(
        String title,
        boolean isEnabled,
        Modifier3 modifier,
        SectionHeaderColors colors,
        SectionHeaderTextStyles style,
        boolean isExpanded,
        Function0 onClick,
        int $changed,
        int $default) {

        this.title = title;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.isExpanded = isExpanded;
        this.onClick = onClick;
        this.changedFlags = $changed;
        this.defaultFlags = $default;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();

        // Bit 1 is forced on in the stored flags before ComposeOps.updateChangedFlags derives the
        // mask for the call.
        int updatedFlags = ComposeOps.updateChangedFlags(changedFlags | 1);
        SectionHeaderColors $colors = this.colors;
        Function0 $onClick = this.onClick;
        int $default = defaultFlags;

        SectionHeaders.sectionHeader(title, isEnabled, modifier, $colors, style, isExpanded, $onClick, composer, updatedFlags, $default);
        return Completed.INSTANCE;
    }
}
