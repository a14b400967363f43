/*
 * Supplies the per-activity part of the dependency graph: it keeps the app-wide component and the
 * activity-retained component it was made from, and passes both to the builders it creates. Only
 * injectMainActivity does any injection, filling MainActivity members from app-wide providers; the
 * other activity hooks are empty. View models are served in two steps: getViewModelKeys lists the
 * class names that may be created, and getHiltInternalFactoryFactory pairs that list with a
 * ComponentBuilder over the same two parents. Fragment and view scope requests get
 * StubComponentBuilder instances.
 */
package com.velrinix.app;

import android.app.Activity;

import app.auth.AuthRepository;

import builders.FragmentComponentBuilder;
import builders.ViewComponentBuilder;
import builders.ViewModelComponentBuilder;

import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity;
import com.velrinix.app.feature.library.presentation.SpeechArtifactActivity;
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialInputActivity;
import com.velrinix.app.feature.library.presentation.SpeechMaterialsActivity;
import com.velrinix.app.feature.membership.presentation.MembershipCelebrationStore;

import internal.LazyClassKeyMap;

import app.job.BatchJobTracker;

import lifecycle.InternalFactoryFactories;
import lifecycle.InternalFactoryFactory;

import maps.MapBuilder;

import app.speech.SpeechJobTracker;

import stubs.StubComponentBuilder;

import java.util.Collections;
import java.util.Map;

final class ActivityComponentImpl extends ActivityInjectorComponent {
  private final ActivityComponentImpl self = this;

  private final AppComponent2 singletonComponent;

  private final ActivityRetainedComponentImpl activityRetainedComponent;

  /**
   * The int marker is ignored; the call goes on to the private constructor, which keeps the two
   * parent components but not the activity.
   */
  public ActivityComponentImpl(AppComponent2 singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, Activity activity, int marker) {
    this(singletonComponent, activityRetainedComponent, activity);
  }

