// Stand-in for Compose foundation's LazyListScope under its R8 name. It carries the app's other names for
// the scope. Compose is a renderer here: items are added through A.j_2, which composes nothing.
package G;

public interface j_2 extends lazylist.LazyListScope, lazy.LazyListScope, foundation.LazyListScope {
}
