/*
 * Turns storytelling links into row models for either a grid or a list layout, and maps item
 * summaries to internal links. The constructor reads the layout choice from resources once.
 * buildItems then gives each link pill data, a click listener that points back at this builder and
 * a read-state value, and packs the rows into a GridStringList or a ListStringList. Click
 * listeners read this builder's lifecycle and router when clicked, so the builder stays reachable
 * through every row it builds.
 */
package app.storytelling.view;

import android.app.Activity;
import android.content.res.Resources;

import androidx.lifecycle.B_2;

import java.util.ArrayList;
import java.util.Iterator;

import ta.r_2;
import Ha.Intrinsics;
import nl.alvelia.app.R;
import nl.alvelia.app.network.api.ItemSummary;
import nl.alvelia.app.view.pill.PillData;
import nl.alvelia.app.view.pill.PillDataFactory;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.Link;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.LinkInternal;
import nl.alvelia.storytellingdataparsing.storytelling.linkcontainer.link.internal.item.InternalLinkItem;
import navigator.ItemNavigator;
import app.readstate.MarkedAsReadDatabase;
import app.util4.AppUtils;

public final class LinkItemBuilder {
    /**
     * Fixed at construction, so later resource changes are not seen by this builder.
     */
    public final boolean gridLayout;
    /**
     * Passed unchanged to each LinkClickHandler created on click.
     */
    public final B_2 lifecycle;
    public final MarkedAsReadDatabase markedAsRead;
    public final PillDataFactory pillFactory;
    public final ItemNavigator router;
    /**
     * May be null; in that case no pill data is built and the grid layout is off.
     */
    public final Resources resources;

    /**
     * The four checks run before any field is assigned; pillDataFactory is the only argument that
     * is not checked.
     */
    public LinkItemBuilder(PillDataFactory pillDataFactory, B_2 lifecycle, MarkedAsReadDatabase markedAsRead, Activity context, ItemNavigator router) {
        Intrinsics.f(lifecycle, "lifecycle");
        Intrinsics.f(markedAsRead, "markedAsReadDatabase");
        Intrinsics.f(context, "context");
        Intrinsics.f(router, "router");
        this.pillFactory = pillDataFactory;
        this.lifecycle = lifecycle;
        this.markedAsRead = markedAsRead;
        this.router = router;
        this.resources = context.getResources();
        Resources resources = this.resources;
        // When resources are null, the builder uses the list layout instead of throwing.
        this.gridLayout = resources != null && resources.getBoolean(R.bool.show_grid_layout);
    }

    /**
     * Builds one row per input link, in input order: LinkPillViewItem rows with mode 0 listeners
     * for the grid, LinkPillDataItem rows with mode 1 listeners for the list. An empty input gives
     * an empty wrapper.
     */
    public final StringCollector buildItems(ArrayList arrayList) {
        StringCollector listStringList;
        PillDataFactory pillDataFactory = this.pillFactory;
        if (this.gridLayout) {
            ArrayList arrayList2 = new ArrayList(r_2.x(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Link link = (Link) it.next();
                PillData linkPillData = null;
                // Only internal links get pill data, and only while resources are available; it is
                // chosen from the linked item's type, and other links keep null pill data.
                if ((link instanceof LinkInternal) && this.resources != null) {
                    linkPillData = PillDataFactory.createPillData$default(pillDataFactory, this.resources, ((LinkInternal) link).getItem().getType(), null, null, 12);
                }
                LinkPillViewItem linkPillViewItem = new LinkPillViewItem(link, linkPillData);
                linkPillViewItem.clickListener = new LinkClickListener(this, 0);
                LinkInternal linkInternal = link instanceof LinkInternal ? (LinkInternal) link : null;
                // Internal links get a read state built from the read-marks database and the
                // linked item's id; every other link gets null.
                linkPillViewItem.readState = linkInternal != null ? AppUtils.wrapWithLimit(this.markedAsRead, linkInternal.getItem().getId()) : null;
                arrayList2.add(linkPillViewItem);
            }
            listStringList = new GridStringList(arrayList2);
        } else {
            ArrayList arrayList3 = new ArrayList(r_2.x(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Link link2 = (Link) it2.next();
                PillData linkPillData2 = null;
                // Same rules as the grid branch; only the row class and the listener mode differ.
                if ((link2 instanceof LinkInternal) && this.resources != null) {
                    linkPillData2 = PillDataFactory.createPillData$default(pillDataFactory, this.resources, ((LinkInternal) link2).getItem().getType(), null, null, 12);
                }
                LinkPillDataItem linkPillDataItem = new LinkPillDataItem(link2, linkPillData2);
                linkPillDataItem.clickListener = new LinkClickListener(this, 1);
                LinkInternal linkInternal2 = link2 instanceof LinkInternal ? (LinkInternal) link2 : null;
                linkPillDataItem.readState = linkInternal2 != null ? AppUtils.wrapWithLimit(this.markedAsRead, linkInternal2.getItem().getId()) : null;
                arrayList3.add(linkPillDataItem);
            }
            listStringList = new ListStringList(arrayList3);
        }
        return listStringList;
    }

    /**
     * Maps a summary of type article, video or selritia to an internal link. Any other type
     * returns null, and a null type throws.
     */
    public static LinkInternal toLink(ItemSummary itemSummary) {
        LinkInternal linkInternal;
        InternalLinkItem internalLinkItem;
        String type = itemSummary.getType();
        // The hash value only narrows the branch, and equals then confirms the exact string, so a
        // type whose hash collides with one of these still yields null.
        int hashCode = type.hashCode();
        if (hashCode != -732377866) {
            if (hashCode != 112202875) {
                if (hashCode == 1418103438 && type.equals("selritia")) {
                    long id = itemSummary.getId();
                    String title = itemSummary.getTitle();
                    String description = itemSummary.getDescription();
                    if (description == null) {
                        // A missing description becomes an empty string, so each InternalLinkItem
                        // built here gets a non-null description.
                        description = "";
                    }
                    // This type is given no image, unlike the article and video branches, which
                    // pass the summary's image.
                    internalLinkItem = new InternalLinkItem(id, title, description, "selritia", null);
                } else {
                    internalLinkItem = null;
                }
            } else {
                if (type.equals("video")) {
                    long id2 = itemSummary.getId();
                    String title2 = itemSummary.getTitle();
                    String description2 = itemSummary.getDescription();
                    if (description2 == null) {
                        description2 = "";
                    }
                    internalLinkItem = new InternalLinkItem(id2, title2, description2, "video", itemSummary.getImage());
                } else {
                    internalLinkItem = null;
                }
            }
        } else {
            if (type.equals("article")) {
                long id3 = itemSummary.getId();
                String title3 = itemSummary.getTitle();
                String description3 = itemSummary.getDescription();
                if (description3 == null) {
                    description3 = "";
                }
                internalLinkItem = new InternalLinkItem(id3, title3, description3, "article", itemSummary.getImage());
            } else {
                internalLinkItem = null;
            }
        }
        if (internalLinkItem != null) {
            String title4 = internalLinkItem.getTitle();
            // The link's title is copied from the item's title.
            linkInternal = new LinkInternal(title4, internalLinkItem);
        } else {
            linkInternal = null;
        }
        return linkInternal;
    }
}
