package b6;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** {@code kotlinx.serialization.descriptors.PolymorphicKind} under an R8 name (the kind the code reads). */
public final class c_2 {
    public static final PolymorphicKind m = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
