// Another name of Compose foundation-layout's ColumnScope (an item tile's content scope), handed on to the R8-named stand-in F.x0_2 (which
// implements it). Compose is a renderer here: the scope modifiers hand back the modifier they were given.
package layout;

public interface ItemTileScope {
}
