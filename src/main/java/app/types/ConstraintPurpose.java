/*
 * Three constants naming what a constraint is for; no behaviour attached.
 */
package app.types;

public enum ConstraintPurpose {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
