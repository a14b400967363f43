package e6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** {@code kotlinx.serialization.json.JsonElementKt} under an R8 name. */
public final class i_2 {
    private i_2() {
    }

    /** JsonElement.jsonObject */
    public static JsonObject c(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    /** JsonElement.jsonPrimitive, under its alias (the real JsonPrimitive is sealed). */
    public static kotlinx.serialization.json.d_2 d(JsonElement element) {
        return new kotlinx.serialization.json.d_2(JsonElementKt.getJsonPrimitive(element));
    }

    /** JsonPrimitive.contentOrNull */
    public static String b(kotlinx.serialization.json.d_2 primitive) {
        return JsonElementKt.getContentOrNull(primitive.real);
    }
}
