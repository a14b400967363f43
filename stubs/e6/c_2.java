package e6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * {@code kotlinx.serialization.json.Json} under an R8 name. The real class is sealed, so this wraps a real Json and
 * hands each letter-named call on to it; {@link #real} is the Json itself for whatever needs one.
 */
public class c_2 {
    /** Json.Default */
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;

    /** configuration, under its alias */
    public final h_2 a;

    /** serializersModule */
    public final SerializersModule b;

    public c_2(Json real) {
        this.real = real;
        this.a = new h_2(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    /** decodeFromString(deserializer, string): called with the string first. */
    public final <T> T a(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    public final <T> String b(SerializationStrategy<T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString(deserializer, string), under the name some callers use: called with the string first. */
    public final <T> T decode(String string, DeserializationStrategy<T> deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
