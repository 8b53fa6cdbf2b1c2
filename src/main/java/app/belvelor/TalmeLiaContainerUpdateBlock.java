/*
 * Stored as updateBlock on the scope that TalmeLiaContainer gets back from endRestartGroup. It
 * holds the list, the expanded flag, the click callback, the modifier and the five values
 * TalmeLiaContainer resolved.
 */
package app.belvelor;

import app.externallink.TrailingExternalLinkColors;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.UnaryFunction;


import runtime.Composer;

import runtime.ComposerUtils;

import ui.Modifier3;

import listviews.ReadOnlyList;

import kotlin.Unit;

/**
 * Restart block for TalmeLiaContainer. invoke re-runs it with the arguments captured here.
 */
public final class TalmeLiaContainerUpdateBlock implements BinaryFunction {

    public final ReadOnlyList links;
    public final boolean expanded;
    public final UnaryFunction onClick;
    public final Modifier3 modifier;
    public final TalmeLiaContainerColors colors;
    public final TalmeLiaContainerStateFactory contentFactory;
    public final TalmeLiaContainerStateFactory linkFactory;
    public final TrailingExternalLinkColors barColors;
    public final TalmeLiaContainerTextStyles textStyles;

    /**
     * The trailing int is accepted but not kept; invoke does not reuse it.
     */
    public TalmeLiaContainerUpdateBlock(ReadOnlyList links, boolean expanded, UnaryFunction onClick, Modifier3 modifier, TalmeLiaContainerColors colors, TalmeLiaContainerStateFactory expandedContentColorsFactory, TalmeLiaContainerStateFactory compactContentColorsFactory, TrailingExternalLinkColors externalLinkColors, TalmeLiaContainerTextStyles textStyles, int i) {
        this.links = links;
        this.expanded = expanded;
        this.onClick = (UnaryFunction)onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.contentFactory = expandedContentColorsFactory;
        this.linkFactory = compactContentColorsFactory;
        this.barColors = externalLinkColors;
        this.textStyles = textStyles;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).getClass();
        // Changed flags are derived from the constant 3073 on every restart, not from the int
        // given to the constructor.
        int i = ComposerUtils.updateChangedFlags(3073);

        // Forwards the captured values in the parameter order TalmeLiaContainer declares;
        // contentFactory and linkFactory must not be swapped.
        TalmeLiaContainerKt.TalmeLiaContainer(this.links, this.expanded, (UnaryFunction)this.onClick, this.modifier, this.colors, this.contentFactory, this.linkFactory, this.barColors, this.textStyles, composer, i);
        return Unit.INSTANCE;
    }
}
