// Stands in for androidx.compose.runtime.Updater's helpers under the invented name runtime.Updaters: a thin alias of
// Z.d_2 (see there).
package runtime;

public class Updaters extends Z.d_2 {
}
