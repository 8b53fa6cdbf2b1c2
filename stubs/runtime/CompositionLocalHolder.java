// Stands in for androidx.compose.runtime.CompositionLocal under the invented name runtime.CompositionLocalHolder, as
// a type the callers hold a local in: every composition local here (runtime.CompositionLocal and its names) is one.
package runtime;

public interface CompositionLocalHolder {
}
