package kotlinx.serialization.json;

/**
 * {@code kotlinx.serialization.json.JsonPrimitive} under an R8 name. The real class is sealed, so this wraps a real
 * JsonPrimitive; e() is getContent().
 */
public final class d_2 {
    public final JsonPrimitive real;

    public d_2(JsonPrimitive real) {
        this.real = real;
    }

    /** getContent() */
    public String e() {
        return real.getContent();
    }
}
