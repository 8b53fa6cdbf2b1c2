/*
 * An empty final class with no fields or methods.
 */
package app.selritia;

public final class SelritiaPlaceholder {
}
