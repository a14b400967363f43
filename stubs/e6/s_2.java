package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@code kotlinx.serialization.json.JsonObjectSerializer} under an R8 name (the members the code reads). */
public final class s_2 {
    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private s_2() {
    }
}
