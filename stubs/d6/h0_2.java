package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

/**
 * {@code kotlinx.serialization.internal.TripleSerializer} under an R8 name. The real class is final, so this hands
 * every call on to a real one; a, b_4 and c are the serializers of the three parts.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h0_2 implements KSerializer<Object> {
    public final KSerializer a;
    public final KSerializer b_4;
    public final KSerializer c;
    private final TripleSerializer real;

    public h0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b_4 = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, (kotlin.Triple) value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
