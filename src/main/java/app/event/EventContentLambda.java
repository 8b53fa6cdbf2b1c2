/*
 * Holds the arguments for one of several composable calls and replays that call when invoked with
 * a composer and a changed-flags integer. The constructor used sets caseIndex, and invoke switches
 * on it to cast the shared Object fields back to the types that call needs, so each field's
 * meaning depends on the case. Cases 1 to 6 draw a label icon, an inline video card, an article
 * card, a collection card, an article item and an image item card. The default case draws an image
 * tile, and case 0 renders EventActivity's event content.
 */
package app.event;

import java.util.List;
import nl.alvelia.app.event.EventActivity;
import app.collection.CollectionCard;
import app.content.model.ArticleItem;
import app.content.model.ContentItem;
import app.content.model.ImageItem;
import app.content.model.MediaItem2;
import app.inlinevideo.InlineVideoColors;
import app.inlinevideo.InlineVideoComponents;
import app.inlinevideo.InlineVideoTextStyles;
import app.tiles.SemiHighlightedTileTextStyle;
import app.ui.callbacks.BinaryFunction;
import kotlin.jvm.functions.Function0;
import app.ui.callbacks.NoArgFunction;
import app.graphics.Painter;
import imageitem.ImageItemCard;
import imageitem.ImageTiles;
import kotlin.Unit;
import label.LabelIcon;
import label.LabelSize;
import label.LabelWithIconColors;
import modifier.Modifier3;
import runtime.Composer;
import runtime.ComposerUtils;
import state.EventState;

public final class EventContentLambda implements BinaryFunction {
    public final int caseIndex;
    public final Object event;
    public final Object route;
    public final boolean isLive;
    public final Object content;
    public final Object extra;
    public final int flags;

    /**
     * Case 6: an image item card, with content and extra both used as modifiers.
     */
    public EventContentLambda(final ImageItem event, final Function0 route, final boolean isLive, final Modifier3 content, final Modifier3 extra, final int flags) {
        this.caseIndex = 6;
        this.event = event;
        this.route = route;
        this.isLive = isLive;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * n selects the case and must match event's run-time type. Cases 3 and 4 cast event to
     * ArticleItem and case 5 casts it to MediaItem2. Any other value casts it to ImageItem and
     * reads extra as a SemiHighlightedTileTextStyle. Case 4 casts route to NoArgFunction rather
     * than Function0.
     */
    public EventContentLambda(final ContentItem event, final boolean isLive, final Function0 route, final Modifier3 content, final Object extra, final int flags, final int n) {
        this.caseIndex = n;
        this.event = event;
        this.isLive = isLive;
        this.route = route;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Case 1 is drawIcon. route holds the Painter, and content holds the colours.
     */
    public EventContentLambda(final LabelSize event, final Painter route, final LabelWithIconColors content, final boolean isLive, final app.modifier.Modifier3 extra, final int flags) {
        this.caseIndex = 1;
        this.event = event;
        this.route = route;
        this.content = content;
        this.isLive = isLive;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Case 0 is for EventActivity.showEventContent. Here flags is an ordinary argument of that
     * method, not changed flags.
     */
    public EventContentLambda(final EventActivity event, final String route, final List content, final int flags, final EventState extra, final boolean isLive, final int n) {
        this.caseIndex = 0;
        this.event = event;
        this.route = route;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
        this.isLive = isLive;
    }

    /**
     * Case 2: route and event are the two strings of the inline video card, in that order.
     */
    public EventContentLambda(final boolean isLive, final String route, final String event, final InlineVideoColors content, final InlineVideoTextStyles extra, final int flags) {
        this.caseIndex = 2;
        this.isLive = isLive;
        this.route = route;
        this.event = event;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Every case returns Unit. The second argument is only cast to Integer and its value is
     * dropped. Each case except 0 passes flags with bit 0x1 set, run through updateChangedFlags,
     * as the callee's changed flags.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final Object route = this.route;
        final Object event = this.event;
        final Object extra = this.extra;
        final Object content = this.content;
        final boolean isLive = this.isLive;
        final int flags = this.flags;
        final Unit instance = Unit.INSTANCE;
        switch (caseIndex) {
            default:
                final Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // Reached for any caseIndex outside 0 to 6, which only the ContentItem constructor
                // can produce. A mismatched n surfaces here as a ClassCastException.
                ImageTiles.imageTile((ImageItem) event, isLive, (Function0) route, (Modifier3) content, (SemiHighlightedTileTextStyle) extra, composer, ComposerUtils.updateChangedFlags(flags | 0x1));
                return instance;
            case 6:
                final Composer composer2 = (Composer) o;
                ((Integer) o2).intValue();
                ImageItemCard.ImageItemCard((ImageItem) event, (Function0) route, isLive, (Modifier3) content, (Modifier3) extra, composer2, ComposerUtils.updateChangedFlags(flags | 0x1), 0);
                return instance;
            case 5:
                final Composer composer3 = (Composer) o;
                ((Integer) o2).intValue();
                app.ui2.AppUtilsKt.ArticleItem((MediaItem2) event, isLive, (Function0) route, (Modifier3) content, (Modifier3) extra, composer3, ComposerUtils.updateChangedFlags(flags | 0x1), 0);
                return instance;
            case 4:
                final Composer composer4 = (Composer) o;
                ((Integer) o2).intValue();
                CollectionCard.CollectionCardContent((ArticleItem) event, isLive, (NoArgFunction) route, (ui.Modifier3) content, (SemiHighlightedTileTextStyle) extra, composer4, ComposerUtils.updateChangedFlags(flags | 0x1));
                return instance;
            case 3:
                final Composer composer5 = (Composer) o;
                ((Integer) o2).intValue();
                app.ui.compose2.ItemCardComposable.ArticleItemCard((ArticleItem) event, isLive, (Function0) route, (Modifier3) content, (Modifier3) extra, composer5, ComposerUtils.updateChangedFlags(flags | 0x1), 0);
                return instance;
            case 2:
                final Composer composer6 = (Composer) o;
                ((Integer) o2).intValue();
                InlineVideoComponents.InlineVideoCard(isLive, (String) route, (String) event, (InlineVideoColors) content, (InlineVideoTextStyles) extra, composer6, ComposerUtils.updateChangedFlags(flags | 0x1));
                return instance;
            case 1:
                final app.compose.Composer composer7 = (app.compose.Composer) o;
                ((Integer) o2).intValue();
                // Case 1 casts the composer to app.compose.Composer, a different type from the
                // runtime.Composer that every other case expects.
                LabelIcon.drawIcon((LabelSize) event, (Painter) route, (LabelWithIconColors) content, isLive, (app.modifier.Modifier3) extra, composer7, ComposerUtils.updateChangedFlags(flags | 0x1));
                return instance;
            case 0:
                final Composer composer8 = (Composer) o;
                ((Integer) o2).intValue();
                int stable = EventActivity.$stable;
                // Case 0 always passes updateChangedFlags(0x1) as changed flags; the stored flags
                // go in as the third argument instead.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(0x1);
                ((EventActivity) event).showEventContent((String) route, (List) content, flags, (EventState) extra, isLive, composer8, updateChangedFlags);
                return instance;
        }
    }
}
