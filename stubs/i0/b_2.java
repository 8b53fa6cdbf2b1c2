// Stands in for androidx.compose.runtime.saveable.SaverScope under the R8 name i0.b_2: a thin alias.
package i0;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
