// Stands in for androidx.compose.runtime.Composer under the name app.compose.Composer: a thin alias, one link in the chain
// of its names under runtime.UiComposer (see there), here below app.runtime.ComposeSession.
package app.compose;

public class Composer extends app.runtime.ComposeSession {
}
