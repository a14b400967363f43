/*
 * Builds a ReportViewModel from a DataRepository and a Context taken from two providers. create
 * only wraps the providers. get reads both providers on every call and delegates to newInstance,
 * so each get call returns a new view model.
 */
package app.report.pdf;

import android.content.Context;

import com.velrinix.app.feature.report.presentation.ReportViewModel;

import app.data.DataRepository;

public final class ReportViewModelFactory implements c5.d_2 {

    private final r5.a_2 repositoryProvider;
    private final r5.a_2 contextProvider;

    public ReportViewModelFactory(r5.a_2 repositoryProvider, r5.a_2 contextProvider) {
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
    }

    public static ReportViewModelFactory create(r5.a_2 repositoryProvider, r5.a_2 contextProvider) {
        return new ReportViewModelFactory(repositoryProvider, contextProvider);
    }

    public static ReportViewModel newInstance(DataRepository repository, Context context) {
        return new ReportViewModel(repository, context);
    }

    @Override
    public ReportViewModel get() {
        // The provider results are cast, so a provider that yields another type throws
        // ClassCastException here.
        return newInstance((DataRepository) repositoryProvider.get(), (Context) contextProvider.get());
    }
}
