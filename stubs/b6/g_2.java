package b6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * {@code kotlinx.serialization.descriptors.SerialDescriptorImpl} under an R8 name. The real class is final, so this
 * hands every call on to a real one built from the same builder; e, f and j are its element names, element
 * descriptors and type-parameter descriptors, and k(i) is getElementDescriptor(i).
 */
public final class g_2 implements SerialDescriptor {
    private final SerialDescriptorImpl real;
    public final String[] e;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j;

    public g_2(String serialName, SerialKind kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.real = new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real);
        this.e = builder.b.toArray(new String[0]);
        this.f = builder.real.getElementDescriptors$kotlinx_serialization_core().toArray(new SerialDescriptor[0]);
        this.j = typeParameters.toArray(new SerialDescriptor[0]);
    }

    public SerialDescriptor k(int index) {
        return real.getElementDescriptor(index);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * A g_2 equals the SerialDescriptorImpl it wraps, yet the library's
     * SerialDescriptorImpl.equals gives false for anything that is not a SerialDescriptorImpl, so
     * the reverse comparison fails.
     */
    @Override public boolean equals(Object other) { return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
