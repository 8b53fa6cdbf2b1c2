package app.navigation;

import java.util.ArrayList;
import java.util.List;
import app.link2.LinkType;

/**
 * Navigation entry points. Items are addressed by long IDs, and list-based openers carry the
 * source page type.
 */
public interface NavigationTracker {
    void openPath(String str);

    void openCategory(CategoryNavigationData categoryNavigationData);

    void openItem(long j);

    void openItemInList(long pageId, List list, PageType pageType);

    void openItemFrom(long pageId, PageType pageType);

    void openVerticalVideo(VerticalVideoNavigationInput input, ArrayList arrayList);

    void openLink(LinkType linkType, String str);
}
