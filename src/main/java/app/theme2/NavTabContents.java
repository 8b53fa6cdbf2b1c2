/*
 * Builds twenty ComposableBlock values once, at class load. Each pairs a fixed int key with one
 * content function from RouteContent or NavItemContent, and passes the flag false. Each of the
 * five RouteContent instances and each of the fifteen NavItemContent instances is used exactly
 * once. The entries come in five groups of four: a route body, then two icon contents, then one
 * title content.
 */
package app.theme2;

import lambdas.ComposableBlock;

public abstract class NavTabContents {
    public static final ComposableBlock tabEntry0;
    public static final ComposableBlock tabEntry1;
    public static final ComposableBlock tabEntry2;
    public static final ComposableBlock tabEntry3;
    public static final ComposableBlock tabEntry4;
    public static final ComposableBlock tabEntry5;
    public static final ComposableBlock tabEntry6;
    public static final ComposableBlock tabEntry7;
    public static final ComposableBlock tabEntry8;
    public static final ComposableBlock tabEntry9;
    public static final ComposableBlock tabEntry10;
    public static final ComposableBlock tabEntry11;
    public static final ComposableBlock tabEntry12;
    public static final ComposableBlock tabEntry13;
    public static final ComposableBlock tabEntry14;
    public static final ComposableBlock tabEntry15;
    public static final ComposableBlock tabEntry16;
    public static final ComposableBlock tabEntry17;
    public static final ComposableBlock tabEntry18;
    public static final ComposableBlock tabEntry19;

    static {
        // Entries 0, 4, 8, 12 and 16 start the groups and wrap RouteContent indices 0, 3, 4, 1 and
        // 2. Every entry gets its own int key.
        tabEntry0 = new ComposableBlock(827803553, RouteContent.routeContent0, false);
        // Entries 1 and 2 wrap indices 8 and 10, which draw the same icon. Entry 3 wraps index 11,
        // a title.
        tabEntry1 = new ComposableBlock(-999616778, NavItemContent.navItemContent8, false);
        tabEntry2 = new ComposableBlock(-199081225, NavItemContent.navItemContent10, false);
        tabEntry3 = new ComposableBlock(601454328, NavItemContent.navItemContent11, false);
        tabEntry4 = new ComposableBlock(279287638, RouteContent.routeContent3, false);
        tabEntry5 = new ComposableBlock(769973611, NavItemContent.navItemContent12, false);
        tabEntry6 = new ComposableBlock(1285494060, NavItemContent.navItemContent13, false);
        tabEntry7 = new ComposableBlock(1801014509, NavItemContent.navItemContent14, false);
        tabEntry8 = new ComposableBlock(335641517, RouteContent.routeContent4, false);
        // Entries 9 to 11 wrap the calendar icons at indices 0 and 1 and the title at index 2.
        tabEntry9 = new ComposableBlock(-1707212424, NavItemContent.navItemContent0, false);
        tabEntry10 = new ComposableBlock(1654400535, NavItemContent.navItemContent1, false);
        tabEntry11 = new ComposableBlock(721046198, NavItemContent.navItemContent2, false);
        tabEntry12 = new ComposableBlock(1467129964, RouteContent.routeContent1, false);
        tabEntry13 = new ComposableBlock(569947457, NavItemContent.navItemContent3, false);
        tabEntry14 = new ComposableBlock(2063859906, NavItemContent.navItemContent4, false);
        tabEntry15 = new ComposableBlock(-737194941, NavItemContent.navItemContent5, false);
        tabEntry16 = new ComposableBlock(914001258, RouteContent.routeContent2, false);
        // The last group ends with index 9, the title that follows video icons 6 and 7.
        tabEntry17 = new ComposableBlock(98545845, NavItemContent.navItemContent6, false);
        tabEntry18 = new ComposableBlock(-854655788, NavItemContent.navItemContent7, false);
        tabEntry19 = new ComposableBlock(-1807857421, NavItemContent.navItemContent9, false);
    }
}
