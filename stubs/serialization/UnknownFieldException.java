package serialization;

import kotlinx.serialization.SerializationException;

/**
 * {@code kotlinx.serialization.UnknownFieldException} under an R8 name. The real class is final, so this one is a
 * {@code SerializationException} carrying the real exception's message for the same index.
 */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
