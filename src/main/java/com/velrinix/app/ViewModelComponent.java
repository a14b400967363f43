/*
 * Per-view-model dependency component that builds 27 ViewModelProvider instances at construction.
 * Each provider differs only by an integer index from 0 to 26 and shares the singleton component
 * and this component. getHiltViewModelMap then exposes them keyed by fully qualified view model
 * class names, so the index given in initialize and the key used in the map together decide which
 * view model a key produces. The store passed to the constructor is kept for getViewModelStore,
 * and both factory maps are empty.
 */
package com.velrinix.app;

import java.util.Collections;
import java.util.Map;

final class ViewModelComponent extends ViewModelComponentBase {

  /**
   * Application-wide component passed to every provider as its first argument.
   */
  private final AppComponent2 singletonComponent;

  private final ActivityRetainedComponent activityRetainedComponent;

  /**
   * Alias of this, handed to each provider as its second argument. Because it is a field
   * initializer, it is set before the constructor body runs initialize.
   */
  private final ViewModelComponent selfComponent = this;

  private c5.d_2 torriTroProvider;

  private c5.d_2 torriTroViewModel;

  private c5.d_2 authProvider;

  private c5.d_2 batchOrganizeProvider;

  private c5.d_2 bindInviteProvider;

  private c5.d_2 captureProvider;

  private c5.d_2 conversationProvider;

  private c5.d_2 documentDetailProvider;

  private c5.d_2 energyProvider;

  private c5.d_2 feedbackProvider;

  private c5.d_2 healthProvider;

  private c5.d_2 homeProvider;

  private c5.d_2 inviteProvider;

  private c5.d_2 libraryProvider;

  private c5.d_2 markdownPreviewProvider;

  private c5.d_2 membershipProvider;

  private c5.d_2 processingProvider;

  private c5.d_2 profileInsightProvider;

  private c5.d_2 reportProvider;

  private c5.d_2 scheduleProvider;

  private c5.d_2 settingsProvider;

  private c5.d_2 speechArtifactProvider;

  private c5.d_2 speechGenerationProvider;

  private c5.d_2 speechMaterialsViewModel;

  private c5.d_2 storageManageViewModel;

  private c5.d_2 storageTrashViewModel;

  private c5.d_2 draroDorViewModel;

  public ViewModelComponent(AppComponent2 singletonComponent,
      ActivityRetainedComponent activityRetainedComponent,
      androidx.lifecycle.K viewModelStore,
      Z4.j savedStateHandleHolder) {
    // The holder is cast to V4.b_2 to reach the private constructor, so an argument of any other
    // type fails here with ClassCastException.
    this(singletonComponent, activityRetainedComponent, viewModelStore, (V4.b_2) savedStateHandleHolder);
  }

  private ViewModelComponent(AppComponent2 singletonComponent,
      ActivityRetainedComponent activityRetainedComponent,
      androidx.lifecycle.K viewModelStore, 
      V4.b_2 savedStateHandleHolder) {
    // The parent components are set before initialize because every provider built there receives
    // singletonComponent.
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
    this.viewModelStore = viewModelStore;
    initialize(viewModelStore, savedStateHandleHolder);
  }

  /**
   * Held so the static getViewModelStore can read its handle field. It is declared after the
   * constructors but, being final, is assigned exactly once there.
   */
  private final androidx.lifecycle.K viewModelStore;

  public static androidx.lifecycle.SavedStateHandle getViewModelStore(ViewModelComponent component) {
    // Returns the SavedStateHandle stored in the store's handle field, not the store itself.
    return component.viewModelStore.handle;
  }

