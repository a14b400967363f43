package b6;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * {@code kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder} under an R8 name. The real class is final,
 * so this wraps a real builder; {@code b} is the real builder's element-name list and a(..) its element(..).
 */
public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    /** elementNames */
    public final List<String> b;

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    /** element(elementName, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
