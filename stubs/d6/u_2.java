package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * {@code kotlinx.serialization.internal.EnumSerializer} under an R8 name. The real class is final, so this hands
 * every call on to a real EnumSerializer of the same name and values; {@code a} is the values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements KSerializer<Object> {
    public final Enum[] a;
    private final EnumSerializer real;

    public u_2(String serialName, Enum[] values) {
        this.a = values;
        this.real = new EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
