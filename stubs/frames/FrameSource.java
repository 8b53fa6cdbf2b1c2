// Stand-in for the frame clock source of androidx.compose.ui.platform.AndroidUiFrameClock under an R8 name.
package frames;

public interface FrameSource {
}
