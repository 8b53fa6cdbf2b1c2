/*
 * Declares five integer layout measures; implementations supply every value, nothing here computes
 * one.
 */
package app.model;

public interface LayoutMetrics {
    int getColumnCount();

    int getSpanCount();

    int getPadding();

    int getMargin();

    int getGutter();
}
