// Stands in for androidx.compose.runtime.Composer under the name composition.ComposeContext: a thin alias, one link in
// the chain of its names under runtime.UiComposer (see there), here below composition.Composer.
package composition;

public class ComposeContext extends composition.Composer {
}
