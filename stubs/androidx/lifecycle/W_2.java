package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Alias (R8 name) of androidx.lifecycle.ViewModelProvider.Factory. */
public interface W_2 extends ViewModelProvider.Factory {

    /** The real factory seen under this name. */
    static W_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof W_2) {
            return (W_2) factory;
        }
        return new W_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
