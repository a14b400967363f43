package e6;

/**
 * The fields Java code writes under e6.f_2's letters for the settings json.JsonBuilder also names (a encodeDefaults,
 * c ignoreUnknownKeys, d isLenient). e6.f_2 reads each as the value written under either name.
 */
public class JsonBuilderFields extends json.JsonBuilder {
    public boolean a = encodeDefaults;
    public boolean c = ignoreUnknownKeys;
    public boolean d = isLenient;
}
