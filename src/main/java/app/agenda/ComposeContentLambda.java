/*
 * Packs the arguments of one of five composable calls into a single object that is later invoked
 * with a composer and flags. Each constructor sets kind and stores its arguments in the shared
 * fields primary, secondary, content, text and listener, with a different meaning per kind. invoke
 * switches on kind, and the matching private method casts the fields back to their types. It then
 * calls the overview content, team card, inline link header, live label or notification item
 * composable. Fields must be read back with the same mapping the constructor for that kind used.
 */
package app.agenda;

import composable.ComposableLambda;
import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.NullaryFunction;
import app.ui.callbacks.UnaryFunction;
import app.inline.link.InlineLinkColors;
import app.inline.link.InlineLinkKt;
import app.inline.link.InlineLinkTextStyles;
import label.LabelSize;
import labelstyle.LabelAppearance;
import labelstyle.LabelVariant;
import livelabel.LiveLabel;
import app.ui.compose.MatchCardsKt;
import app.livestream.notification.LivestreamNotificationKt;
import app.content.model.AgendaItem;
import runtime.Composer;
import runtime.ComposerFlags;
import kotlin.Unit;
import ui.Modifier;

public final class ComposeContentLambda implements BinaryFunction {

	/**
	 * Selects the target call: 0 overview content, 1 teams, 2 inline link header, 3 live label;
	 * invoke sends 4 and any other value to the notification item.
	 */
	public final int kind;

    /**
     * Shared slot whose type depends on kind: a LoadedState, a team string, link colors, a label
     * size or an agenda item.
     */
    public final Object primary;
	/**
	 * The single boolean argument of every kind; where it lands in the target call differs per
	 * kind.
	 */
	public final boolean showTitle;

	/**
	 * Like primary, these slots change type with kind; for kind 4, text holds a NullaryFunction
	 * rather than a String.
	 */
	public final Object content;
	public final Object secondary;

	public final Object text;
	public final Object listener;

    /**
     * Changed flags captured by the caller. Kind 0 forwards them as a plain argument, while kinds
     * 1 to 4 turn them into the composer flags.
     */
    public final int changedFlags;

    /**
     * Kind 0: state goes to primary, the second lambda to secondary and the listener to listener,
     * matching the casts in invoke1.
     */
    public ComposeContentLambda(final LoadedState state, final boolean showTitle,
        final int changedFlags, final ComposableLambda content, final ComposableLambda secondCompose,
        final String text, final OverviewListener overviewListener, final int defaultFlags) {

        this.kind = 0;

        this.primary = state;
        this.showTitle = showTitle;
        this.changedFlags = changedFlags;
        this.content = content;
        this.secondary = secondCompose;
        this.text = text;
        this.listener = overviewListener;
    }

