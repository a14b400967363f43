package retrofit;

import java.util.List;
import retrofit2.CallAdapter;
import retrofit2.Converter;

/**
 * Alias of retrofit2.Retrofit. Its constructor is package-private in Retrofit, so the real
 * instance is made with Retrofit.Builder from the same client, base URL and factories (the
 * builder adds the built-in and platform factories itself).
 */
public final class Retrofit {
    public final retrofit2.Retrofit retrofit;

    public Retrofit(okhttp3.OkHttpClient client, http.HttpUrl baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client)
                .baseUrl(baseUrl.url)
                .callbackExecutor(Platform.callbackExecutor);
        for (Object factory : converterFactories) {
            if (!(factory instanceof DefaultConverterFactory)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
