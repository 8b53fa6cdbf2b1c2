package list;

import java.util.List;

import modifier.Modifier;
import runtime.Composer;
import text.Labels;

/**
 * The list composable that app.compose.ComposeContentLambda's kind 4 runs again: render(modifier, items, count,
 * composer, changed). Nothing in the tree shows more of it (no caller builds that kind, no item type is named), so it
 * shows each item as a line of text in the given modifier, the plainest way its siblings draw text (Compose only
 * renders here). count is taken as the caller passes it; nothing shows what it stands for.
 */
public final class ListContent {
    private ListContent() {
    }

    public static void render(Modifier modifier, List items, int count, Composer composer, int changed) {
        for (Object item : items) {
            Labels.renderLabelText$default(String.valueOf(item), modifier, null, 16L, Integer.MAX_VALUE, 1, 1, 1,
                    composer, 0, 0);
        }
    }
}
