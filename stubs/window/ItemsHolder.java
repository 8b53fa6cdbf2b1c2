// Stands in for the value a window-state callback flow sends (androidx.window's layout info) under the invented name
// window.ItemsHolder; no member of it is called.
package window;

public interface ItemsHolder {
}
