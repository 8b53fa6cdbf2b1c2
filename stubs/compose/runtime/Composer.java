// Stands in for androidx.compose.runtime.Composer under the name compose.runtime.Composer: a thin alias, one link in
// the chain of its names under runtime.UiComposer (see there), here below app.runtime.ComposeSession.
package compose.runtime;

public class Composer extends app.runtime.ComposeSession {
}
