package serialinternal;

import kotlinx.serialization.KSerializer;

/**
 * {@code kotlinx.serialization.internal.GeneratedSerializer} under an R8 name; a {@code $serializer} implementing it
 * is a real {@code KSerializer}. typeParametersSerializers has the library's default.
 */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
