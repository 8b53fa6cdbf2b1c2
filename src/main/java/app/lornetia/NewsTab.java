/*
 * Singleton tab item for the news section, with its title given by a string resource.
 */
package app.lornetia;

import nl.alvelia.app.R;

public final class NewsTab extends LorneTiaTabItem {
    public static final NewsTab NEWS = new NewsTab(R.string.videos_news);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on the type, so any NewsTab equals NEWS, which matches the
        // constant hashCode.
        if (!(obj instanceof NewsTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1507566027;
    }

    @Override
    public final String toString() {
        return "News";
    }

    public NewsTab(int titleRes) {
        super(titleRes);
    }
}
