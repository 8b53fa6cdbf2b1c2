// Stand-in for Compose foundation's LazyItemScope under its R8 name. It carries the app's other names for
// the scope, so a scope of this type passes their casts. Compose is a renderer here.
package G;

public interface c_2 extends lazylist.LazyItemScope, lazy.LazyItemScope, G.LazyItemScope, app.scope.LazyItemScope, app.compose.pager.LazyItemScope, lazy.ListItemScope, lazy.ListContentScope {
}
