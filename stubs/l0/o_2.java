// Stands in for androidx.compose.ui.Modifier under the name l0.o_2: a thin alias of ui.Modifier.
package l0;

public interface o_2 extends ui.Modifier {
}
