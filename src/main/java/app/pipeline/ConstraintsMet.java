package app.pipeline;

/**
 * The constraints of a work spec are met (the one instance).
 */
public final class ConstraintsMet extends ConstraintsState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    public String toString() {
        return "ConstraintsMet";
    }
}
