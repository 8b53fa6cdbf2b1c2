package app.text;

/**
 * Formats a text for display (ActionDispatcher kind 15 returns what it gives).
 */
public interface TextFormatter {
    Object format(String text);
}
