package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@code kotlinx.serialization.json.JsonArraySerializer} under an R8 name (the members the code reads). */
public final class e_2 {
    /** descriptor */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private e_2() {
    }
}