    /**
     * Kind 1: the four strings go to text, primary, secondary and listener in that order, which
     * invoke2 reads back in the same order for showTeams.
     */
    public ComposeContentLambda(final String text, final String primary,
        final String secondary, final String tertiary,
        final boolean showIcon, final ComposableLambda iconContent, final int changedFlags) {

        this.kind=1;

        this.text = text;

        this.primary = primary;
        this.secondary = secondary;

        this.listener = tertiary;

        this.showTitle = showIcon;
        this.content = iconContent;

        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2: link colors go to primary, text styles to secondary, the modifier to listener and
     * the trailing lambda to content.
     */
    public ComposeContentLambda(final String text, final boolean showTitle,
        final InlineLinkColors linkColors, final InlineLinkTextStyles textStyles,
        final ui.Modifier3 modifier, final composables.ComposableLambda tailContent, final int changedFlags) {

        this.kind = 2;

        this.text = text;
        this.showTitle = showTitle;

        this.primary = linkColors;
        this.secondary = textStyles;

        this.listener = modifier;
        this.content = tailContent;

        this.changedFlags = changedFlags;
	}

    /**
     * Kind 3: the modifier is kept in content and the label variant in listener, as invoke4 casts
     * them.
     */
    public ComposeContentLambda(final LabelSize primary, final boolean isLive,
        final Modifier modifier, final LabelAppearance remaining,
        final LabelVariant showEndTime, final String text, final int changedFlags) {

        this.kind = 3;

        this.primary = primary;
        this.showTitle = isLive;
        this.content = modifier;
        this.secondary = remaining;
        this.listener = showEndTime;
        this.text = text;
        this.changedFlags = changedFlags;
    }


	/**
	 * Kind 4: the callback without permission is kept in text and the modifier in listener, as
	 * invoke5 expects.
	 */
	public ComposeContentLambda(final AgendaItem agendaItem, final boolean isNotificationSwitchEnabled,
		final UnaryFunction onCheckedChange, final UnaryFunction onClickNotification,
		final NullaryFunction onClickNotificationButtonActionWithoutPermission, final Modifier modifier,
		final int changedFlags) {

       	this.kind = 4;

		this.primary = agendaItem;
		this.showTitle = isNotificationSwitchEnabled;
		this.content = onCheckedChange;
		this.secondary = onClickNotification;
		this.text = onClickNotificationButtonActionWithoutPermission;
		this.listener = modifier;
		this.changedFlags = changedFlags;
	}

	/**
	 * Unboxes the flags and dispatches on kind; a composer that is not a Composer, or flags that
	 * are not an Integer, fail with ClassCastException.
	 */
	@Override
	public Object invoke(final Object composer, final Object flags) {
		final int bitFlags = ((Integer) flags).intValue();

		switch (this.kind) {
			case 0 : {
				return invoke1((Composer) composer, bitFlags);
			}
			case 1 : {
				return invoke2((Composer) composer, bitFlags);
			}
			case 2 : {
				return invoke3((Composer) composer, bitFlags);
			}
			case 3 : {
				return invoke4((Composer) composer, bitFlags);
			}
			default : {
				return invoke5((Composer) composer, bitFlags);
			}
		}
	}

	/**
	 * Unlike the other kinds, the composer flags here come from the fixed constant 27_649, and the
	 * stored changedFlags go in as a separate argument of overviewContent.
	 */
	private Object invoke1(final Composer composer, final int bitFlags) {

		final int flags1 = ComposerFlags.updateChangedFlags(
			27_649
		);

		final LoadedState state =
			(LoadedState) this.primary;

		final boolean showTitle =
			this.showTitle;

		final lambdas.ComposableBlock content =
			(lambdas.ComposableBlock) this.content;

		final lambdas.ComposableBlock secondCompose =
			(lambdas.ComposableBlock) this.secondary;

		final String text1 =
			(String) this.text;

		final OverviewListener overviewListener =
			(OverviewListener) this.listener;

		OverviewScreen.overviewContent(
			state, showTitle,
			this.changedFlags, content, secondCompose,
			text1, overviewListener, composer, flags1
		);

		// Every branch returns Unit.INSTANCE, the value of a Kotlin function with no result.
		return Unit.INSTANCE;
	}

	/**
	 * ORing in 1 sets the lowest bit before updateChangedFlags; stored flags of 6 become 7. Kinds
	 * 2 to 4 repeat the same step.
	 */
	private Object invoke2(final Composer composer, final int bitFlags) {

		final int flags1 = ComposerFlags.updateChangedFlags(
			this.changedFlags | 1
		);

		final String text1 =
			(String) this.text;

		final String text2 =
			(String) this.primary;

		final String text3 =
			(String) this.secondary;

		final String text4 =
			(String) this.listener;

		final boolean showIcon =
			this.showTitle;

		final ComposableLambda iconContent =
			(ComposableLambda) this.content;

		MatchCardsKt.showTeams(
			text1, text2, text3, text4,
			showIcon, iconContent, composer, flags1
		);

		return Unit.INSTANCE;
	}

	/**
	 * Casts the kind 2 slots back and draws the inline link header, with the trailing lambda as
	 * the last content argument.
	 */
	private Object invoke3(final Composer composer, final int bitFlags) {

		final int flags1 = ComposerFlags.updateChangedFlags(
			this.changedFlags | 1
		);

		final String text1 =
			(String) this.text;

		final boolean showTitle =
			this.showTitle;

		final InlineLinkColors linkColors =
			(InlineLinkColors) this.primary;

		final InlineLinkTextStyles textStyles =
			(InlineLinkTextStyles) this.secondary;

		final ui.Modifier3 modifier1 =
			(ui.Modifier3) this.listener;

		final composables.ComposableLambda tailContent =
			(composables.ComposableLambda) this.content;

		InlineLinkKt.InlineLinkHeader(
			text1, showTitle, linkColors,
			textStyles, modifier1, tailContent, composer, flags1
		);

		return Unit.INSTANCE;
	}

	/**
	 * The stored boolean is passed as the second argument of renderLiveLabel, right after the
	 * size.
	 */
	private Object invoke4(final Composer composer, final int bitFlags) {

		final int flags1 = ComposerFlags.updateChangedFlags(
			this.changedFlags | 1
		);

		final LabelSize size1 =
			(LabelSize) this.primary;

		final boolean isBlue =
			this.showTitle;

		final Modifier modifier1 =
			(Modifier) this.content;

		final LabelAppearance appearance =
			(LabelAppearance) this.secondary;

		final LabelVariant variant =
			(LabelVariant) this.listener;

		final String text1 =
			(String) this.text;

		LiveLabel.renderLiveLabel(
			size1, isBlue, modifier1, appearance, variant, text1, composer, flags1
		);

		return Unit.INSTANCE;
	}

	/**
	 * Hands the agenda item, switch state and three callbacks to NotificationItem; the modifier is
	 * cast again to the parameter type that call takes.
	 */
	private Object invoke5(final Composer composer, final int bitFlags) {

		final int flags1 = ComposerFlags.updateChangedFlags(
			this.changedFlags | 1
		);

		final AgendaItem agendaItem =
			(AgendaItem) this.primary;

		final boolean showTitle =
			this.showTitle;

		final UnaryFunction onCheckedChange =
			(UnaryFunction) this.content;

		final UnaryFunction onClickNotification =
			(UnaryFunction) this.secondary;

		final NullaryFunction actionWithoutPermission =
			(NullaryFunction) this.text;

		final Modifier modifier =
			(Modifier) this.listener;

		LivestreamNotificationKt.NotificationItem(
			agendaItem, showTitle,
			onCheckedChange, onClickNotification,
			actionWithoutPermission, (l0.o_2) modifier,
			composer, flags1
		);

		return Unit.INSTANCE;
	}
}
