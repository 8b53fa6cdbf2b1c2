// Another name of Compose foundation's LazyGridState (the R8-named H.z_2 carries it).
package H;

public interface LazyGridState {
}
