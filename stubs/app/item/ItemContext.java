// Stand-in for kotlin-reflect's ClassId (a class named by package and relative name) under the invented name
// app.item.ItemContext; no member is called through this name.
package app.item;

public interface ItemContext {
}
