/*
 * Implements n2.b_2 and declares no members of its own.
 */
package app.feed3;

public final class EmptyListener implements n2.b_2 {
}
