// Stands in for androidx.compose.ui.Modifier under the name l0.o_2: a thin alias of ui.Modifier, below the
// app.modifier and uikit Modifier3 names, so an l0.o_2 fits where the label and gradient image take those.
package l0;

public interface o_2 extends ui.Modifier, app.modifier.Modifier3, uikit.Modifier3 {
}
