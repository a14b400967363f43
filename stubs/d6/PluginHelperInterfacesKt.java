package d6;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.PluginHelperInterfacesKt under an R8 name.
 */
public final class PluginHelperInterfacesKt {
    public static final KSerializer<?>[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginHelperInterfacesKt() {
    }
}
