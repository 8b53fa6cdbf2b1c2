/*
 * Turns clicks on links into analytics events, or draws an inline video label; which of the two
 * depends on the constructor used. The link constructor sets kind 0: invoke takes a Link and its
 * zero-based adapter position and sends a LinkContainerOpenedEvent through the binder's
 * dispatcher. The label constructor sets kind 1: invoke takes a Composer and calls
 * InlineVideoComponents.VideoLabel. The Object fields are shared by both modes and are cast back
 * according to kind, so a field's type depends on which constructor built the instance.
 */
package app.storytelling.adapter;

import java.util.List;

import app.util2.Preconditions;
import kotlin.Unit;
import app.ui.callbacks.BinaryFunction;
import app.inlinevideo.InlineVideoComponents;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import text.TextStyle;
import ui.Modifier;

import nl.alvelia.app.domain.DispatchEvent;
import nl.alvelia.app.domain.event.page.PageMetaData;
import nl.alvelia.app.domain.event.page.linkcontainer.LinkContainerOpenedEvent;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item.InternalLinkItem;

public final class LinkOpenedHandler implements BinaryFunction {
    /**
     * Fixed by the constructor: 0 for the link-opened mode, 1 for the label mode; any other value
     * would reach the default branch of invoke.
     */
    public final int kind;
    /**
     * Holds the StorytellingAdapterBinder for kind 0 and the label text for kind 1; links and
     * metaData likewise hold the link list and PageMetaData, or the TextStyle and Modifier.
     */
    public final Object target;
    public final long pageId;
    public final Object links;
    public final Object metaData;

    /**
     * Builds the link-opened mode; pageId is later turned into the event's string page id and
     * links is the list that membership is tested against.
     */
    public LinkOpenedHandler(StorytellingAdapterBinder storytellingAdapterBinder, long pageId, List links, PageMetaData pageMetaData) {
        this.kind = 0;
        this.target = storytellingAdapterBinder;
        this.pageId = pageId;
        this.links = links;
        this.metaData = pageMetaData;
    }

    /**
     * A link row's click (kind 0): reports the link at its adapter position as invoke does. The
     * link's read state is not part of the event.
     */
    public final void onLinkOpened(Object link, int position, Object readState) {
        invoke(link, position);
    }

    /**
     * The kind-0 branch casts its arguments to Link and Integer, so a call with other types throws
     * ClassCastException; it always returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Link link = (Link) first;
                int intValue = ((Integer) second).intValue();
                Preconditions.checkNotNullParameter(link, "link");
                DispatchEvent dispatchEvent = ((StorytellingAdapterBinder) this.target).dispatcher;
                // The page id is sent as text, e.g. 42L becomes "42".
                String valueOf = String.valueOf(this.pageId);
                // positions in the event are one-based
                int i = intValue + 1;
                // l stays null for a link that is not a LinkInternal or has no item, and
                // String.valueOf on that null Object yields the text "null" in the event.
                Long l = null;
                LinkInternal linkInternal;
                if (link instanceof LinkInternal) {
                    linkInternal = (LinkInternal) link;
                } else {
                    linkInternal = null;
                }
                if (linkInternal != null) {
                    InternalLinkItem item = linkInternal.getItem();
                    if (item != null) {
                        l = item.getId();
                    }
                }
                // The boolean is true only when the list given at construction contains this link,
                // as judged by List.contains.
                dispatchEvent.invoke(new LinkContainerOpenedEvent(valueOf, i, String.valueOf(l), ((List) this.links).contains(link), (PageMetaData) this.metaData));
                return Unit.INSTANCE;
            }
            default: {
                // Label mode: the incoming changed value is only cast and read; VideoLabel
                // receives the flags from updateChangedFlags(1) instead.
                Composer composer = (Composer) first;
                ((Number) second).intValue();
                int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(1);
                TextStyle textStyle = (TextStyle) this.links;
                Modifier modifier = (Modifier) this.metaData;
                InlineVideoComponents.VideoLabel((String) this.target, this.pageId, textStyle, modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the label mode; pageId is passed to VideoLabel as its long argument, and the int
     * flags parameter is not stored in any field.
     */
    public LinkOpenedHandler(String text, long pageId, TextStyle textStyle, Modifier modifier, int flags) {
        this.kind = 1;
        this.target = text;
        this.pageId = pageId;
        this.links = textStyle;
        this.metaData = modifier;
    }
}
