package d6;

import kotlinx.serialization.internal.GeneratedSerializer;

/** {@code kotlinx.serialization.internal.PluginGeneratedSerialDescriptor} under an R8 name. */
public class V_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public V_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    /** The element names given through m(..), by index. */
    public final String[] e;
    private int named;

    /** addElement(name, isOptional). */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[named++] = name;
    }

    /** getElementDescriptor(index) */
    public final kotlinx.serialization.descriptors.SerialDescriptor k(int index) {
        return getElementDescriptor(index);
    }
}
