package serialization;

/** Stand-in for kotlinx.serialization.UnknownFieldException (invented name serialization.UnknownIndexException): pc.k_2. */
public class UnknownIndexException extends pc.k_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
