package com.velrinix.app;

import app.auth.AuthRepository;
import app.auth.SettingsStore;
import app.data.DataRepository;
import app.job.BatchJobTracker;
import app.prefs.AppPreferences;
import app.remote.api.ProcessRemoteSource;
import app.speech.SpeechJobTracker;
import app.tbot.FeedbackRepository;
import app.update.LocationProvider;
import app.auth.AuthSession;
import conversation.ConversationManager;
import com.velrinix.app.feature.auth.data.remote.AuthApi;
import invite.InviteRepository;
import app.update.NetworkStatusFlow;
import assistant.ResponsePresenter;
import settings.SettingsRepository;
import speech.AudioUploader;
import speech.FileTranscriber;
import speech.RealtimeSpeechRecognizer;
import speech.SoundFeedback;
import calendar.CalendarHelper;
import android.content.Context;

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel;
import com.velrinix.app.feature.capture.data.ImageUploader;
import com.velrinix.app.feature.capture.presentation.CaptureViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.health.presentation.HealthViewModel;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import com.velrinix.app.feature.invite.presentation.BindInviteViewModel;
import com.velrinix.app.feature.invite.presentation.InviteViewModel;
import com.velrinix.app.feature.library.presentation.DocumentDetailViewModel;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;
import com.velrinix.app.feature.membership.presentation.EnergyViewModel;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel;
import com.velrinix.app.feature.process.presentation.ConversationViewModel;
import com.velrinix.app.feature.process.presentation.ProcessingViewModel;
import com.velrinix.app.feature.report.presentation.ReportViewModel;
import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;
import com.velrinix.app.feature.settings.presentation.SettingsViewModel;
import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;
import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;
import com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel;

/**
 * Builds one ViewModel per get() call, chosen by viewModelId. Ids 0 to 26 run in alphabetical
 * order of the ViewModel simple names, from TorriTroViewModel to DraroDorViewModel.
 */
public final class ViewModelProvider implements c5.d_2 {
  
  public final AppComponent2 appComponent;
  
  public final ViewModelComponent viewModelComponent;
  
  /**
   * Fixed at construction; it alone selects the case in get().
   */
  public final int viewModelId;

  public ViewModelProvider(AppComponent2 appComponent, ViewModelComponent viewModelComponent,
      int viewModelId) {
    this.appComponent = appComponent;
    this.viewModelComponent = viewModelComponent;
    this.viewModelId = viewModelId;
  }

