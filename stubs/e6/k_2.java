package e6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** {@code kotlinx.serialization.json.JsonElementSerializer} under an R8 name. */
public final class k_2 {
    /** JsonElementSerializer.INSTANCE */
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private k_2() {
    }
}
