// Stands in for androidx.compose.ui.layout.ContentScale under the name scale.ContentScale: how an image is scaled into its bounds. Plain: nothing is drawn.
package scale;

public interface ContentScale {
}
