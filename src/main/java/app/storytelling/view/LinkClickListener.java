/*
 * Click callback for link rows that sends each clicked link to a new LinkClickHandler built from
 * the owning LinkItemBuilder's lifecycle and router.
 */
package app.storytelling.view;

import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;
import app.storytelling.adapter.LinkClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ha.Intrinsics;

// Mode 0 serves the grid layout items, any other mode the list layout items.
public final class LinkClickListener implements Function1 {
    public final LinkItemBuilder owner;
    public final int mode;

    public LinkClickListener(LinkItemBuilder linkItemBuilder, int i) {
        this.mode = i;
        this.owner = linkItemBuilder;
    }

    /**
     * Both modes do the same work: the argument is cast to Link, checked, handled, and
     * Unit.INSTANCE is returned. They differ only in the parameter name given to the check, and an
     * argument that is not a Link fails the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        Link link;
        switch (this.mode) {
            case 0:
                link = (Link) obj;
                Intrinsics.f(link, "link");
                LinkItemBuilder linkItemBuilder = this.owner;
                // A new handler is made for every click, so no handler state carries over between
                // clicks.
                new LinkClickHandler(linkItemBuilder.lifecycle, linkItemBuilder.router).handleLink(link);
                return Unit.INSTANCE;
            default:
                link = (Link) obj;
                Intrinsics.f(link, "clickedLink");
                LinkItemBuilder linkItemBuilder2 = this.owner;
                new LinkClickHandler(linkItemBuilder2.lifecycle, linkItemBuilder2.router).handleLink(link);
                return Unit.INSTANCE;
        }
    }
}
