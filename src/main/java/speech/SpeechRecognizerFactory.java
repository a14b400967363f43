/*
 * Dagger factory for AudioUploader: each get() asks all three providers again and builds a new
 * uploader, so nothing is cached here.
 */
package speech;

import android.content.Context;
import dagger.internal.Factory;
import h6.v_2;
import javax.inject.Provider;

public final class SpeechRecognizerFactory implements Factory {
    private final Provider sessionProvider;
    private final Provider stringProvider;
    private final Provider contextProvider;

    /**
     * Provider order matters: the first must yield a v_2, the second a String and the third a
     * Context, or the casts in get() throw ClassCastException.
     */
    public SpeechRecognizerFactory(Provider dependencyProvider, Provider dependencyProvider2, Provider dependencyProvider3) {
        this.sessionProvider = dependencyProvider;
        this.stringProvider = dependencyProvider2;
        this.contextProvider = dependencyProvider3;
    }

    public static SpeechRecognizerFactory create(Provider dependencyProvider, Provider dependencyProvider2, Provider dependencyProvider3) {
        return new SpeechRecognizerFactory(dependencyProvider, dependencyProvider2, dependencyProvider3);
    }

    /**
     * Builds an uploader directly from already resolved values, bypassing the providers.
     */
    public static AudioUploader newInstance(v_2 dispatcherProvider, String str, Context context) {
        return new AudioUploader(dispatcherProvider, str, context);
    }

    @Override
    public final AudioUploader get() {
        return newInstance((v_2) this.sessionProvider.get(), (String) this.stringProvider.get(), (Context) this.contextProvider.get());
    }
}
