package serialcore;

/** Stand-in for kotlinx.serialization.UnknownFieldException (invented name serialcore.UnknownFieldError): pc.k_2. */
public class UnknownFieldError extends pc.k_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
