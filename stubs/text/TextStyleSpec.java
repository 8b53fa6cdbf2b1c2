// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec (the type of the section header,
// label and trailing-link styles): a thin alias of text.TextStyle.
package text;

public interface TextStyleSpec extends TextStyle {
}
