// Stand-in for kotlin-reflect's Name (an identifier, here an enum entry name) under the invented name
// app.item.ItemState; no member is called through this name.
package app.item;

public interface ItemState {
}
