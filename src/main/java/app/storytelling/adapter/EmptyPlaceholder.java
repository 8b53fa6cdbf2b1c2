/*
 * Empty final class with no members or behavior.
 */
package app.storytelling.adapter;

public final class EmptyPlaceholder {}
