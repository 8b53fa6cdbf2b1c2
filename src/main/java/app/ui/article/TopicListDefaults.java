/*
 * Holds the list padding constant, 16, shared by the article list.
 */
package app.ui.article;

public abstract class TopicListDefaults {
    public static final float listPadding = 16;
}
