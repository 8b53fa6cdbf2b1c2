// Stands in for androidx.compose.runtime.Composer under the name app.runtime.Composer: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below compose.Composer.
package app.runtime;

public class Composer extends compose.Composer {
}
