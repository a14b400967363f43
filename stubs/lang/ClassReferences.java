package lang;

/** Alias of kotlin.jvm.internal.Reflection: {@code get(Class)} is getOrCreateKotlinClass. */
public final class ClassReferences {
    private ClassReferences() {}

    public static kotlin.reflect.KClass<?> get(Class<?> jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
