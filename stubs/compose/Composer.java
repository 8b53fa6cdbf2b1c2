// Stands in for androidx.compose.runtime.Composer under the name compose.Composer: a thin alias, one link in the chain
// of its names under runtime.Composer (see there): the last link, the class every composer is made as.
package compose;

public class Composer extends app.runtime.ComposeSession {
}
