/*
 * Creates the app-wide dependencies on demand: one class serves every binding, and the integer id
 * fixed at construction picks which object get builds. Each case asks the app-wide component's
 * other providers for what it needs, so one get can set off a chain; AuthRepository in case 5, for
 * instance, asks for an AuthApi, case 6 makes an AuthApi by asking for a Retrofit, and case 7
 * builds the Retrofit around an OkHttpClient. Six ids return a WorkerProvider that builds workers
 * later. Only case 20 keeps state, a preferences store held in a static delegate.
 */
package com.velrinix.app;

import adapters.JsonSerializerAdapter;

import android.content.Context;

import assistant.ResponsePresenter;
import assistant.TtsEngine;

import app.auth.AuthInterceptor;
import app.auth.AuthRepository;
import auth.TokenStore;

import com.velrinix.app.feature.auth.data.remote.AuthApi;

import api.ApiService;

import collections.Lists;

import com.velrinix.app.feature.capture.data.ImageUploader;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;
import com.iflytek.cloud.SpeechSynthesizer;

import calendar.CalendarHelper;

import conversation.ConversationManager;

import converters.SerializationConverterFactory;

import kotlinx.coroutines.CoroutineScope;

import core.DataStoreHolder;
import core.RequestInterceptor;

import app.data.DataRepository;
import data.JsonSetup;

import datastore.DataStore;
import datastore.DataStoreImpl;
import datastore.MigrationInitializer;

import executors.MainThreadExecutor;

import fallback.DefaultHandler;

import app.tbot.FeedbackRepository;

import files.FileSystem;
import files.FileSystems;

import kotlin.jvm.functions.Function1;

import guards.Guards;

import http.HttpUrl;
import http.MediaType;
import http.OkHttpClient;
import http.OkHttpClientBuilder;
import http.UrlBuilder;

import httputil.Durations;

import internal.Provider;

import invite.InviteRepository;

import app.job.BatchJobTracker;

import json.Json;

import lambdas.ContextFunction;

import app.llm.engine.LlmEngine;

import mediatypes.MediaTypes;

import app.remote.api.ProcessRemoteSource;

import preferences.PreferencesDataStoreDelegate;

import prefstore.PreferenceDataStore;

import reflect.KProperty;

import retrofit.BuiltInFactories;
import retrofit.DefaultConverterFactory;
import retrofit.Platform;
import retrofit.Retrofit;

import serialization.JsonFactory;

import settings.SettingsRepository;

import speech.AudioUploader;
import speech.SpeechConfigManager;
import speech.FileTranscriber;
import speech.RealtimeSpeechRecognizer;
import speech.SoundFeedback;

import app.speech.SpeechJobTracker;

import storage.FileStorage;

