// Another name of Compose foundation's PagerScope (the R8-named H.j_2 carries it).
package pager;

public interface PagerScope {
}
