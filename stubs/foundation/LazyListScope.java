// Another name of Compose foundation's LazyListScope (the R8-named G.j_2 carries it).
package foundation;

public interface LazyListScope {
}
