/*
 * Builds and holds the application-wide dependency graph. The constructor stores the module, then
 * initialize creates one provider for each SwitchingProvider id from 0 to 37 in a fixed order. Ids
 * 2 and 1 are attached to two placeholder objects after the providers built between them. The
 * static accessors give other classes these providers, either under the field names or under names
 * that say what each id yields. onAppReady injects the application with a worker factory built
 * from the six worker providers, plus objects read from providers 21, 5 and 19. The
 * retained-component builder methods and getSource read the same graph.
 */
package com.velrinix.app;

import app.auth.AuthRepository;
import app.worker.ProviderWorkerFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import invite.InviteRepository;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import app.prefs.AppPreferences;
import speech.SpeechConfigManager;

/**
 * 应用级组件。
 */
final class AppComponent2 extends AppComponent
    implements HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
  /**
   * The module passed to the constructor. getModule returns it as it is, while
   * applicationContextModule casts it to AppContextModule, so a module of any other type fails
   * there with ClassCastException.
   */
  private final a5.a_2 module;

  /**
   * Each c5.d_2 field below is assigned once in initialize from one SwitchingProvider id, and its
   * name does not say what it holds. For example, speechCache holds id 24, which
   * speechJobTrackerProvider returns as the SpeechJobTracker provider.
   */
  private c5.d_2 speechCache;

  private c5.d_2 pdfRenderer;

  private c5.d_2 captureRepository;

  private c5.d_2 speechEngine;

  private c5.d_2 ttsClient;

  private c5.d_2 documentRepository;

  private c5.d_2 thoughtMapper;

  private c5.d_2 sharedPreferences;

  private c5.d_2 reportService;

  private c5.d_2 inviteRepository;

  private c5.d_2 energyRepository;

  private c5.d_2 markdownRenderer;

  private c5.d_2 scheduleRepository;

  private c5.d_2 healthMonitor;

  private c5.d_2 userPreferences;

  /**
   * One of the two fields that hold a bare c5.a_2 instead of a wrapped SwitchingProvider (deviceId
   * is the other). Its target, id 2, is attached later in initialize.
   */
  private c5.d_2 storageSource;

  private c5.d_2 fileStorage;

  private c5.d_2 audioCache;

  private c5.d_2 sessionStore;

  private c5.d_2 membershipBilling;

  private c5.d_2 deviceId;

  private c5.d_2 invitationApi;

  private c5.d_2 thoughtRepository;

  private c5.d_2 appSettings;

  private c5.d_2 documentGateway;

  private c5.d_2 analyticsTracker;

  /**
   * The six worker fields are private and are read only by buildWorkerMap. Unlike the other
   * providers, they are wrapped with c5.e_2.a.
   */
  private c5.d_2 audioUploadWorker;

  private c5.d_2 authService;

  private c5.d_2 membershipReminderWorker;

  private c5.d_2 reminderCompleteWorker;

  private c5.d_2 reminderPostponeWorker;

  private c5.d_2 reminderSyncWorker;

  private c5.d_2 speechApi;

  private c5.d_2 sessionManager;

  private c5.d_2 thoughtProcessWorker;

  private c5.d_2 reminderScheduler;

  private c5.d_2 authRepository;

  private c5.d_2 tagRepository;

  /**
   * Refers to this same component. Every SwitchingProvider and ActivityRetainedBuilder created
   * here receives it, so they all read this component's fields.
   */
  private final AppComponent2 self = this;

  // 第二个参数未使用。
  public AppComponent2(a5.a_2 module, int ignored) {
    this(module);
  }

  /**
   * Private, so the public two-argument constructor is its only caller. initialize assigns all 38
   * provider fields before construction finishes, unless one of its IllegalStateException checks
   * fires.
   */
  private AppComponent2(a5.a_2 module) {
    this.module = module;
    initialize(module);

  }

  /**
   * These getX accessors return fields under the field names. They return the same objects as the
   * provider-named accessors further down: getSpeechEngine and speechHttpClientProvider both
   * return speechEngine, the id 28 provider.
   */
  public static c5.d_2 getSpeechEngine(AppComponent2 component) {
    return component.speechEngine;
  }

  public static c5.d_2 getFileStorage(AppComponent2 component) {
    return component.fileStorage;
  }

  public static c5.d_2 getInviteRepository(AppComponent2 component) {
    return component.inviteRepository;
  }

  public static c5.d_2 getThoughtMapper(AppComponent2 component) {
    return component.thoughtMapper;
  }

  public static c5.d_2 getCaptureRepository(AppComponent2 component) {
    return component.captureRepository;
  }

  public static c5.d_2 getReportService(AppComponent2 component) {
    return component.reportService;
  }

  public static c5.d_2 getSessionManager(AppComponent2 component) {
    return component.sessionManager;
  }

  public static c5.d_2 getDocumentRepository(AppComponent2 component) {
    return component.documentRepository;
  }

  public static c5.d_2 getReminderScheduler(AppComponent2 component) {
    return component.reminderScheduler;
  }

  public static c5.d_2 getUserPreferences(AppComponent2 component) {
    return component.userPreferences;
  }

  public static c5.d_2 getSharedPreferences(AppComponent2 component) {
    return component.sharedPreferences;
  }

  public static c5.d_2 getTagRepository(AppComponent2 component) {
    return component.tagRepository;
  }

  /**
   * Returns the module without a cast, unlike applicationContextModule.
   */
  public static a5.a_2 getModule(AppComponent2 component) {
    return component.module;
  }

  public static c5.d_2 getDeviceId(AppComponent2 component) {
    return component.deviceId;
  }

  public static c5.d_2 getSpeechCache(AppComponent2 component) {
    return component.speechCache;
  }

  public static c5.d_2 getInvitationApi(AppComponent2 component) {
    return component.invitationApi;
  }

  public static c5.d_2 getAuthRepository(AppComponent2 component) {
    return component.authRepository;
  }

  public static c5.d_2 getPdfRenderer(AppComponent2 component) {
    return component.pdfRenderer;
  }

  public static c5.d_2 getAuthService(AppComponent2 component) {
    return component.authService;
  }

  public static c5.d_2 getHealthMonitor(AppComponent2 component) {
    return component.healthMonitor;
  }

  public static c5.d_2 getSessionStore(AppComponent2 component) {
    return component.sessionStore;
  }

  public static c5.d_2 getDocumentGateway(AppComponent2 component) {
    return component.documentGateway;
  }

  public static c5.d_2 getAppSettings(AppComponent2 component) {
    return component.appSettings;
  }

  public static c5.d_2 getMembershipBilling(AppComponent2 component) {
    return component.membershipBilling;
  }

  public static c5.d_2 getAnalyticsTracker(AppComponent2 component) {
    return component.analyticsTracker;
  }

  public static c5.d_2 getStorageSource(AppComponent2 component) {
    return component.storageSource;
  }

  public static c5.d_2 getAudioCache(AppComponent2 component) {
    return component.audioCache;
  }

  public static c5.d_2 getMarkdownRenderer(AppComponent2 component) {
    return component.markdownRenderer;
  }

  public static c5.d_2 getEnergyRepository(AppComponent2 component) {
    return component.energyRepository;
  }

  public static c5.d_2 getThoughtRepository(AppComponent2 component) {
    return component.thoughtRepository;
  }

  public static c5.d_2 getSpeechApi(AppComponent2 component) {
    return component.speechApi;
  }

  public static c5.d_2 getScheduleRepository(AppComponent2 component) {
    return component.scheduleRepository;
  }

  public static c5.d_2 getTtsClient(AppComponent2 component) {
    return component.ttsClient;
  }

  /**
   * Accessors named by what the provider hands out (SwitchingProvider id in brackets); the field
   * names above do not say it. SwitchingProvider, WorkerProvider, ViewModelProvider and
   * ActivityComponentImpl read the graph through these.
   */
  public static appcontext.AppContextModule applicationContextModule(AppComponent2 component) {
    // AppProvider builds the component around an AppContextModule.
    return (appcontext.AppContextModule) component.module;
  }

  /** The OkHttpClient with the auth interceptor [2]. */
  public static c5.d_2 okHttpClientProvider(AppComponent2 component) {
    // Returns the storageSource placeholder object itself, whose field a receives the wrapped id 2
    // provider in initialize. audioUploaderProvider returns the deviceId placeholder in the same
    // way.
    return component.storageSource;
  }

  /** The backend base URL [12]. */
  public static c5.d_2 baseUrlProvider(AppComponent2 component) {
    return component.analyticsTracker;
  }

  /** The AuthInterceptor [3]. */
  public static c5.d_2 authInterceptorProvider(AppComponent2 component) {
    return component.documentGateway;
  }

  /** The token store [4]. */
  public static c5.d_2 tokenStoreProvider(AppComponent2 component) {
    return component.userPreferences;
  }

  /** The AuthRepository [5]. */
  public static c5.d_2 authRepositoryProvider(AppComponent2 component) {
    return component.appSettings;
  }

  /** The AuthApi [6]. */
  public static c5.d_2 authApiProvider(AppComponent2 component) {
    return component.sessionStore;
  }

  /** The Retrofit instance [7]. */
  public static c5.d_2 retrofitProvider(AppComponent2 component) {
    return component.audioCache;
  }

  /** The Json instance [8]. */
  public static c5.d_2 jsonProvider(AppComponent2 component) {
    return component.fileStorage;
  }

  /** The DataRepository [9]. */
  public static c5.d_2 dataRepositoryProvider(AppComponent2 component) {
    return component.thoughtRepository;
  }

  /** The backend API [10]. */
  public static c5.d_2 backendApiProvider(AppComponent2 component) {
    return component.membershipBilling;
  }

  /** The AudioUploader [1]. */
  public static c5.d_2 audioUploaderProvider(AppComponent2 component) {
    return component.deviceId;
  }

  /** The ImageUploader [11]. */
  public static c5.d_2 imageUploaderProvider(AppComponent2 component) {
    return component.invitationApi;
  }

  /** The membership remote source [14]. */
  public static c5.d_2 membershipRepositoryProvider(AppComponent2 component) {
    return component.authService;
  }

  /** The settings repository [19]. */
  public static c5.d_2 settingsRepositoryProvider(AppComponent2 component) {
    return component.sessionManager;
  }

  /** The preferences DataStore [20]. */
  public static c5.d_2 dataStoreProvider(AppComponent2 component) {
    return component.speechApi;
  }

  /** The SpeechConfigManager [21]. */
  public static c5.d_2 speechConfigManagerProvider(AppComponent2 component) {
    return component.reminderScheduler;
  }

  /** The FeedbackRepository [22]. */
  public static c5.d_2 feedbackRepositoryProvider(AppComponent2 component) {
    return component.authRepository;
  }

  /** The BatchJobTracker [23]. */
  public static c5.d_2 batchJobTrackerProvider(AppComponent2 component) {
    return component.tagRepository;
  }

  /** The SpeechJobTracker [24]. */
  public static c5.d_2 speechJobTrackerProvider(AppComponent2 component) {
    return component.speechCache;
  }

  /** The membership celebration store [25]. */
  public static c5.d_2 membershipCelebrationPrefsProvider(AppComponent2 component) {
    return component.pdfRenderer;
  }

  /** The RealtimeSpeechRecognizer [26]. */
  public static c5.d_2 speechRecognizerProvider(AppComponent2 component) {
    return component.captureRepository;
  }

  /** The FileTranscriber [27]. */
  public static c5.d_2 fileTranscriberProvider(AppComponent2 component) {
    return component.ttsClient;
  }

  /** The OkHttpClient for speech [28]. */
  public static c5.d_2 speechHttpClientProvider(AppComponent2 component) {
    return component.speechEngine;
  }

  /** The SoundFeedback [29]. */
  public static c5.d_2 soundFeedbackProvider(AppComponent2 component) {
    return component.documentRepository;
  }

  /** The LocationProvider [30]. */
  public static c5.d_2 locationProviderProvider(AppComponent2 component) {
    return component.thoughtMapper;
  }

  /** The conversation manager [31]. */
  public static c5.d_2 conversationManagerProvider(AppComponent2 component) {
    return component.energyRepository;
  }

  /** The ResponsePresenter [32]. */
  public static c5.d_2 responsePresenterProvider(AppComponent2 component) {
    return component.reportService;
  }

  /** The TtsEngine [33]. */
  public static c5.d_2 ttsEngineProvider(AppComponent2 component) {
    return component.sharedPreferences;
  }

  /** The LlmEngine [34]. */
  public static c5.d_2 llmEngineProvider(AppComponent2 component) {
    return component.inviteRepository;
  }

  /** The calendar helper [35]. */
  public static c5.d_2 calendarHelperProvider(AppComponent2 component) {
    return component.markdownRenderer;
  }

  /** The InviteRepository [36]. */
  public static c5.d_2 inviteRepositoryProvider(AppComponent2 component) {
    return component.scheduleRepository;
  }

  /** The network monitor [37]. */
  public static c5.d_2 networkMonitorProvider(AppComponent2 component) {
    return component.healthMonitor;
  }

  /**
   * Builds a new ProviderWorkerFactory, and a new worker map, on each call. injectMembers is the
   * only caller in this class.
   */
  private ProviderWorkerFactory createWorkerFactory() {
    return new ProviderWorkerFactory(
        buildWorkerMap());

  }

  /**
   * The order does not follow the ids: 20 comes before 19, 28 before 27, and 33, 32 and 34 before
   * 31. The placeholder steps depend on this order, because storageSource and deviceId must exist
   * before their targets are attached.
   */
  private void initialize(final a5.a_2 module) {
    // Each c5.b_2.a call wraps a new SwitchingProvider that holds self and its id.
    this.userPreferences = c5.b_2.a(new SwitchingProvider(self, 4));
    // storageSource starts as a new c5.a_2 whose field a is filled further down, once ids 8, 7, 6,
    // 10, 11, 9, 5 and 3 are wrapped.
    this.storageSource = new c5.a_2();
    this.fileStorage = c5.b_2.a(new SwitchingProvider(self, 8));
    this.audioCache = c5.b_2.a(new SwitchingProvider(self, 7));
    this.sessionStore = c5.b_2.a(new SwitchingProvider(self, 6));
    this.membershipBilling = c5.b_2.a(new SwitchingProvider(self, 10));
    // deviceId is the second placeholder. Its target, id 1, is attached only after id 12 is
    // wrapped.
    this.deviceId = new c5.a_2();
    this.invitationApi = c5.b_2.a(new SwitchingProvider(self, 11));
    this.thoughtRepository = c5.b_2.a(new SwitchingProvider(self, 9));
    this.appSettings = c5.b_2.a(new SwitchingProvider(self, 5));
    this.documentGateway = c5.b_2.a(new SwitchingProvider(self, 3));
    // 为代理提供者设置目标，只能设置一次。
    c5.d_2 storageSourceDelegate = storageSource;
    // The wrapped id 2 provider is created only here, after the providers assigned since
    // storageSource, and becomes the placeholder's target.
    c5.d_2 storageSourceProvider = c5.b_2.a(new SwitchingProvider(self, 2));
    c5.a_2 storageSourceFactory = (c5.a_2) storageSourceDelegate;
    // A non-null field a means a target is already attached. The code throws IllegalStateException
    // rather than replacing it, and the same guard protects deviceId.
    if (storageSourceFactory.a != null) {
      throw new IllegalStateException();
    }
    storageSourceFactory.a = storageSourceProvider;
    this.analyticsTracker = c5.b_2.a(new SwitchingProvider(self, 12));
    c5.d_2 deviceIdDelegate = deviceId;
    c5.d_2 deviceIdProvider = c5.b_2.a(new SwitchingProvider(self, 1));
    c5.a_2 deviceIdFactory = (c5.a_2) deviceIdDelegate;
    if (deviceIdFactory.a != null) {
      throw new IllegalStateException();
    }
    deviceIdFactory.a = deviceIdProvider;
    // The worker providers, ids 0, 13, 15, 16, 17 and 18, are wrapped with c5.e_2.a instead of
    // c5.b_2.a. They are interleaved with ordinary providers; for example, id 14 is assigned just
    // before worker 13.
    this.audioUploadWorker = c5.e_2.a(new SwitchingProvider(self, 0));
    this.authService = c5.b_2.a(new SwitchingProvider(self, 14));
    this.membershipReminderWorker = c5.e_2.a(new SwitchingProvider(self, 13));
    this.reminderCompleteWorker = c5.e_2.a(new SwitchingProvider(self, 15));
    this.reminderPostponeWorker = c5.e_2.a(new SwitchingProvider(self, 16));
    this.reminderSyncWorker = c5.e_2.a(new SwitchingProvider(self, 17));
    this.speechApi = c5.b_2.a(new SwitchingProvider(self, 20));
    this.sessionManager = c5.b_2.a(new SwitchingProvider(self, 19));
    this.thoughtProcessWorker = c5.e_2.a(new SwitchingProvider(self, 18));
    this.reminderScheduler = c5.b_2.a(new SwitchingProvider(self, 21));
    this.authRepository = c5.b_2.a(new SwitchingProvider(self, 22));
    this.tagRepository = c5.b_2.a(new SwitchingProvider(self, 23));
    this.speechCache = c5.b_2.a(new SwitchingProvider(self, 24));
    this.pdfRenderer = c5.b_2.a(new SwitchingProvider(self, 25));
    this.captureRepository = c5.b_2.a(new SwitchingProvider(self, 26));
    this.speechEngine = c5.b_2.a(new SwitchingProvider(self, 28));
    this.ttsClient = c5.b_2.a(new SwitchingProvider(self, 27));
    this.documentRepository = c5.b_2.a(new SwitchingProvider(self, 29));
    this.thoughtMapper = c5.b_2.a(new SwitchingProvider(self, 30));
    this.sharedPreferences = c5.b_2.a(new SwitchingProvider(self, 33));
    this.reportService = c5.b_2.a(new SwitchingProvider(self, 32));
    this.inviteRepository = c5.b_2.a(new SwitchingProvider(self, 34));
    this.energyRepository = c5.b_2.a(new SwitchingProvider(self, 31));
    this.markdownRenderer = c5.b_2.a(new SwitchingProvider(self, 35));
    this.scheduleRepository = c5.b_2.a(new SwitchingProvider(self, 36));
    this.healthMonitor = c5.b_2.a(new SwitchingProvider(self, 37));
  }

  @Override
  public void onAppReady(VelriNixApp app) {
    // The constructor has already run initialize by the time this runs, so both placeholders have
    // their targets before injectMembers reads any provider.
    injectMembers(app);
  }

  /**
   * Injects in a fixed order: the worker factory first, then get() on providers 21, 5 and 19. Each
   * result is cast to the type its injector method takes, so a provider yielding another type
   * fails here with ClassCastException. Returns the same instance it was given.
   */
  private VelriNixApp injectMembers(VelriNixApp instance) {
    VelriNixAppMembersInjector.injectSdkConfig(instance, createWorkerFactory());
    VelriNixAppMembersInjector.injectSpeechConfigManager(instance, (SpeechConfigManager) reminderScheduler.get());
    VelriNixAppMembersInjector.injectAuthRepository(instance, (AuthRepository) appSettings.get());
    VelriNixAppMembersInjector.injectSettings(instance, (AppPreferences) sessionManager.get());
    return instance;
  }

  @Override
  public InviteRepository getSource() {
    // SwitchingProvider id 36 builds the InviteRepository; ViewModelProvider reads the same
    // provider (inviteRepositoryProvider) wherever an InviteRepository is needed.
    return (InviteRepository) scheduleRepository.get();
  }

  /**
   * Returns an immutable empty set, so callers see no entries and cannot add any.
   */
  @Override
  public Set<Boolean> getEntryPoints() {
    return Collections.emptySet();
  }

  /**
   * Both c() and retainedComponentBuilder return a new ActivityRetainedBuilder around this same
   * component on every call; neither keeps a builder.
   */
  @Override
  public builders.RetainedScopeBuilder c() {
    return new ActivityRetainedBuilder(self);
  }

  /**
   * The entry point Hilt's ActivityRetainedComponentManager reads from the application component.
   */
  @Override
  public ActivityRetainedBuilder retainedComponentBuilder() {
    return new ActivityRetainedBuilder(self);
  }

  /**
   * Maps each worker's fully qualified class name to its provider. The names are string literals,
   * so moving or renaming a worker class does not update them.
   */
  private Map<String, r5.a_2> buildWorkerMap() {
    // The expected size of 6 matches the six puts below. Adding a worker takes a put here, a
    // field, and a line in initialize.
    L1.l_2 builderWithExpectedSize = new L1.l_2(6);
    builderWithExpectedSize.a.put("com.velrinix.app.feature.capture.data.speech.AudioUploadWorker", audioUploadWorker);
    builderWithExpectedSize.a.put("com.velrinix.app.feature.membership.domain.MembershipReminderWorker", membershipReminderWorker);
    builderWithExpectedSize.a.put("com.velrinix.app.feature.schedule.domain.ReminderCompleteWorker", reminderCompleteWorker);
    builderWithExpectedSize.a.put("com.velrinix.app.feature.schedule.domain.ReminderPostponeWorker", reminderPostponeWorker);
    builderWithExpectedSize.a.put("com.velrinix.app.feature.schedule.domain.ReminderSyncWorker", reminderSyncWorker);
    builderWithExpectedSize.a.put("com.velrinix.app.feature.process.domain.worker.ThoughtProcessWorker", thoughtProcessWorker);
    // With six entries put, the unmodifiable-map branch is the one taken, so callers get a
    // read-only view of builderWithExpectedSize.a.
    return builderWithExpectedSize.a.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(builderWithExpectedSize.a);
  }

  @Override
  public builders.ServiceScopeBuilder getServiceScopeBuilder() {
    // No service of this app is injected, so the builder builds nothing.
    return new builders.ServiceScopeBuilder() {
    };
  }
}
