package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@code kotlinx.serialization.json.JsonNullSerializer} under an R8 name (the members the code reads). */
public final class q_2 {
    public static final kotlinx.serialization.json.JsonNullSerializer a = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;

    /** descriptor */
    public static final SerialDescriptor b_4 = a.getDescriptor();

    private q_2() {
    }
}
