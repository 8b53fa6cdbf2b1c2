// Another name of Compose foundation-layout's ColumnScope (the content scope of a Card), handed on to the R8-named stand-in F.x0_2 (which
// implements it). Compose is a renderer here: the scope modifiers hand back the modifier they were given.
package layout;

public interface CardScope {
}
