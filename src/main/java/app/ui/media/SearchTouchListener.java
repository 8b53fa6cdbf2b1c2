package app.ui.media;

import android.view.MotionEvent;
import android.view.View;

public final class SearchTouchListener implements View.OnTouchListener {
    public final int mode;

    public SearchTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (mode) {
            case 0:
                return true;
            default:
                // (a read of SearchView's style constant stood here; it had no effect)
                return true;
        }
    }
}
