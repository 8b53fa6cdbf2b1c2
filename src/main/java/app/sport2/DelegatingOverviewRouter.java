/*
 * Wraps an ItemOpenListener. Opening an item and every tracking call are forwarded unchanged to
 * the wrapped router. navigate instead goes through the activity's PairCallback. The constructor
 * null-checks the router and the permission-dialog callback. The activity and fragment manager are
 * stored without checks.
 */
package app.sport2;

import app.destination.OverviewDestination;
import androidx.fragment.app.FragmentManager;
import app.content.model.ContentItem;
import app.content.model.ItemOpenListener;
import app.navigation.CategoryNavigationData;
import app.link2.LinkType;
import app.navigation.PageType;
import app.navigation.VerticalVideoNavigationInput;
import kotlin.jvm.functions.Function0;
import app.util2.Preconditions;
import callbacks.PairCallback;

import java.util.ArrayList;
import java.util.List;

public final class DelegatingOverviewRouter implements ItemOpenListener {
  /**
   * Kotlin-style non-null parameter; the constructor rejects null.
   */
  public final Function0 routeToPermissionDialog;
  
  public final ItemOpenListener router;
  
  public final FragmentManager fragmentManager;
  
  /**
   * May be null; the constructor does not check it, so navigate would throw on a null activity.
   */
  public final PairCallback activity;
  
  public DelegatingOverviewRouter(ItemOpenListener overviewRouter, PairCallback activity, FragmentManager fragmentManager, Function0 routeToPermissionDialog) {
    // Only these two arguments are checked; a null activity or fragment manager is accepted.
    Preconditions.checkNotNullParameter(overviewRouter, "overviewRouter");
    Preconditions.checkNotNullParameter(routeToPermissionDialog, "routeToPermissionDialog");
    this.router = overviewRouter;
    this.activity = activity;
    this.fragmentManager = fragmentManager;
    this.routeToPermissionDialog = routeToPermissionDialog;
  }
  
  @Override
  public final void onItemOpened(ContentItem element, List elements, PageType openedFrom) {
    // Checks run before delegating, so a null argument fails here with the parameter's name and
    // the wrapped router never sees it.
    Preconditions.checkNotNullParameter(element, "element");
    Preconditions.checkNotNullParameter(elements, "elements");
    Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
    this.router.onItemOpened(element, elements, openedFrom);
  }
  
  /** Opens the overview of slug through the activity. */
  public final void navigate(OverviewDestination destination, String slug) {
    // The slug is passed as the first argument and null as the second.
    this.activity.onPair(slug, null);
  }
  
  @Override
  public final void trackCategoryNavigation(CategoryNavigationData data) {
    // Passed through with no null check, unlike the methods that take a PageType or link data.
    this.router.trackCategoryNavigation(data);
  }
  
  @Override
  public final void trackItemView(long id) {
    this.router.trackItemView(id);
  }
  
  @Override
  public final void trackPageExit(long id, PageType openedFrom) {
    // Only openedFrom is checked; the id is a primitive and needs no check.
    Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
    this.router.trackPageExit(id, openedFrom);
  }
  
  @Override
  public final void trackPageImpressions(long id, List ids, PageType openedFrom) {
    Preconditions.checkNotNullParameter(openedFrom, "openedFrom");
    this.router.trackPageImpressions(id, ids, openedFrom);
  }
  
  @Override
  public final void trackScreen(String screen) {
    // The screen name is forwarded even if it is null.
    this.router.trackScreen(screen);
  }
  
  @Override
  public final void trackSelection(LinkType linkType, String url) {
    // Both arguments must be non-null before the router is called.
    Preconditions.checkNotNullParameter(linkType, "linkType");
    Preconditions.checkNotNullParameter(url, "url");
    this.router.trackSelection(linkType, url);
  }
  
  @Override
  public final void trackVideoNavigation(VerticalVideoNavigationInput input, ArrayList items) {
    // The list is forwarded as given, with no copy.
    this.router.trackVideoNavigation(input, items);
  }
}
