/*
 * Supplies ScheduleViewModel instances for dependency injection. get pulls a repository, a
 * calendar helper and a context from the three providers on every call and passes them to
 * newInstance, so each call builds a new view model. create is a static alternative to the
 * constructor.
 */
package schedule.ui;

import android.content.Context;

import calendar.CalendarHelper;
import app.data.DataRepository;
import inject.ViewModelProvider;
import provider.DependencyProvider;

import com.velrinix.app.feature.schedule.presentation.ScheduleViewModel;

public final class ScheduleViewModelFactory implements ViewModelProvider {
    private final DependencyProvider repositoryProvider;
    private final DependencyProvider calendarProvider;
    private final DependencyProvider contextProvider;

    public ScheduleViewModelFactory(DependencyProvider repositoryProvider, DependencyProvider calendarProvider, DependencyProvider contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.calendarProvider = calendarProvider;
        this.contextProvider = contextProvider;
    }

    public static ScheduleViewModelFactory create(DependencyProvider repositoryProvider, DependencyProvider calendarProvider, DependencyProvider contextProvider) {
        return new ScheduleViewModelFactory(repositoryProvider, calendarProvider, contextProvider);
    }

    public static ScheduleViewModel newInstance(DataRepository repository, CalendarHelper calendarHelper, Context context) {
        return new ScheduleViewModel(repository, calendarHelper, context);
    }

    @Override
    public ScheduleViewModel get() {
        // Each provider must yield the type it is cast to here (DataRepository, CalendarHelper,
        // Context), or this call fails with a ClassCastException.
        return newInstance((DataRepository) this.repositoryProvider.get(), (CalendarHelper) this.calendarProvider.get(), (Context) this.contextProvider.get());
    }
}
