package e6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** {@code kotlinx.serialization.json.JsonLiteralSerializer} under an R8 name (the members the code reads). */
public final class o_2 {
    /**
     * descriptor. The real serializer is package-private, so it is reached through the element of the public
     * JsonElement serializer that describes it ("JsonLiteral", index 2).
     */
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(2);

    private o_2() {
    }
}
