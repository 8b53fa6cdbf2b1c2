// Stand-in for kotlinx.serialization.json's JsonException under the invented name
// serialerrors.DuplicateNameException: a SerializationException with the message given.
package serialerrors;

import kotlinx.serialization.SerializationException;

public class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
