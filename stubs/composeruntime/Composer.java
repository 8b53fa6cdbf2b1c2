// Stands in for androidx.compose.runtime.Composer under the name composeruntime.Composer: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below compose.runtime.Composer.
package composeruntime;

public class Composer extends compose.runtime.Composer {
}
