// Another name of Compose foundation's LazyListState (the R8-named G.D_2 carries it).
package G;

public interface LazyListState {
}