import app.update.NetworkStatusFlow;
import app.update.LocationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class SwitchingProvider implements Provider {
  /**
   * The component every dependency lookup goes through; WorkerProvider also reads it from here
   * when it creates workers.
   */
  public final AppComponent2 singletonComponent;

  /**
   * Fixed per instance; get is a plain switch on it, so a bad id is only noticed when get runs.
   */
  public final int id;

  public SwitchingProvider(AppComponent2 singletonComponent, int id) {
    this.singletonComponent = singletonComponent;
    this.id = id;
  }

  @Override
  public final Object get() {
    switch (this.id) {
      case 0:
        // Worker ids are given out in order: case 0 gets 0, case 13 gets 1, and cases 15 to 18 get
        // 2 to 5. The WorkerProvider keeps this provider so it can reach the component when a
        // worker is created.
        return new WorkerProvider(this, 0);

      case 1:
        {
          OkHttpClient client = (OkHttpClient) AppComponent2.okHttpClientProvider(singletonComponent).get();
          String baseUrl = (String) AppComponent2.baseUrlProvider(singletonComponent).get();
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          // checkNotNullFromProvides stops a null application context before it reaches a
          // constructor; every case that takes the context runs the same check first.
          Guards.checkNotNullFromProvides(context);
          return new AudioUploader(client, baseUrl, context);
        }

      case 2:
        {
          AuthInterceptor authInterceptor = (AuthInterceptor) AppComponent2.authInterceptorProvider(singletonComponent).get();
          // The main client: 15 s to connect, 420 s to read and 120 s to write, so a response has
          // up to seven minutes to arrive.
          OkHttpClientBuilder builder = new OkHttpClientBuilder();
          TimeUnit unit = TimeUnit.SECONDS;
          builder.connectTimeout(15L, unit);
          builder.readTimeout(420L, unit);
          // The write timeout goes straight into the field as the value checkDuration returns,
          // while connect and read go through the builder's setters.
          builder.writeTimeout = Durations.checkDuration("timeout", 120L, unit);
          // Interceptors are added in a fixed order, RequestInterceptor(0), then the auth
          // interceptor, then RequestInterceptor(1), and the client keeps that order; moving an
          // add changes which interceptor sees a request first.
          RequestInterceptor firstInterceptor = new RequestInterceptor(0);
          builder.interceptors.add(firstInterceptor);
          builder.interceptors.add(authInterceptor);
          RequestInterceptor lastInterceptor = new RequestInterceptor(1);
          builder.interceptors.add(lastInterceptor);
          return new OkHttpClient(builder);
        }

      case 3:
        {
          TokenStore tokenStore = (TokenStore) AppComponent2.tokenStoreProvider(singletonComponent).get();
          // The AuthRepository provider is handed over without calling get, so no AuthRepository,
          // nor any of its own dependencies, is built while this interceptor is being made.
          c5.d_2 authRepositoryProvider = AppComponent2.authRepositoryProvider(singletonComponent);
          return new AuthInterceptor(tokenStore, authRepositoryProvider);
        }

      case 4:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new TokenStore(context);
        }

      case 5:
        {
          // AuthRepository needs the AuthApi, TokenStore, context and DataRepository; each comes
          // through the component, so this one call may build all of them and what they depend on
          // in turn.
          AuthApi authApi = (AuthApi) AppComponent2.authApiProvider(singletonComponent).get();
          TokenStore tokenStore = (TokenStore) AppComponent2.tokenStoreProvider(singletonComponent).get();
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(singletonComponent).get();
          return new AuthRepository(authApi, tokenStore, context, dataRepository);
        }

      case 6:
        {
          Retrofit retrofit = (Retrofit) AppComponent2.retrofitProvider(singletonComponent).get();
          // Retrofit generates the AuthApi implementation from the interface's annotations; the
          // cast only narrows the Object that create returns.
          Object api = retrofit.create(AuthApi.class);
          return (AuthApi) api;
        }

      case 7:
        {
          OkHttpClient client = (OkHttpClient) AppComponent2.okHttpClientProvider(singletonComponent).get();
          Json json = (Json) AppComponent2.jsonProvider(singletonComponent).get();
          Pattern typeSubtype = MediaType.TYPE_SUBTYPE;
          MediaType mediaType = MediaTypes.parse("application/json");
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          UrlBuilder urlBuilder = new UrlBuilder(0);
          // The base URL comes from a system property, with a fixed default when the property is
          // not set; UrlBuilder.parse gets no base URL to resolve against.
          urlBuilder.parse(null, System.getProperty("velrinix.backend.url", "https://backend.example/"));
          HttpUrl baseUrl = urlBuilder.build();
          ArrayList pathSegments = baseUrl.pathSegments;
          // A base URL that ends in '/' leaves an empty last path segment: host/api/ has segments
          // [api, ""] and passes, while host/api has [api] and throws IllegalArgumentException
          // before any Retrofit is made.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
          }
          JsonSerializerAdapter serializer = new JsonSerializerAdapter(23, json);
          converterFactories.add(new SerializationConverterFactory(mediaType, serializer));
          MainThreadExecutor callbackExecutor = Platform.callbackExecutor;
          BuiltInFactories builtInFactories = Platform.builtInFactories;
          // No call adapters are added here, so the list holds only the platform defaults, which
          // are given the main-thread callback executor.
          ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
          List defaultCallAdapterFactories = builtInFactories.createDefaultCallAdapterFactories(callbackExecutor);
          allCallAdapterFactories.addAll(defaultCallAdapterFactories);
          List defaultConverterFactories = builtInFactories.createDefaultConverterFactories();
          int defaultConverterCount = defaultConverterFactories.size();
          // Sized for the built-in converter, the JSON converter and the platform defaults: with
          // two defaults that is 1 + 1 + 2 = 4.
          int capacity = converterFactories.size() + 1 + defaultConverterCount;
          // Built-in converters first, then the JSON converter, then the platform defaults.
          ArrayList allConverterFactories = new ArrayList<>(capacity);
          allConverterFactories.add(new DefaultConverterFactory(0));
          allConverterFactories.addAll(converterFactories);
          allConverterFactories.addAll(defaultConverterFactories);
          // Converter factories are asked in list order and the first that handles a type is used,
          // so the JSON converter is picked before any platform default that could also handle
          // that type.
          List unmodifiableConverterFactories = Collections.unmodifiableList(allConverterFactories);
          List unmodifiableCallAdapterFactories = Collections.unmodifiableList(allCallAdapterFactories);
          defaultCallAdapterFactories.size();
          return new Retrofit(client, baseUrl, unmodifiableConverterFactories, unmodifiableCallAdapterFactories);
        }

      case 8:
        return JsonFactory.create(new JsonSetup(2));

      case 9:
        {
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          // DataRepository takes both uploaders, so creating it also asks the component for an
          // AudioUploader and an ImageUploader.
          AudioUploader audioUploader = (AudioUploader) AppComponent2.audioUploaderProvider(singletonComponent).get();
          ImageUploader imageUploader = (ImageUploader) AppComponent2.imageUploaderProvider(singletonComponent)
              .get();
          return new DataRepository(backendApi, context, audioUploader, imageUploader);
        }

      case 10:
        {
          Retrofit retrofit = (Retrofit) AppComponent2.retrofitProvider(singletonComponent).get();
          Object api = retrofit.create(ApiService.class);
          return (ApiService) api;
        }

      case 11:
        {
          Object companion = ImageUploader.Companion;
          OkHttpClient client = (OkHttpClient) AppComponent2.okHttpClientProvider(singletonComponent).get();
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new ImageUploader(client, context);
        }

      case 12:
        // Same property and default as case 7, returned as the raw String with no parsing and no
        // trailing-slash check.
        return System.getProperty("velrinix.backend.url", "https://backend.example/");

      case 13:
        return new WorkerProvider(this, 1);

      case 14:
        {
          // Cases 14, 21, 22, 34 and 36 each wrap only the backend API from the component and take
          // no other dependency.
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          return new ProcessRemoteSource(backendApi);
        }

      case 15:
        return new WorkerProvider(this, 2);

      case 16:
        return new WorkerProvider(this, 3);

      case 17:
        return new WorkerProvider(this, 4);

      case 18:
        return new WorkerProvider(this, 5);

      case 19:
        {
          DataStore dataStore = (DataStore) AppComponent2.dataStoreProvider(singletonComponent).get();
          return new SettingsRepository(dataStore);
        }

      case 20:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          PreferencesDataStoreDelegate delegate = DataStoreHolder.dataStoreDelegate;
          KProperty property = DataStoreHolder.delegatedProperties[0];
          // Double-checked creation: the unlocked read is the fast path, and only a null there
          // takes delegate.lock and reads delegate.instance again, so threads that race here still
          // create the store once and all return the same one.
          PreferenceDataStore instance = delegate.instance;
          // The preferences store is created once, under the delegate's lock.
          if (instance == null) {
            synchronized (delegate.lock) {
              if (delegate.instance == null) {
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = delegate.produceMigrations;
                // produceMigrations is called with the application context, not the context passed
                // in, and its list goes into the store's init task below.
                List migrations = (List) produceMigrations.invoke(applicationContext);
                CoroutineScope scope = delegate.scope;
                ContextFunction producePath = new ContextFunction(applicationContext, 20, delegate);
                Object activeFilesLock = FileStorage.activeFilesLock;
                FileSystem fileSystem = FileSystems.system;
                androidx.lifecycle.O_2 pathProducer = new androidx.lifecycle.O_2(23, producePath);
                FileStorage storage = new FileStorage(fileSystem, (kotlin.jvm.functions.Function0) pathProducer);
                DefaultHandler corruptionHandler = new DefaultHandler(18);
                // All migrations go into one MigrationInitializer, which is the store's only init
                // task; an empty migration list still gives that one task.
                List initTasks = Lists.listOf(new MigrationInitializer(migrations, null));
                DataStoreImpl dataStore = new DataStoreImpl(storage, initTasks, corruptionHandler, scope);
                PreferenceDataStore preferenceDataStore = new PreferenceDataStore(dataStore);
                delegate.instance = new PreferenceDataStore(preferenceDataStore);
              }
              instance = delegate.instance;
              // The instance read back under the lock is non-null once the block above has run;
              // requireNonNull turns any other outcome into a NullPointerException.
              Objects.requireNonNull(instance);
            }
          }
          // Every later call, from this or any other SwitchingProvider, returns the store held in
          // the static delegate without taking the lock.
          return instance;
        }

      case 21:
        {
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          return new SpeechConfigManager(backendApi);
        }

      case 22:
        {
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          return new FeedbackRepository(backendApi);
        }

      case 23:
        {
          DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(singletonComponent).get();
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new BatchJobTracker(dataRepository, context);
        }

      case 24:
        {
          DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(singletonComponent).get();
          AuthRepository authRepository = (AuthRepository) AppComponent2.authRepositoryProvider(singletonComponent).get();
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new SpeechJobTracker(dataRepository, authRepository, context);
        }

      case 25:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new MembershipCelebrationStore(context);
        }

      case 26:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          SpeechConfigManager speechConfigManager = (SpeechConfigManager) AppComponent2.speechConfigManagerProvider(singletonComponent).get();
          return new RealtimeSpeechRecognizer(context, speechConfigManager);
        }

      case 27:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          OkHttpClient httpClient = (OkHttpClient) AppComponent2.speechHttpClientProvider(singletonComponent).get();
          SpeechConfigManager speechConfigManager = (SpeechConfigManager) AppComponent2.speechConfigManagerProvider(singletonComponent).get();
          // FileTranscriber gets its client from speechHttpClientProvider, a different provider
          // from the okHttpClientProvider used by the uploaders and Retrofit.
          return new FileTranscriber(context, httpClient, speechConfigManager);
        }

      case 28:
        {
          // A client with 30 s connect and 60 s read timeouts, no write timeout set here and no
          // interceptors, unlike the client in case 2, which adds three.
          OkHttpClientBuilder builder = new OkHttpClientBuilder();
          TimeUnit unit = TimeUnit.SECONDS;
          builder.connectTimeout(30L, unit);
          builder.readTimeout(60L, unit);
          return new OkHttpClient(builder);
        }

      case 29:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new SoundFeedback(context);
        }

      case 30:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new LocationProvider(context);
        }

      case 31:
        {
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          ResponsePresenter responsePresenter = (ResponsePresenter) AppComponent2.responsePresenterProvider(singletonComponent).get();
          LlmEngine llmEngine = (LlmEngine) AppComponent2.llmEngineProvider(singletonComponent).get();
          return new ConversationManager(backendApi);
        }

      case 32:
        {
          TtsEngine ttsEngine = (TtsEngine) AppComponent2.ttsEngineProvider(singletonComponent).get();
          SettingsRepository settingsRepository = (SettingsRepository) AppComponent2.settingsRepositoryProvider(singletonComponent).get();
          return new ResponsePresenter(ttsEngine, settingsRepository);
        }

      case 33:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          TtsEngine ttsEngine = new TtsEngine(context);
          // The synthesizer is created from the same context and stored on the engine;
          // createSynthesizer's result may be null, and then the engine is still returned with a
          // null synthesizer and none of the parameters below set.
          SpeechSynthesizer synthesizer = SpeechSynthesizer.createSynthesizer(context, null);
          ttsEngine.synthesizer = synthesizer;
          if (synthesizer != null) {
            // Voice, speed, pitch, volume and stream type are fixed strings set once here;
            // changing how speech sounds means changing these values.
            synthesizer.setParameter("engine_type", "cloud");
            synthesizer.setParameter("voice_name", "xiaoyan");
            synthesizer.setParameter("speed", "50");
            synthesizer.setParameter("pitch", "50");
            synthesizer.setParameter("volume", "80");
            synthesizer.setParameter("stream_type", "3");
          }
          return ttsEngine;
        }

      case 34:
        {
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          return new LlmEngine(backendApi);
        }

      case 35:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new CalendarHelper(context);
        }

      case 36:
        {
          ApiService backendApi = (ApiService) AppComponent2.backendApiProvider(singletonComponent).get();
          return new InviteRepository(backendApi);
        }

      case 37:
        {
          Context context = AppComponent2.applicationContextModule(singletonComponent).applicationContext;
          Guards.checkNotNullFromProvides(context);
          return new NetworkStatusFlow(context);
        }

      default:
        {
          int id = this.id;
          // Reached for any id outside 0 to 37; the AssertionError carries the id so the bad value
          // shows in the error.
          throw new AssertionError(id);
        }
    }
  }
}
