// Stand-in for an R8-named library callback on menu item states (invented name): shouldSkip asks whether an item is
// left out, onStateChanged tells of a change while scrolling or not.
package app.menu;

public interface MenuStateCallback {
    boolean shouldSkip(MenuState item);

    void onStateChanged(MenuState item, boolean isScrolling);
}
