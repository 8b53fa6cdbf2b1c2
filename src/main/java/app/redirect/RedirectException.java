/*
 * Declares an unchecked exception that adds no fields or constructors of its own.
 */
package app.redirect;

public final class RedirectException extends RuntimeException {
}
