package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * {@code kotlinx.serialization.json.Json} under a made-up name. The real class is sealed, so this wraps a real Json:
 * decode is decodeFromString (called with the string first), encode is encodeToString.
 */
public final class SettingsStore {
    public final Json real;

    public SettingsStore(Json real) {
        this.real = real;
    }

    public <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }
}
