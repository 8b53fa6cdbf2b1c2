/*
 * Dispatches a click to one of ten behaviours chosen by kind, and each behaviour casts target to a
 * different type. Kind 0 resolves where a touch landed on a FragmentComponent sheet. Kind 1
 * records a search result impression or replays a history query, 2 calls b() on its target, and 3
 * collapses a toolbar. Kind 4 cancels a showing dialog when the theme allows an outside touch to
 * close it, 5 edits track-selection overrides, 6 toggles a date picker's selector, and 7 sends the
 * Message stored for the clicked button. Kind 8 and the default branch route a navigation menu
 * item click. The kind passed in must match the target's type, or the cast throws
 * ClassCastException.
 */
package app.ui.widgets;

import kotlin.Pair;
import Q7.P_2;

import Xa.i0_2;

import Xb.q_2;

import Z5.u_2;

import a5.P0_2;

import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.O_2;
import com.google.android.exoplayer2.ui.TrackSelectionState;
import com.google.android.material.internal.NavigationMenuItemView;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import nl.alvelia.app.ContentTypes;
import nl.alvelia.app.network.api.ItemSummary;

import app.view.ItemClickSupport;
import app.search.SearchPage;
import app.userdata.SearchHistory;
import app.feed.view.ViewItemDetails;
import app.binding.dispatch.PillViewItem;
import app.navigation.PageType;
import navigator.ItemNavigator;

