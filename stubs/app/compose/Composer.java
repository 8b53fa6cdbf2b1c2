// Stands in for androidx.compose.runtime.Composer under the name app.compose.Composer: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), the last link, the class every composer is made as.
package app.compose;

public class Composer extends runtime.Composer {
}