  @Override
  public final Object get() {
    // Every call creates a new ViewModel and calls get() on each provider it needs at that moment.
    // Nothing is cached in this class.
    // Every call creates a new ViewModel and calls get() on each provider it needs at that moment.
    // Nothing is cached in this class. Each argument is read from the AppComponent2 provider
    // named after what it hands out, in the order of the view model's constructor.
    switch (viewModelId) {
      case 0: // com.velrinix.app.feature.torritro.presentation.TorriTroViewModel 
      return (Object) new TorriTroViewModel((DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get());

      case 1: // com.velrinix.app.feature.auth.presentation.AuthViewModel 
      return (Object) new AuthViewModel((AuthRepository) AppComponent2.authRepositoryProvider(appComponent).get(), (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get());

      case 2: // com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel 
      // Argument order differs between constructors. Here the saved state goes first;
      // ConversationViewModel and HomeViewModel take it last.
      return (Object) new BatchOrganizeViewModel(ViewModelComponent.getViewModelStore(viewModelComponent), (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), (BatchJobTracker) AppComponent2.batchJobTrackerProvider(appComponent).get());

      case 3: // com.velrinix.app.feature.invite.presentation.BindInviteViewModel 
      // The same InviteRepository provider as cases 11, 14 and 19 and AppComponent2.getSource.
      return (Object) new BindInviteViewModel((InviteRepository) AppComponent2.inviteRepositoryProvider(appComponent).get());

      case 4: // com.velrinix.app.feature.capture.presentation.CaptureViewModel 
      // The six arguments must stay in this constructor order.
      return (Object) new CaptureViewModel((DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), (RealtimeSpeechRecognizer) AppComponent2.speechRecognizerProvider(appComponent).get(), (FileTranscriber) AppComponent2.fileTranscriberProvider(appComponent).get(), (SoundFeedback) AppComponent2.soundFeedbackProvider(appComponent).get(), (LocationProvider) AppComponent2.locationProviderProvider(appComponent).get(), (AppPreferences) AppComponent2.settingsRepositoryProvider(appComponent).get());

      case 5: // com.velrinix.app.feature.process.presentation.ConversationViewModel 
      return (Object) new ConversationViewModel((ConversationManager) AppComponent2.conversationManagerProvider(appComponent).get(), (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), ViewModelComponent.getViewModelStore(viewModelComponent));

      case 6: { // com.velrinix.app.feature.library.presentation.DocumentDetailViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        CalendarHelper calendarHelper = (CalendarHelper) AppComponent2.calendarHelperProvider(appComponent).get();
        SpeechJobTracker speechJobTracker = (SpeechJobTracker) AppComponent2.speechJobTrackerProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new DocumentDetailViewModel(dataRepository, calendarHelper, speechJobTracker, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 7: { // com.velrinix.app.feature.membership.presentation.EnergyViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        ProcessRemoteSource membershipRepo = (ProcessRemoteSource) AppComponent2.membershipRepositoryProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new EnergyViewModel(dataRepository, membershipRepo, context);
      }

      case 8: { // com.velrinix.app.feature.feedback.presentation.FeedbackViewModel 
        FeedbackRepository feedbackRepository = (FeedbackRepository) AppComponent2.feedbackRepositoryProvider(appComponent).get();
        SettingsStore settingsStore = (SettingsStore) AppComponent2.tokenStoreProvider(appComponent).get();
        // The same ImageUploader provider as case 22.
        ImageUploader imageUploader = (ImageUploader) AppComponent2.imageUploaderProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new FeedbackViewModel(feedbackRepository, settingsStore, imageUploader, context);
      }

      case 9: { // com.velrinix.app.feature.health.presentation.HealthViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new HealthViewModel(dataRepository, context);
      }

      case 10: // com.velrinix.app.feature.home.presentation.HomeViewModel 
      return (Object) new HomeViewModel((SettingsRepository) AppComponent2.settingsRepositoryProvider(appComponent).get(), (NetworkStatusFlow) AppComponent2.networkMonitorProvider(appComponent).get(), (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), ViewModelComponent.getViewModelStore(viewModelComponent));

      case 11: // com.velrinix.app.feature.invite.presentation.InviteViewModel 
      return (Object) new InviteViewModel((InviteRepository) AppComponent2.inviteRepositoryProvider(appComponent).get());

      case 12: // com.velrinix.app.feature.library.presentation.LibraryViewModel 
      return (Object) new LibraryViewModel((DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get());

      case 13: { // com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new MarkdownPreviewViewModel(dataRepository, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 14: { // com.velrinix.app.feature.membership.presentation.MembershipViewModel 
        ProcessRemoteSource membershipRepo = (ProcessRemoteSource) AppComponent2.membershipRepositoryProvider(appComponent).get();
        InviteRepository inviteRepository = (InviteRepository) AppComponent2.inviteRepositoryProvider(appComponent).get();
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        MembershipCelebrationStore celebrationStore = (MembershipCelebrationStore) AppComponent2.membershipCelebrationPrefsProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new MembershipViewModel(membershipRepo, inviteRepository, dataRepository, celebrationStore, context);
      }

      case 15: // com.velrinix.app.feature.process.presentation.ProcessingViewModel 
      // The saved state comes first here, then the data, presenter and conversation providers.
      // ConversationViewModel takes the conversation manager first and the saved state last.
      return (Object) new ProcessingViewModel(ViewModelComponent.getViewModelStore(viewModelComponent), (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), (ResponsePresenter) AppComponent2.responsePresenterProvider(appComponent).get(), (ConversationManager) AppComponent2.conversationManagerProvider(appComponent).get());

      case 16: // com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel 
      // The only case that reads the AuthApi.
      return (Object) new ProfileInsightViewModel((AuthApi) AppComponent2.authApiProvider(appComponent).get());

      case 17: { // com.velrinix.app.feature.report.presentation.ReportViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new ReportViewModel(dataRepository, context);
      }

      case 18: { // com.velrinix.app.feature.schedule.presentation.ScheduleViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        CalendarHelper calendarHelper = (CalendarHelper) AppComponent2.calendarHelperProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new ScheduleViewModel(dataRepository, calendarHelper, context);
      }

      case 19: { // com.velrinix.app.feature.settings.presentation.SettingsViewModel 
        AppPreferences appPreferences = (AppPreferences) AppComponent2.settingsRepositoryProvider(appComponent).get();
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        InviteRepository inviteRepository = (InviteRepository) AppComponent2.inviteRepositoryProvider(appComponent).get();
        AuthSession authSession = (AuthSession) AppComponent2.tokenStoreProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new SettingsViewModel(appPreferences, dataRepository, inviteRepository, authSession, context);
      }

      case 20: { // com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new SpeechArtifactViewModel(dataRepository, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 21: { // com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        SpeechJobTracker speechJobTracker = (SpeechJobTracker) AppComponent2.speechJobTrackerProvider(appComponent).get();
        RealtimeSpeechRecognizer speechRecognizer = (RealtimeSpeechRecognizer) AppComponent2.speechRecognizerProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new SpeechGenerationViewModel(dataRepository, speechJobTracker, speechRecognizer, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 22: { // com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel 
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        ImageUploader imageUploader = (ImageUploader) AppComponent2.imageUploaderProvider(appComponent).get();
        // The AudioUploader provider is a placeholder whose target is assigned once in
        // AppComponent2.initialize. Calling get() on it here happens well after that assignment.
        AudioUploader audioUploader = (AudioUploader) AppComponent2.audioUploaderProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new SpeechMaterialPrepareViewModel(dataRepository, imageUploader, audioUploader, context);
      }

      case 23: // com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel 
      return (Object) new SpeechMaterialsViewModel((DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), (SpeechJobTracker) AppComponent2.speechJobTrackerProvider(appComponent).get());

      case 24: { // com.velrinix.app.feature.settings.presentation.StorageManageViewModel 
        ProcessRemoteSource membershipRepo = (ProcessRemoteSource) AppComponent2.membershipRepositoryProvider(appComponent).get();
        DataRepository dataRepository = (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get();
        // The OkHttpClient provider is the other placeholder set in initialize. Its value is cast
        // to h6.DispatcherProvider, the client type the view model takes.
        h6.DispatcherProvider httpClient = (h6.DispatcherProvider) AppComponent2.okHttpClientProvider(appComponent).get();
        // The Context is the module's application context, checked before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.applicationContextModule(appComponent).applicationContext;
        guards.Guards.checkNotNullFromProvides(context);
        return (Object) new StorageManageViewModel(membershipRepo, dataRepository, httpClient, context);
      }

      case 25: // com.velrinix.app.feature.settings.presentation.StorageTrashViewModel 
      return (Object) new StorageTrashViewModel((ProcessRemoteSource) AppComponent2.membershipRepositoryProvider(appComponent).get(), (DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get());

      case 26: // com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel 
      return (Object) new DraroDorViewModel((DataRepository) AppComponent2.dataRepositoryProvider(appComponent).get(), ViewModelComponent.getViewModelStore(viewModelComponent));

      // Reached only for ids outside 0 to 26. The error carries the failing id.
      default: throw new AssertionError(viewModelId);
    }
  }
}
