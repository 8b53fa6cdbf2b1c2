// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name W0.n_2 (Compose is a renderer here).
package W0;

public interface n_2 {
}
