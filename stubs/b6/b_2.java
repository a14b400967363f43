package b6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * {@code kotlinx.serialization.descriptors.ContextDescriptor} under an R8 name (made as (original, kClass)). The
 * real class is package-private, so this hands every call on to the one ContextAwareKt.withContext makes.
 */
public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor real;

    public b_2(SerialDescriptor original, KClass<?> kClass) {
        this.real = ContextAwareKt.withContext(original, kClass);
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
     * A b_2 equals the ContextDescriptor it wraps, yet the library's ContextDescriptor.equals
     * gives false for anything that is not a ContextDescriptor, so the reverse comparison fails.
     */
    @Override public boolean equals(Object other) { return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
