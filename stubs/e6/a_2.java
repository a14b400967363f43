package e6;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/** {@code kotlinx.serialization.json.ClassDiscriminatorMode} under an R8 name (the constant the code reads). */
public final class a_2 {
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() {
    }
}
