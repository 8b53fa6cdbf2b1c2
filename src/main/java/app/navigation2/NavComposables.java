package app.navigation2;

import app.ui.callbacks.BinaryFunction;
import app.ui.callbacks.SenaryFunction;

import composable.ComposableLambda;

/**
 * Wraps the shared NavTabLambda and NavHostLambda instances in ComposableLambda objects once, when
 * the class is initialised, so callers reuse one wrapper per tab icon, title or route instead of
 * creating one during composition. Each wrapper gets its own fixed integer key and a false flag.
 * Reading any field here first initialises NavTabLambda and NavHostLambda, so the instances they
 * supply are already set when these wrappers are built.
 */
public abstract class NavComposables {
    public static final ComposableLambda voetbalFilledTab;
    public static final ComposableLambda videosFilledTab;
    public static final ComposableLambda ekFrontPageTitle;
    public static final ComposableLambda subRouteScreen;
    public static final ComposableLambda calendarFilledTab;
    public static final ComposableLambda calendarTab;
    public static final ComposableLambda ekScheduleTitle;
    public static final ComposableLambda routerScaffold;
    public static final ComposableLambda frontPageFilledTab;
    public static final ComposableLambda frontPageTab;
    public static final ComposableLambda ekNewsTitle;
    public static final ComposableLambda routerBottomBar;
    public static final ComposableLambda videosFilledTab2;
    public static final ComposableLambda videosTab;
    public static final ComposableLambda ekVideoTitle;

    static {
        final BinaryFunction voetbalFilled = NavTabLambda.voetbalFilledTab;
        // Draws the filled voetbal tab icon, index 0 of NavTabLambda.
        voetbalFilledTab = new ComposableLambda(-1363129306, (BinaryFunction) voetbalFilled, false);

        // The field named videosFilledTab wraps footballTab, index 6, which draws
        // tab_icon_voetbal.
        final BinaryFunction footballTab = NavTabLambda.footballTab;
        videosFilledTab = new ComposableLambda(-281321019, (BinaryFunction) footballTab, false);

        final BinaryFunction ekFrontPage = NavTabLambda.ekFrontPageTitle;
        ekFrontPageTitle = new ComposableLambda(800487268, (BinaryFunction) ekFrontPage, false);

        // Wraps NavHostLambda index 1, which shows the WebViewScreen for the subRoute argument.
        final SenaryFunction subRoute = NavHostLambda.subRouteScreen;
        subRouteScreen = new ComposableLambda(881203795, (SenaryFunction) subRoute, false);

        final BinaryFunction calendarFilled = NavTabLambda.calendarFilledTab;
        calendarFilledTab = new ComposableLambda(498620766, (BinaryFunction) calendarFilled, false);

        final BinaryFunction calendar = NavTabLambda.calendarTab;
        calendarTab = new ComposableLambda(1193267773, (BinaryFunction) calendar, false);

        final BinaryFunction ekSchedule = NavTabLambda.ekScheduleTitle;
        ekScheduleTitle = new ComposableLambda(1887914780, (BinaryFunction) ekSchedule, false);

        // Wraps NavHostLambda index 2, the default branch, which remembers a navigation callback
        // and shows ListUtils.
        final SenaryFunction scaffold = NavHostLambda.routerScaffold;
        routerScaffold = new ComposableLambda(1203053008, (SenaryFunction) scaffold, false);

        final BinaryFunction frontPageFilled = NavTabLambda.frontPageFilledTab;
        frontPageFilledTab = new ComposableLambda(1693738981, (BinaryFunction) frontPageFilled, false);

        final BinaryFunction frontPage = NavTabLambda.frontPageTab;
        frontPageTab = new ComposableLambda(-2085707866, (BinaryFunction) frontPage, false);

        // Wraps newsTitle, index 2, the top bar title for the news page.
        final BinaryFunction news = NavTabLambda.newsTitle;
        ekNewsTitle = new ComposableLambda(-1570187417, (BinaryFunction) news, false);

        // Wraps NavHostLambda index 0, which remembers a navigation callback and shows
        // PullRefreshHost.
        final SenaryFunction bottomBar = NavHostLambda.routerBottomBar;
        routerBottomBar = new ComposableLambda(85367080, (SenaryFunction) bottomBar, false);

        // videosFilledTab2 carries the filled videos icon (index 3), while the field named
        // videosFilledTab carries the voetbal icon.
        final BinaryFunction videosFilled = NavTabLambda.videosFilledTab;
        videosFilledTab2 = new ComposableLambda(-730088333, (BinaryFunction) videosFilled, false);

        final BinaryFunction videos = NavTabLambda.videosTab;
        videosTab = new ComposableLambda(-1683289966, (BinaryFunction) videos, false);

        final BinaryFunction videoTitle = NavTabLambda.videoTitle;
        ekVideoTitle = new ComposableLambda(1658475697, (BinaryFunction) videoTitle, false);
    }
}
