package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@code kotlinx.serialization.json.JsonPrimitiveSerializer} under an R8 name (the members the code reads). */
public final class t_2 {
    /** descriptor */
    public static final SerialDescriptor b_4 = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private t_2() {
    }
}
