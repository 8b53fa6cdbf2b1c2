// Another name of Compose foundation's LazyItemScope (the R8-named G.c_2 carries it).
package app.scope;

public interface LazyItemScope {
}
