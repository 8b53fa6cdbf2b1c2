package restart;

import app.feed3.DayBucket;
import app.ui4.UiComponents;

import kotlin.Unit;

import layout.PaddingValues;

import runtime.Composer;
import runtime.ComposerUtils;

import ui.Modifier3;

/**
 * Restart body of UiComponents.DateSeparator: runs it again with the bucket, modifier and
 * padding of the first call, the caller's flags and its options.
 */
public final class DateSeparatorRestart implements kotlin.jvm.functions.Function2 {
    public final DayBucket bucket;
    public final Modifier3 modifier;
    public final PaddingValues paddingValues;
    public final int flags;
    public final int options;

    public DateSeparatorRestart(DayBucket bucket, Modifier3 modifier, PaddingValues paddingValues, int flags, int options) {
        this.bucket = bucket;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.flags = flags;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        UiComponents.DateSeparator(bucket, modifier, paddingValues, (Composer) composerArg,
                ComposerUtils.updateChangedFlags(flags | 1), options);
        return Unit.INSTANCE;
    }
}
