// Stands in for androidx.compose.runtime.Composer under the name app.runtime.ComposeSession: a thin alias, one link in
// the chain of its names under runtime.UiComposer (see there), here below runtime.SlotComposer.
package app.runtime;

public class ComposeSession extends runtime.SlotComposer {
}
