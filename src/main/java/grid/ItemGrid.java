package grid;

import app.agenda.ComposeSectionLambda;
import app.feed.sections.SportElementCallback;
import app.util2.Preconditions;
import java.util.List;
import lambdas.ComposableLambda;
import textutil.HashHelper;

/**
 * One row of the sport page grid as its own lazy item: the row's elements side by side, each with
 * an equal share of the width (ComposeSectionLambda kind 16 draws them). A row holds at most
 * columnCount elements, as the caller chunks them.
 */
public abstract class ItemGrid {

    public static final void addItemRow(Object lazyListScope, List items, int columnCount, SportElementCallback onItemClick) {
        Preconditions.checkNotNullParameter(lazyListScope, "<this>");
        Preconditions.checkNotNullParameter(items, "items");
        HashHelper.item(lazyListScope, null, new ComposableLambda(-1082426112, new ComposeSectionLambda(16, items, onItemClick), true), 3);
    }
}
