/*
 * Supplies five fixed lazy list items as singletons chosen by kind: four spacers and a divider.
 * Two spacers use largeSpacing and two use horizontalPadding. invokeWith3 casts its arguments to
 * the item scope, the composer and the changed flags, then dispatches on kind. Every item skips
 * its content when the flags and composer allow it.
 */
package app.agenda;

import app.ui.callbacks.TernaryFunction;
import app.util2.Preconditions;
import lazylist.LazyItemScope;
import runtime.Composer;
import kotlin.Unit;
import ui.Modifier;
import ui.Modifier2;
import widgets.BasicLayouts;

public final class SectionItemContent implements TernaryFunction {

    public static final SectionItemContent topSpacerItem =
		new SectionItemContent(0);

    public static final SectionItemContent middleSpacerItem =
		new SectionItemContent(1);

    public static final SectionItemContent bottomSpacerItem =
		new SectionItemContent(2);

    public static final SectionItemContent videosHeaderItem =
		new SectionItemContent(3);

    public static final SectionItemContent videosFooterItem =
		new SectionItemContent(4);

	/**
	 * 0 to 3 select the first four items; any other value draws the videos footer.
	 */
	public final int kind;

	public SectionItemContent(final int kind) {
		this.kind = kind;
	}

	/**
	 * arg3 may be any Number; it is narrowed to int to serve as the changed flags.
	 */
	@Override
	public Object invokeWith3(final Object arg1, final Object arg2, final Object arg3) {
		switch (this.kind) {
			case 0:
				return topSpacerItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
			case 1:
				return middleSpacerItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
			case 2:
				return bottomSpacerItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
			case 3:
				return videosHeaderItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
			default:
				return videosFooterItem((LazyItemScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
		}
	}

	/**
	 * Skips only when masking with 0x11 gives 16 (bit 4 set, bit 0 clear) and the composer reports
	 * skipping. Flags of 0x10 with skipping true jump to the group end, while 0x11 always draws.
	 * The other four items apply the same rule.
	 */
	private static Unit topSpacerItem(final LazyItemScope item, final Composer composer, final int changedFlags)  {

        Preconditions.checkParameterNotNull(item, "$this$item");

        final boolean isSkipped = ((changedFlags & 0x11) == 16) && composer.getSkipping();
        if (!isSkipped) {

			// Lays out empty content with a modifier built from Modifier2.EMPTY and largeSpacing;
			// middleSpacerItem does the same.
			final Modifier m1 = androidx.compose.foundation.layout.c_2.c(
				Modifier2.EMPTY, OverviewScreen.largeSpacing
			);

			BasicLayouts.layoutContent(composer, m1);
        }
        else {
			// skipToGroupEnd keeps the composer's group structure consistent when nothing is
			// drawn.
			composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

	/**
	 * Behaves exactly like topSpacerItem.
	 */
	private static Unit middleSpacerItem(final LazyItemScope item, final Composer composer, final int changedFlags)  {

        Preconditions.checkParameterNotNull(item, "$this$item");

        final boolean isSkipped = ((changedFlags & 0x11) == 16) && composer.getSkipping();
        if (!isSkipped) {

			final Modifier m1 = androidx.compose.foundation.layout.c_2.c(
				Modifier2.EMPTY, OverviewScreen.largeSpacing
			);

			BasicLayouts.layoutContent(composer, m1);
        }
        else {
			composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

	private static Unit bottomSpacerItem(final LazyItemScope item, final Composer composer, final int changedFlags)  {

        Preconditions.checkParameterNotNull(item, "$this$item");

        final boolean isSkipped = ((changedFlags & 0x11) == 16) && composer.getSkipping();
        if (!isSkipped) {

			// Uses horizontalPadding instead of largeSpacing; videosFooterItem builds the same
			// modifier.
			final Modifier m1 = androidx.compose.foundation.layout.c_2.c(
				Modifier2.EMPTY, AgendaComposables.horizontalPadding
			);

			BasicLayouts.layoutContent(composer, m1);
        }
        else {
			composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit videosHeaderItem(final LazyItemScope item, final Composer composer, final int changedFlags)  {

        Preconditions.checkParameterNotNull(item, "$this$item");

        final boolean isSkipped = ((changedFlags & 0x11) == 16) && composer.getSkipping();
        if (!isSkipped) {
			// Draws the divider with 0 as its flags instead of forwarding changedFlags.
			AgendaComposables.divider(0, composer);
        }
        else {
			composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    private static Unit videosFooterItem(final LazyItemScope item, final Composer composer, final int changedFlags)  {

        Preconditions.checkParameterNotNull(item, "$this$item");

        final boolean isSkipped = ((changedFlags & 0x11) == 16) && composer.getSkipping();
        if (!isSkipped) {

			final Modifier m1 = androidx.compose.foundation.layout.c_2.c(
				Modifier2.EMPTY, AgendaComposables.horizontalPadding
			);

			BasicLayouts.layoutContent(composer, m1);
        }
        else {
			composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
