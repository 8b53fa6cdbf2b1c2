/*
 * Three severity levels, whose ordinals follow declaration order: WARNING 0, ERROR 1, HIDDEN 2.
 */
package app.diagnostics;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN
}
