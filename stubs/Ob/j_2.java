// Stand-in for kotlin-reflect's ErrorTypeKind under its R8 name (the kind the app's code names).
package Ob;

public enum j_2 {
    CANNOT_COMPUTE_ERASED_BOUND("Cannot compute erased upper bound of a type parameter %s");

    public final String debugMessage;

    j_2(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
