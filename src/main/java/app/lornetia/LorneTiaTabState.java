/*
 * Holds the currently selected tab item, which starts as null. Both fields refer to one holder.
 */
package app.lornetia;

import app.flow.internal.m0_2;

public final class LorneTiaTabState {

    public final m0_2 mutableSelectedTab = gc.l.c(null);

    public final m0_2 selectedTab = this.mutableSelectedTab;
}
