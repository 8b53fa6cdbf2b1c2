// Stands in for androidx.compose.ui.text.TextStyle under the name S0.TextStyle: a thin alias of text.TextStyle
// (S0.E_2 implements it).
package S0;

public interface TextStyle extends text.TextStyle {
}
