// Another name of Compose foundation's LazyGridScope (the R8-named H.h_2 carries it).
package H;

public interface LazyGridScope {
}
