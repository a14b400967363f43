package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * {@code kotlinx.serialization.internal.ObjectSerializer} under an R8 name. The real class is final, so this hands
 * every call on to a real ObjectSerializer of the same name and instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class S_2 implements KSerializer<Object> {
    private final ObjectSerializer real;

    public S_2(String serialName, Object objectInstance) {
        this.real = new ObjectSerializer(serialName, objectInstance);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
