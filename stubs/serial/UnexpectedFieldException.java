package serial;

/** Stand-in for kotlinx.serialization.UnknownFieldException (invented name serial.UnexpectedFieldException): pc.k_2. */
public class UnexpectedFieldException extends pc.k_2 {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