  private void initialize(final androidx.lifecycle.K viewModelStore, 
      final V4.b_2 savedStateHandleHolder) {
    // Changing an index here changes which view model is produced for the key that the field is
    // registered under in getHiltViewModelMap. Every index from 0 to 26 is used exactly once, and
    // the provider fields are non-final, so they hold values only after initialize has run.
    this.torriTroProvider = new ViewModelProvider(singletonComponent, selfComponent, 0);
    this.authProvider = new ViewModelProvider(singletonComponent, selfComponent, 1);
    this.batchOrganizeProvider = new ViewModelProvider(singletonComponent, selfComponent, 2);
    this.bindInviteProvider = new ViewModelProvider(singletonComponent, selfComponent, 3);
    this.captureProvider = new ViewModelProvider(singletonComponent, selfComponent, 4);
    this.conversationProvider = new ViewModelProvider(singletonComponent, selfComponent, 5);
    this.documentDetailProvider = new ViewModelProvider(singletonComponent, selfComponent, 6);
    this.energyProvider = new ViewModelProvider(singletonComponent, selfComponent, 7);
    this.feedbackProvider = new ViewModelProvider(singletonComponent, selfComponent, 8);
    this.healthProvider = new ViewModelProvider(singletonComponent, selfComponent, 9);
    this.homeProvider = new ViewModelProvider(singletonComponent, selfComponent, 10);
    this.inviteProvider = new ViewModelProvider(singletonComponent, selfComponent, 11);
    this.libraryProvider = new ViewModelProvider(singletonComponent, selfComponent, 12);
    this.markdownPreviewProvider = new ViewModelProvider(singletonComponent, selfComponent, 13);
    this.membershipProvider = new ViewModelProvider(singletonComponent, selfComponent, 14);
    this.processingProvider = new ViewModelProvider(singletonComponent, selfComponent, 15);
    this.profileInsightProvider = new ViewModelProvider(singletonComponent, selfComponent, 16);
    this.reportProvider = new ViewModelProvider(singletonComponent, selfComponent, 17);
    this.scheduleProvider = new ViewModelProvider(singletonComponent, selfComponent, 18);
    this.settingsProvider = new ViewModelProvider(singletonComponent, selfComponent, 19);
    this.speechArtifactProvider = new ViewModelProvider(singletonComponent, selfComponent, 20);
    this.speechGenerationProvider = new ViewModelProvider(singletonComponent, selfComponent, 21);
    // Index 22 goes into torriTroViewModel, which getHiltViewModelMap registers under
    // SpeechMaterialPrepareViewModel. TorriTroViewModel uses torriTroProvider at index 0.
    this.torriTroViewModel = new ViewModelProvider(singletonComponent, selfComponent, 22);
    this.speechMaterialsViewModel = new ViewModelProvider(singletonComponent, selfComponent, 23);
    this.storageManageViewModel = new ViewModelProvider(singletonComponent, selfComponent, 24);
    this.storageTrashViewModel = new ViewModelProvider(singletonComponent, selfComponent, 25);
    this.draroDorViewModel = new ViewModelProvider(singletonComponent, selfComponent, 26);
  }

  @Override
  public Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
    // Sized for the 27 entries added below, which go straight into its map field a.
    L1.l_2 mapBuilder = new L1.l_2(27);
    Map contributions = mapBuilder.a;
    // Keys are fully qualified class-name strings. A repeated key would replace the earlier
    // provider, and each key here appears once.
    contributions.put("com.velrinix.app.feature.torritro.presentation.TorriTroViewModel", torriTroProvider);
    contributions.put("com.velrinix.app.feature.auth.presentation.AuthViewModel", authProvider);
    contributions.put("com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel", batchOrganizeProvider);
    contributions.put("com.velrinix.app.feature.invite.presentation.BindInviteViewModel", bindInviteProvider);
    contributions.put("com.velrinix.app.feature.capture.presentation.CaptureViewModel", captureProvider);
    contributions.put("com.velrinix.app.feature.process.presentation.ConversationViewModel", conversationProvider);
    contributions.put("com.velrinix.app.feature.library.presentation.DocumentDetailViewModel", documentDetailProvider);
    contributions.put("com.velrinix.app.feature.membership.presentation.EnergyViewModel", energyProvider);
    contributions.put("com.velrinix.app.feature.feedback.presentation.FeedbackViewModel", feedbackProvider);
    contributions.put("com.velrinix.app.feature.health.presentation.HealthViewModel", healthProvider);
    contributions.put("com.velrinix.app.feature.home.presentation.HomeViewModel", homeProvider);
    contributions.put("com.velrinix.app.feature.invite.presentation.InviteViewModel", inviteProvider);
    contributions.put("com.velrinix.app.feature.library.presentation.LibraryViewModel", libraryProvider);
    contributions.put("com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel", markdownPreviewProvider);
    contributions.put("com.velrinix.app.feature.membership.presentation.MembershipViewModel", membershipProvider);
    contributions.put("com.velrinix.app.feature.process.presentation.ProcessingViewModel", processingProvider);
    contributions.put("com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel", profileInsightProvider);
    contributions.put("com.velrinix.app.feature.report.presentation.ReportViewModel", reportProvider);
    contributions.put("com.velrinix.app.feature.schedule.presentation.ScheduleViewModel", scheduleProvider);
    contributions.put("com.velrinix.app.feature.settings.presentation.SettingsViewModel", settingsProvider);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel", speechArtifactProvider);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel", speechGenerationProvider);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel", torriTroViewModel);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel", speechMaterialsViewModel);
    contributions.put("com.velrinix.app.feature.settings.presentation.StorageManageViewModel", storageManageViewModel);
    contributions.put("com.velrinix.app.feature.settings.presentation.StorageTrashViewModel", storageTrashViewModel);
    contributions.put("com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel", draroDorViewModel);
    // After the 27 puts above, the map is never empty, so the result is always an unmodifiable
    // view over contributions.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    // The string-keyed map is wrapped in internal.LazyClassKeyMap, which is what callers receive
    // as the Class-keyed map.
    return new internal.LazyClassKeyMap(map);
  }

  @Override
  public Map<Class<?>, Object> getViewModelFactories() {
    // The same empty map backs getHiltViewModelAssistedMap, so changing this also changes that
    // result.
    return Collections.<Class<?>, Object>emptyMap();
  }

  /**
   * Hilt's name for the assisted-factory map; this component has none.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return getViewModelFactories();
  }
}