  private ActivityComponentImpl(AppComponent2 singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /**
   * Sets the four MainActivity members in a fixed order, each from a provider on the app-wide
   * component; every result is cast to the member's type, so a provider bound to another type
   * fails with ClassCastException during injection.
   */
  private MainActivity injectMainActivity2(MainActivity activity) {
    MainActivityMembersInjector.setAuthRepository(activity,
        (AuthRepository) AppComponent2.authRepositoryProvider(singletonComponent).get());
    MainActivityMembersInjector.setBatchTracker(activity,
        (BatchJobTracker) AppComponent2.batchJobTrackerProvider(singletonComponent).get());
    MainActivityMembersInjector.setSpeechTracker(activity,
        (SpeechJobTracker) AppComponent2.speechJobTrackerProvider(singletonComponent).get());
    MainActivityMembersInjector.setCelebrationController(activity,
        (MembershipCelebrationStore) AppComponent2.membershipCelebrationPrefsProvider(singletonComponent).get());
    return activity;
  }

  @Override
  public void onPreview(MarkdownPreviewActivity activity) {
  }

  @Override
  public InternalFactoryFactory getHiltInternalFactoryFactory() {
    // Nothing is cached: each call builds a fresh key map and a new ComponentBuilder over the same
    // two parents, so the factories returned are equal in content but distinct objects.
    return InternalFactoryFactories.create(getViewModelKeys(),
        new ComponentBuilder(singletonComponent, activityRetainedComponent));
  }

  /**
   * The same key set and builder under the alias type ActivityInjectorComponent declares.
   */
  @Override
  public viewmodels.ViewModelFactorySource getInternalFactories() {
    return getHiltInternalFactoryFactory();
  }

  @Override
  public void bindSpeechActivity(SpeechGenerationActivity activity) {
  }

  @Override
  public void show(SpeechMaterialsActivity activity) {
  }

  @Override
  public void injectMainActivity(MainActivity activity) {
    injectMainActivity2(activity);
  }

  // Keys are the class names of the injectable view models.
  @Override
  public Map<Class<?>, Boolean> getViewModelKeys() {
    // The 27 passed to MapBuilder is the number of puts that follow, one per view model class.
    MapBuilder mapBuilder = new MapBuilder(27);
    // Every key maps to the same TRUE, so only the keys carry information.
    Boolean present = Boolean.TRUE;
    // The raw Map lets String class names go into a map that the method returns as Map<Class<?>,
    // Boolean>; LazyClassKeyMap wraps that string-keyed map.
    Map contributions = mapBuilder.contributions;
    contributions.put("com.velrinix.app.feature.torritro.presentation.TorriTroViewModel", present);
    contributions.put("com.velrinix.app.feature.auth.presentation.AuthViewModel", present);
    contributions.put("com.velrinix.app.feature.process.presentation.BatchOrganizeViewModel", present);
    contributions.put("com.velrinix.app.feature.invite.presentation.BindInviteViewModel", present);
    contributions.put("com.velrinix.app.feature.capture.presentation.CaptureViewModel", present);
    contributions.put("com.velrinix.app.feature.process.presentation.ConversationViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.DocumentDetailViewModel", present);
    contributions.put("com.velrinix.app.feature.membership.presentation.EnergyViewModel", present);
    contributions.put("com.velrinix.app.feature.feedback.presentation.FeedbackViewModel", present);
    contributions.put("com.velrinix.app.feature.health.presentation.HealthViewModel", present);
    contributions.put("com.velrinix.app.feature.home.presentation.HomeViewModel", present);
    contributions.put("com.velrinix.app.feature.invite.presentation.InviteViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.LibraryViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel", present);
    contributions.put("com.velrinix.app.feature.membership.presentation.MembershipViewModel", present);
    contributions.put("com.velrinix.app.feature.process.presentation.ProcessingViewModel", present);
    contributions.put("com.velrinix.app.feature.auth.presentation.ProfileInsightViewModel", present);
    contributions.put("com.velrinix.app.feature.report.presentation.ReportViewModel", present);
    contributions.put("com.velrinix.app.feature.schedule.presentation.ScheduleViewModel", present);
    contributions.put("com.velrinix.app.feature.settings.presentation.SettingsViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechGenerationViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechMaterialPrepareViewModel", present);
    contributions.put("com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel", present);
    contributions.put("com.velrinix.app.feature.settings.presentation.StorageManageViewModel", present);
    contributions.put("com.velrinix.app.feature.settings.presentation.StorageTrashViewModel", present);
    contributions.put("com.velrinix.app.feature.drarodor.presentation.DraroDorViewModel", present);
    // With 27 puts the map is never empty here, so the unmodifiable view is always used; the
    // empty-map branch is taken only when there are no puts.
    Map map = contributions.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(contributions);
    return new LazyClassKeyMap(map);
  }

  @Override
  public void onActivity(SpeechMaterialInputActivity activity) {
  }

  @Override
  public void onArtifactReady(SpeechArtifactActivity activity) {
  }

  @Override
  public ComponentBuilder getViewModelComponentBuilder() {
    // A new builder on each call, over the same singleton and retained components that the
    // factory's builder uses.
    return new ComponentBuilder(singletonComponent, activityRetainedComponent);
  }

  @Override
  public builders.ViewModelScopeBuilder getViewModelScopeBuilder() {
    // Returns the ComponentBuilder from getViewModelComponentBuilder under the
    // ViewModelScopeBuilder type, so each call gives a separate new builder.
    return getViewModelComponentBuilder();
  }

  @Override
  public builders.FragmentScopeBuilder getFragmentScopeBuilder() {
    // Each call returns a new StubComponentBuilder, not a component tied to this activity or its
    // parents.
    return new StubComponentBuilder(25);
  }

  @Override
  public builders.ViewScopeBuilder getViewScopeBuilder() {
    // Same as the fragment scope: a new StubComponentBuilder with no link to this component's
    // parents.
    return new StubComponentBuilder(27);
  }
}
