package grid;

import app.content.model.MediaItem2;
import app.ui.callbacks.UnaryFunction;
import app.ui2.AppUtilsKt;
import java.util.List;

/**
 * A row of the compact match list: the row's matches side by side in the given number of columns,
 * each as a compact item card whose click hands the match to onClick.
 */
public final class MatchRows {
    private MatchRows() {
    }

    /** MatchRow(matches, columns, spacing, onClick, composer, changed). */
    public static void MatchRow(List matches, int columns, float spacing, UnaryFunction onClick, Object composer,
            int changed) {
        int count = Math.min(matches.size(), columns);
        for (int i = 0; i < count; i++) {
            MediaItem2 match = (MediaItem2) matches.get(i);
            AppUtilsKt.ArticleItem(match, true, new I9.b_2(8, onClick, match), null, null,
                    (androidx.compose.runtime.Composer) composer, 0, 24);
        }
    }
}
