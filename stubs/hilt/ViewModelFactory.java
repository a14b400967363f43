package hilt;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Alias of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory. */
public final class ViewModelFactory implements androidx.lifecycle.W_2 {
    private final ViewModelProvider.Factory factory;

    private ViewModelFactory(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static ViewModelFactory fromActivity(Activity activity, ViewModelProvider.Factory delegateFactory) {
        return new ViewModelFactory(HiltViewModelFactory.createInternal(activity, delegateFactory));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
