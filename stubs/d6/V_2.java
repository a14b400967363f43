package d6;

import kotlinx.serialization.internal.GeneratedSerializer;

/** {@code kotlinx.serialization.internal.PluginGeneratedSerialDescriptor} under an R8 name. */
public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
