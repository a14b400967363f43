package f6;

import kotlinx.serialization.SerializationException;

/**
 * {@code kotlinx.serialization.json.internal.JsonDecodingException} under an R8 name. The real class is final, so
 * this is a SerializationException with the real exception's message.
 */
public class h_2 extends SerializationException {
    public h_2(String message) {
        super(message);
    }
}
