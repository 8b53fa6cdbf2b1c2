// Stands in for androidx.compose.runtime.Composer under the name app.runtime.Composer: a thin alias, one link in the chain
// of its names under runtime.Composer (see there), here below Z.p_2.
package app.runtime;

public class Composer extends Z.p_2 {
}
