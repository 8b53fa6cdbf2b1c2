// Plain stand-in for material3-adaptive's WindowAdaptiveInfo (the library is not served; invented name
// windowinfo.WindowSizeData): the window's size class.
package windowinfo;

import app.windowsize.WindowSizeClass;

public final class WindowSizeData {
    public final WindowSizeClass sizeClass;

    public WindowSizeData(WindowSizeClass sizeClass) {
        this.sizeClass = sizeClass;
    }
}
