/*
 * A Throwable subtype with no members of its own, carrying nothing beyond its type.
 */
package app.home;

public final class HtmlParseException extends Throwable {}
