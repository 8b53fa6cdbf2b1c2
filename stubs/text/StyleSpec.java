// Stands in for androidx.compose.ui.text.TextStyle under the name text.StyleSpec (the type of the app typography's
// styles): a thin alias of text.TextStyle (S0.E_2 implements it).
package text;

public interface StyleSpec extends TextStyle, TypeStyle {
}
