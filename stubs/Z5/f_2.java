package Z5;

import kotlinx.serialization.SerializationException;

/**
 * {@code kotlinx.serialization.UnknownFieldException} under an R8 name. The real class is final, so this one is a
 * {@code SerializationException} carrying the real exception's message for the same index.
 */
public class f_2 extends SerializationException {
    public f_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
