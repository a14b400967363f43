package builtins;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.PluginHelperInterfacesKt under an R8 name.
 */
public final class GeneratedSerializerHelper {
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private GeneratedSerializerHelper() {
    }
}
