// Stands in for androidx.compose.runtime.Composer under the name composition.Composer: a thin alias, one link in the
// chain of its names under runtime.UiComposer (see there), here below composeruntime.Composer.
package composition;

public class Composer extends composeruntime.Composer {
}
