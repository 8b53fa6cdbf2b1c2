/*
 * Wraps a call to AppUtils.RemoteImage as a two-argument callback. The constructor captures the
 * modifier, label type, live and visibility flags, click and dismiss callbacks, label style,
 * content slot and a changed-flags integer. invoke takes a Composer and a changed value, then
 * renders with the captured values. The changed flags passed on are derived from the captured
 * integer, not from the caller's argument.
 */
package app.livestream.notification;

import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.UnaryFunction;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier;

import kotlin.Unit;

import app.content.model.AgendaItem;
import label.LabelWithIconAndTextColors;
import brinono.ComposableSlot;

import app.util4.AppUtils;

public final class LabelContentComposable implements BinaryFunction {
    public final Modifier modifier;
    public final AgendaItem labelType;
    public final boolean isLive;
    public final boolean showLabel;
    public final UnaryFunction onLabelClick;
    public final Function0 onDismiss;
    public final LabelWithIconAndTextColors labelStyle;
    public final ComposableSlot labelContent;
    public final int changedFlags;

    public LabelContentComposable(Modifier modifier, AgendaItem labelType, boolean isLive, boolean showLabel, UnaryFunction onLabelClick, Function0 onDismiss, LabelWithIconAndTextColors labelStyle, ComposableSlot labelContent, int changedFlags) {
        this.modifier = modifier;
        this.labelType = labelType;
        this.isLive = isLive;
        this.showLabel = showLabel;
        this.onLabelClick = onLabelClick;
        this.onDismiss = onDismiss;
        this.labelStyle = labelStyle;
        this.labelContent = labelContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed argument is cast only as a type check and is not used. Instead the
        // stored changedFlags, with bit 1 set, go through updateChangedFlags. For example, stored
        // 6 becomes 7 before the update.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        LabelWithIconAndTextColors labelStyle = this.labelStyle;
        ComposableSlot labelContent = this.labelContent;
        // Arguments are forwarded in constructor order, with the composer and computed flags last.
        AppUtils.RemoteImage(this.modifier, this.labelType, this.isLive, this.showLabel, this.onLabelClick, this.onDismiss, labelStyle, labelContent, composer, changed);
        return Unit.INSTANCE;
    }
}
