/*
 * Member-less final class; only its name is declared here.
 */
package app.workers;

public final class EmptyEntryPoint { }
