package b6;

import kotlinx.serialization.descriptors.StructureKind;

/** {@code kotlinx.serialization.descriptors.StructureKind} under an R8 name (the kinds the code reads). */
public final class i_2 {
    public static final StructureKind m = StructureKind.CLASS.INSTANCE;
    public static final StructureKind p = StructureKind.OBJECT.INSTANCE;

    private i_2() {
    }
}
