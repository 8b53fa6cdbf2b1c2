// Stands in for androidx.compose.ui.text.TextStyle under the name text.TypeStyle: a thin alias of text.TextStyle;
// text.StyleSpec (the type of the app typography's styles) extends it.
package text;

public interface TypeStyle extends TextStyle {
}
