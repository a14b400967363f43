package Z5;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * {@code kotlinx.serialization.PolymorphicSerializer} under an R8 name. The real class is final, so this hands every
 * call on to a real one for the same base class; {@code a} is the base class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements KSerializer<Object> {
    public final KClass a;
    private final PolymorphicSerializer real;

    public c_2(KClass baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
