package app.ui.media;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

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
                int i = SearchView.f0;
                return true;
        }
    }
}