/** Click listener shared by several views; {@link #kind} selects the behaviour for {@link #target}. */
public final class ClickHandler implements View.OnClickListener {
    /**
     * Values 0 to 8 have their own branches. Any other value takes the default branch, which
     * expects the clicked view to be a menu item view.
     */
    public final int kind;
    /**
     * Cast on every click to the type that the chosen branch expects, with no null check here.
     */
    public final Object target;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.kind) {
            case 0:
                FragmentComponent sheet = (FragmentComponent) this.target;
                // Acts only when the listener C0 and the centre p0 are set and g is true.
                // SheetOpenListener.onEnd sets g once the open animation finishes.
                if (sheet.C0 != null && sheet.p0 != null && sheet.g) {
                    Rect bounds = sheet.O;
                    // Compares FragmentComponent.c of the centre of bounds O and the last touch
                    // point (x0, y0) against the inner radius t0. The next check compares the
                    // outer centre against n0.
                    boolean isTouchingIcon = FragmentComponent.c(bounds.centerX(), bounds.centerY(), (int) sheet.x0, (int) sheet.y0) <= sheet.t0;
                    int[] outerCenter = sheet.p0;
                    boolean isTouchingFillCircle = FragmentComponent.c(outerCenter[0], outerCenter[1], (int) sheet.x0, (int) sheet.y0) <= sheet.n0;
                    // A hit on the icon wins over a hit on the fill circle. g is cleared first, so
                    // later clicks are ignored until g is set again, and then C0.M receives the
                    // sheet.
                    if (isTouchingIcon) {
                        sheet.g = false;
                        sheet.C0.M(sheet);
                        return;
                    }
                    // A touch inside the outer circle but off the icon does nothing.
                    if (isTouchingFillCircle) {
                        sheet.C0.getClass();
                        return;
                    } else {
                        // Outside both circles, the sheet is dismissed through b(false) only when
                        // e0 is set.
                        if (sheet.e0) {
                            sheet.g = false;
                            sheet.C0.getClass();
                            sheet.b(false);
                            return;
                        }
                        return;
                    }
                }
                return;
            case 1:
                // Does nothing unless a listener is set. The listener is a SearchPage, and the
                // adapter position of the clicked view's holder selects the item.
                ItemClickSupport itemClickSupport = (ItemClickSupport) this.target;
                if (itemClickSupport.onItemClickListener != null) {
                    RecyclerView.ViewHolder viewHolder = itemClickSupport.recyclerView.getChildViewHolder(v);
                    SearchPage searchPage = itemClickSupport.onItemClickListener;
                    int position = viewHolder.getAdapterPosition();
                    Object item = searchPage.adapter().getItem(position);
                    boolean isSummary = item instanceof ItemSummary;
                    // Summary, details and pill items share one path: the impression is recorded,
                    // then the clicked row is refreshed.
                    if (isSummary || item instanceof ViewItemDetails || item instanceof PillViewItem) {
                        ArrayList results = searchPage.getViewModel().resultTypes;
                        ArrayList typedResults = new ArrayList<>();
                        // Builds (id, content type) pairs from the view model's (id, type string)
                        // pairs and drops every entry whose string parseContentType cannot map.
                        // For example, from three entries with one unparseable type, two pairs
                        // remain.
                        Iterator iterator = results.iterator();
                        while (iterator.hasNext()) {
                            Pair entry = (Pair) iterator.next();
                            long id = ((Number) entry.getFirst()).longValue();
                            Optional type = ContentTypes.parseContentType((String) entry.getSecond());
                            if (type.isPresent()) {
                                typedResults.add(new Pair(id, type.get()));
                            }
                        }
                        // If the item yields a null id, tracking is skipped but the row is still
                        // refreshed.
                        Long itemId = null;
                        if (isSummary) {
                            itemId = ((ItemSummary) item).getId();
                        } else if (item instanceof ViewItemDetails) {
                            itemId = ((ViewItemDetails) item).id;
                        } else if (item instanceof PillViewItem) {
                            itemId = ((PillViewItem) item).itemId;
                        }
                        if (itemId != null) {
                            ItemNavigator itemNavigator = searchPage.itemNavigator;
                            // When no navigator is set, Ha.l.m is called with "router". If that
                            // call returns, throw null raises a NullPointerException.
                            if (itemNavigator == null) {
                                Ha.l.m("router");
                                throw null;
                            }
                            itemNavigator.trackPageImpressions(itemId, typedResults, PageType.SEARCH_PAGE);
                        }
                        // A count of 1 and a null payload rebind only the clicked row.
                        searchPage.adapter().notifyItemRangeChanged(position, 1, null);
                        return;
                    }
                    // Items other than SearchHistory are ignored.
                    if (!(item instanceof SearchHistory)) {
                        return;
                    }
                    String query = ((SearchHistory) item).query;
                    // Queries that q_2.i0 accepts are dropped without touching the search view.
                    if (q_2.i0(query)) {
                        return;
                    }
                    SearchView searchView = searchPage.searchView;
                    // Passing false to setQuery keeps the view from submitting, so
                    // onQueryTextSubmit below is the only submit. That call runs even when the
                    // search view is absent.
                    if (searchView != null) {
                        searchView.setQuery(query, false);
                    }
                    searchPage.onQueryTextSubmit(query);
                    return;
                }
                return;
            case 2:
                ((i0_2) this.target).b();
                return;
            case 3:
                ((Toolbar) this.target).collapseActionView();
                return;
            case 4:
                b7.e_2 dialog = (b7.e_2) this.target;
                if (dialog.I && dialog.isShowing()) {
                    // Reads windowCloseOnTouchOutside once, defaulting to true, and caches it in
                    // J, with K marking that it has been read. The value is taken before recycle
                    // releases the TypedArray.
                    if (!dialog.K) {
                        TypedArray obtainStyledAttributes = dialog.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                        dialog.J = obtainStyledAttributes.getBoolean(0, true);
                        obtainStyledAttributes.recycle();
                        dialog.K = true;
                    }
                    if (dialog.J) {
                        dialog.cancel();
                        return;
                    }
                    return;
                }
                return;
            case 5:
                // Rebuilds the override map y, keyed by track group, from the clicked view. Every
                // path then ends with a() below.
                TrackSelectionState trackSelectionView = (TrackSelectionState) this.target;
                HashMap overrides = trackSelectionView.y;
                boolean allowRemoval = true;
                // View g clears all overrides with K set to true, and view i clears them with K
                // set to false.
                if (v == trackSelectionView.g) {
                    trackSelectionView.K = true;
                    overrides.clear();
                } else if (v == trackSelectionView.i) {
                    trackSelectionView.K = false;
                    overrides.clear();
                } else {
                    trackSelectionView.K = false;
                    // Any other view is a track row whose tag holds the group and the track index.
                    // A null tag throws NullPointerException at getClass.
                    Object tag = v.getTag();
                    tag.getClass();
                    O_2 trackInfo = (O_2) tag;
                    P0_2 group = trackInfo.a;
                    G5.u0_2 trackGroup = group.d;
                    int trackIndex = trackInfo.b;
                    u_2 override = (u_2) overrides.get(trackGroup);
                    if (override == null) {
                        // First pick in a group: unless H is set, overrides held by other groups
                        // are cleared, so that this group's override replaces them.
                        if (!trackSelectionView.H && overrides.size() > 0) {
                            overrides.clear();
                        }
                        overrides.put(trackGroup, new u_2(trackGroup, P_2.A(trackIndex)));
                    } else {
                        // Copies the stored index list, so each edit builds a new override instead
                        // of changing the old one.
                        ArrayList trackIndices = new ArrayList(override.d);
                        boolean isChecked = ((CheckedTextView) v).isChecked();
                        // Multiple picks need both G on the view and g on the group. Without them,
                        // unchecking is allowed only when H is set and x holds more than one
                        // entry.
                        boolean multipleAllowed = trackSelectionView.G && group.g;
                        if (!multipleAllowed && (!trackSelectionView.H || trackSelectionView.x.size() <= 1)) {
                            allowRemoval = false;
                        }
                        // With indices [1,3], clicking the checked track 3 while removal is
                        // allowed leaves [1]. Then clicking the checked track 1 empties the list
                        // and drops the group's override.
                        if (isChecked && allowRemoval) {
                            trackIndices.remove(Integer.valueOf(trackIndex));
                            if (trackIndices.isEmpty()) {
                                overrides.remove(trackGroup);
                            } else {
                                overrides.put(trackGroup, new u_2(trackGroup, trackIndices));
                            }
                        } else if (!isChecked) {
                            // Checking an unchecked row appends its index when multiple picks are
                            // allowed and otherwise makes it the only index. A checked row whose
                            // removal is blocked changes nothing.
                            if (multipleAllowed) {
                                trackIndices.add(Integer.valueOf(trackIndex));
                                overrides.put(trackGroup, new u_2(trackGroup, trackIndices));
                            } else {
                                overrides.put(trackGroup, new u_2(trackGroup, P_2.A(trackIndex)));
                            }
                        }
                    }
                }
                trackSelectionView.a();
                return;
            case 6:
                com.google.android.material.datepicker.i_2 calendar = (com.google.android.material.datepicker.i_2) this.target;
                com.google.android.material.datepicker.i_2.a_2 year = com.google.android.material.datepicker.i_2.a_2.YEAR;
                com.google.android.material.datepicker.i_2.a_2 selector = calendar.r;
                // Toggles the selector r between YEAR and DAY through E0. Any other selector value
                // is left unchanged.
                if (selector == year) {
                    calendar.E0(com.google.android.material.datepicker.i_2.a_2.DAY);
                    return;
                } else {
                    if (selector == com.google.android.material.datepicker.i_2.a_2.DAY) {
                        calendar.E0(year);
                        return;
                    }
                    return;
                }
            case 7:
                k.e_2 controller = (k.e_2) this.target;
                Message firstMessage;
                Message secondMessage;
                Message thirdMessage;
                // Chooses the Message stored for whichever of the views i, l or o was clicked (k,
                // n or q) and copies it with Message.obtain, so the stored one can be sent again.
                // A view with no stored message sends nothing.
                Message message = (v != controller.i || (firstMessage = controller.k) == null) ? (v != controller.l || (secondMessage = controller.n) == null) ? (v != controller.o || (thirdMessage = controller.q) == null) ? null : Message.obtain(thirdMessage) : Message.obtain(secondMessage) : Message.obtain(firstMessage);
                if (message != null) {
                    message.sendToTarget();
                }
                // A message with what 1 and obj b goes to E on every click, even when no button
                // message was sent.
                controller.E.obtainMessage(1, controller.b).sendToTarget();
                return;
            case 8:
                // The cast means this kind must only be attached to NavigationMenuItemView
                // instances.
                NavigationMenuItemView itemView = (NavigationMenuItemView) v;
                p7.s_2 menuPresenter = (p7.s_2) this.target;
                p7.k_2 adapter = menuPresenter.r;
                boolean updated = true;
                // f on the adapter r is set before the menu action and cleared after it.
                if (adapter != null) {
                    adapter.f = true;
                }
                androidx.appcompat.view.menu.MenuItemImpl itemData = itemView.getItemData();
                // r.w records the selection, and c(false) later runs, only when the item exists,
                // is checkable and g.q reported that it performed.
                boolean performed = menuPresenter.g.q(itemData, menuPresenter, 0);
                if (itemData == null || !itemData.isCheckable() || !performed) {
                    updated = false;
                } else {
                    menuPresenter.r.w(itemData);
                }
                p7.k_2 adapterAfter = menuPresenter.r;
                if (adapterAfter != null) {
                    adapterAfter.f = false;
                }
                if (updated) {
                    menuPresenter.c(false);
                    return;
                }
                return;
            default:
                // Default branch: the menu item is checked only when g0.q returns false for it.
                androidx.appcompat.view.menu.MenuItemImpl menuItem = ((s7.d_2) v).getItemData();
                s7.f_2 menuView = (s7.f_2) this.target;
                if (!menuView.g0.q(menuItem, menuView.f0, 0)) {
                    menuItem.setChecked(true);
                    return;
                }
                return;
        }
    }

    /**
     * Arguments come target first and kind second, which is the reverse of the field order.
     */
    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
