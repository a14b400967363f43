package retrofit;

import retrofit2.Converter;

/** Alias of retrofit2.BuiltInConverters, which Retrofit.Builder always adds first itself. */
public final class DefaultConverterFactory extends Converter.Factory {
    public DefaultConverterFactory(int tag) {
    }
}
