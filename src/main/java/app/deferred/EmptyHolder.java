/*
 * Declares an empty final class with no fields or methods.
 */
package app.deferred;

public final class EmptyHolder {
}
