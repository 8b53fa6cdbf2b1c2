// Stand-in for Compose UI's androidx.compose.ui.graphics.ColorProducer under the invented name
// app.compose.graphics.ColorProducer: produces a packed Color.
package app.compose.graphics;

public interface ColorProducer {
    long produce();
}
