package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * {@code kotlinx.serialization.json.Json} under a made-up name. The real class is sealed, so this wraps a real Json;
 * {@link #real} is the Json itself for whatever needs one.
 */
public final class Json {
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string): called with the string first. */
    public <T> T decodeFromString(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
