// Stand-in for the menu item state an R8-named library callback receives (invented name); no member of it is used.
package app.menu;

public interface MenuState {
}
