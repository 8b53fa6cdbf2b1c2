/*
 * Abstract base with no members of its own, implementing ArticleScreenState.
 */
package app.article2;

public abstract class ArticleState implements ArticleScreenState {
}
