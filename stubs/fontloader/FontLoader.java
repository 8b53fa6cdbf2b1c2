// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an R8 name.
package fontloader;

public interface FontLoader {
}
