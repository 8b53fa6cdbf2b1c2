// Stands in for androidx.compose.ui.Modifier under the name modifier.Modifier3: a thin alias of ui.Modifier.
package modifier;

public interface Modifier3 extends l0.o_2 {
}
