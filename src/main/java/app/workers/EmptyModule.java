/*
 * Final class with an empty body and no declared members.
 */
package app.workers;

public final class EmptyModule { }
