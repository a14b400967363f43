package com.velrinix.app;

import account.AuthService;
import app.auth.AuthRepository;
import auth.UserPreferences;
import cache.SpeechCache;
import core.HealthMonitor;
import core.ThoughtMapper;
import energy.EnergyRepository;
import invite.InviteRepository;
import markdown.MarkdownRenderer;
import app.prefs.AppPreferences;
import report.ReportService;
import schedule.ScheduleRepository;
import session.SessionStore;
import speech.CaptureRepository;
import speech.DocumentRepository;
import speech.SpeechMaterialStore;
import speech.TtsClient;
import tag.TagRepository;
import thought.ThoughtRepository;
import android.content.Context;

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;
import com.velrinix.app.feature.auth.presentation.AuthViewModel;
import com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel;
import com.velrinix.app.feature.capture.data.CaptureDataSource;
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
import com.velrinix.app.feature.membership.presentation.MembershipPresenter;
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
    switch (viewModelId) {
      case 0: // com.velrinix.app.feature.torritro.presentation.TorriTroViewModel 
      return (Object) new TorriTroViewModel((ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get());

      case 1: // com.velrinix.app.feature.auth.presentation.AuthViewModel 
      // AuthRepository comes from the appSettings provider, not from authRepository, as in
      // AppComponent2.injectMembers. Go by the cast, not the getter name.
      return (Object) new AuthViewModel((AuthRepository) AppComponent2.getAppSettings(appComponent).get(), (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get());

      case 2: // com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel 
      // Argument order differs between constructors. Here the ViewModelComponent store goes first;
      // ConversationViewModel and HomeViewModel take it last. Each call must match its own
      // constructor.
      return (Object) new BatchOrganizeViewModel(ViewModelComponent.getViewModelStore(viewModelComponent), (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), (SpeechCache) AppComponent2.getSpeechCache(appComponent).get());

      case 3: // com.velrinix.app.feature.invite.presentation.BindInviteViewModel 
      // InviteRepository comes from the authRepository provider, the same one
      // AppComponent2.getSource returns. Cases 11, 14 and 19 use it too.
      return (Object) new BindInviteViewModel((InviteRepository) AppComponent2.getAuthRepository(appComponent).get());

      case 4: // com.velrinix.app.feature.capture.presentation.CaptureViewModel 
      // AppPreferences is taken from sessionManager, matching injectMembers and cases 10 and 19.
      // The six arguments must stay in this constructor order.
      return (Object) new CaptureViewModel((ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), (CaptureRepository) AppComponent2.getCaptureRepository(appComponent).get(), (TtsClient) AppComponent2.getTtsClient(appComponent).get(), (DocumentRepository) AppComponent2.getDocumentRepository(appComponent).get(), (ThoughtMapper) AppComponent2.getThoughtMapper(appComponent).get(), (AppPreferences) AppComponent2.getSessionManager(appComponent).get());

      case 5: // com.velrinix.app.feature.process.presentation.ConversationViewModel 
      return (Object) new ConversationViewModel((EnergyRepository) AppComponent2.getEnergyRepository(appComponent).get(), (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), ViewModelComponent.getViewModelStore(viewModelComponent));

      case 6: { // com.velrinix.app.feature.library.presentation.DocumentDetailViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        MarkdownRenderer markdownRenderer = (MarkdownRenderer) AppComponent2.getMarkdownRenderer(appComponent).get();
        TagRepository tagRepository = (TagRepository) AppComponent2.getTagRepository(appComponent).get();
        // The Context is the module's field a, passed to t0.c_2.B before it reaches the
        // constructor. Every case that needs a Context repeats this step in the same order.
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new DocumentDetailViewModel(thoughtRepository, markdownRenderer, tagRepository, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 7: { // com.velrinix.app.feature.membership.presentation.EnergyViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        AuthService authService = (AuthService) AppComponent2.getAuthService(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new EnergyViewModel(thoughtRepository, authService, context);
      }

      case 8: { // com.velrinix.app.feature.feedback.presentation.FeedbackViewModel 
        ScheduleRepository scheduleRepository = (ScheduleRepository) AppComponent2.getScheduleRepository(appComponent).get();
        UserPreferences userPreferences = (UserPreferences) AppComponent2.getUserPreferences(appComponent).get();
        // CaptureDataSource comes from the invitationApi provider, the same one case 22 uses.
        CaptureDataSource captureDataSource = (CaptureDataSource) AppComponent2.getInvitationApi(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new FeedbackViewModel(scheduleRepository, userPreferences, captureDataSource, context);
      }

      case 9: { // com.velrinix.app.feature.health.presentation.HealthViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new HealthViewModel(thoughtRepository, context);
      }

      case 10: // com.velrinix.app.feature.home.presentation.HomeViewModel 
      return (Object) new HomeViewModel((AppPreferences) AppComponent2.getSessionManager(appComponent).get(), (HealthMonitor) AppComponent2.getHealthMonitor(appComponent).get(), (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), ViewModelComponent.getViewModelStore(viewModelComponent));

      case 11: // com.velrinix.app.feature.invite.presentation.InviteViewModel 
      return (Object) new InviteViewModel((InviteRepository) AppComponent2.getAuthRepository(appComponent).get());

      case 12: // com.velrinix.app.feature.library.presentation.LibraryViewModel 
      return (Object) new LibraryViewModel((ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get());

      case 13: { // com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new MarkdownPreviewViewModel(thoughtRepository, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 14: { // com.velrinix.app.feature.membership.presentation.MembershipViewModel 
        AuthService authService = (AuthService) AppComponent2.getAuthService(appComponent).get();
        InviteRepository inviteRepository = (InviteRepository) AppComponent2.getAuthRepository(appComponent).get();
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        // MembershipPresenter comes from the pdfRenderer provider. The cast fails at this call if
        // that provider yields another type.
        MembershipPresenter membershipPresenter = (MembershipPresenter) AppComponent2.getPdfRenderer(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new MembershipViewModel(authService, inviteRepository, thoughtRepository, membershipPresenter, context);
      }

      case 15: // com.velrinix.app.feature.process.presentation.ProcessingViewModel 
      // The store comes first here, then the thought, report and energy providers.
      // ConversationViewModel takes energy first and the store last.
      return (Object) new ProcessingViewModel(ViewModelComponent.getViewModelStore(viewModelComponent), (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), (ReportService) AppComponent2.getReportService(appComponent).get(), (EnergyRepository) AppComponent2.getEnergyRepository(appComponent).get());

      case 16: // com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel 
      // The only case that reads sessionStore.
      return (Object) new ProfileInsightViewModel((SessionStore) AppComponent2.getSessionStore(appComponent).get());

      case 17: { // com.velrinix.app.feature.report.presentation.ReportViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new ReportViewModel(thoughtRepository, context);
      }

      case 18: { // com.velrinix.app.feature.schedule.presentation.ScheduleViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        MarkdownRenderer markdownRenderer = (MarkdownRenderer) AppComponent2.getMarkdownRenderer(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new ScheduleViewModel(thoughtRepository, markdownRenderer, context);
      }

      case 19: { // com.velrinix.app.feature.settings.presentation.SettingsViewModel 
        AppPreferences appPreferences = (AppPreferences) AppComponent2.getSessionManager(appComponent).get();
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        InviteRepository inviteRepository = (InviteRepository) AppComponent2.getAuthRepository(appComponent).get();
        UserPreferences userPreferences = (UserPreferences) AppComponent2.getUserPreferences(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new SettingsViewModel(appPreferences, thoughtRepository, inviteRepository, userPreferences, context);
      }

      case 20: { // com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new SpeechArtifactViewModel(thoughtRepository, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 21: { // com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        TagRepository tagRepository = (TagRepository) AppComponent2.getTagRepository(appComponent).get();
        CaptureRepository captureRepository = (CaptureRepository) AppComponent2.getCaptureRepository(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new SpeechGenerationViewModel(thoughtRepository, tagRepository, captureRepository, context, ViewModelComponent.getViewModelStore(viewModelComponent));
      }

      case 22: { // com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel 
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        CaptureDataSource captureDataSource = (CaptureDataSource) AppComponent2.getInvitationApi(appComponent).get();
        // SpeechMaterialStore comes from deviceId, whose placeholder target is assigned once in
        // AppComponent2.initialize. Calling get() on it here happens well after that assignment.
        SpeechMaterialStore speechMaterialStore = (SpeechMaterialStore) AppComponent2.getDeviceId(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new SpeechMaterialPrepareViewModel(thoughtRepository, captureDataSource, speechMaterialStore, context);
      }

      case 23: // com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel 
      return (Object) new SpeechMaterialsViewModel((ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), (TagRepository) AppComponent2.getTagRepository(appComponent).get());

      case 24: { // com.velrinix.app.feature.settings.presentation.StorageManageViewModel 
        AuthService authService = (AuthService) AppComponent2.getAuthService(appComponent).get();
        ThoughtRepository thoughtRepository = (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get();
        // storageSource is the other c5.a_2 placeholder set in initialize. Its value is cast to
        // h6.v_2, so that provider must yield that type.
        h6.v_2 storageSource = (h6.v_2) AppComponent2.getStorageSource(appComponent).get();
        Context context = AppComponent2.getModule(appComponent).a;
        t0.c_2.B(context);
        return (Object) new StorageManageViewModel(authService, thoughtRepository, storageSource, context);
      }

      case 25: // com.velrinix.app.feature.settings.presentation.StorageTrashViewModel 
      return (Object) new StorageTrashViewModel((AuthService) AppComponent2.getAuthService(appComponent).get(), (ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get());

      case 26: // com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel 
      return (Object) new DraroDorViewModel((ThoughtRepository) AppComponent2.getThoughtRepository(appComponent).get(), ViewModelComponent.getViewModelStore(viewModelComponent));

      // Reached only for ids outside 0 to 26. The error carries the failing id.
      default: throw new AssertionError(viewModelId);
    }
  }
}
