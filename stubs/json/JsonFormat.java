package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** {@code kotlinx.serialization.json.Json} under a made-up name: Json.Default and decodeFromString. */
public final class JsonFormat {
    /** Json.Default */
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private final Json real;

    private JsonFormat(Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string): called with the string first. */
    public <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
