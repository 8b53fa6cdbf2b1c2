// Stand-in for navigation-compose's DialogNavigatorDestinationBuilder under another name: a dialog destination with
// its dialog properties and content, built like navcompose.ComposeDestinationBuilder's. The caller passes no route,
// arguments or deep links, so the destination has none; nothing in the tree shows more.
package navcompose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import navigation.Destination;
import window.DialogSettings;

public final class DialogDestinationBuilder {
    private final DialogNavigator navigator;
    public final DialogSettings settings;
    private final Object content;

    public DialogDestinationBuilder(DialogNavigator navigator, DialogSettings settings, Object content) {
        this.navigator = navigator;
        this.settings = settings;
        this.content = content;
    }

    /** The dialog destination. */
    public Destination build() {
        return new Destination(navigator, null, content, new LinkedHashMap<>(), new ArrayList<>());
    }
}
