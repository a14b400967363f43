// Stand-in for navigation's NavBackStackEntry as a view-model owner (the base of NavEntry_): as in
// navigation-compose, each entry has its own ViewModelStore, a saved-state registry and a lifecycle that
// follows the activity's; its default factory is the activity's (Hilt) factory and its default creation
// extras carry the route's arguments and the entry's saved state (DEFAULT_ARGS_KEY), so a view model's SavedStateHandle holds them.
package composestub;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavEntryBase implements androidx.lifecycle.a0_2, androidx.lifecycle.i_2, SavedStateRegistryOwner {
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Activity activity;
    private Bundle arguments = new Bundle();
    private LifecycleEventObserver hostObserver;

    public NavEntryBase() {}

    /** The NavHost pushed this entry: its saved state is restored (empty), SavedStateHandles enabled, and it follows the activity. */
    public void attach(Activity act, Bundle args) {
        activity = act;
        arguments = args;
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        if (act instanceof LifecycleOwner) {
            hostObserver = (owner, event) -> follow(event.getTargetState());
            ((LifecycleOwner) act).getLifecycle().addObserver(hostObserver);
        }
    }

    private void follow(Lifecycle.State state) {
        if (state == Lifecycle.State.DESTROYED) destroy();
        else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED && state.isAtLeast(Lifecycle.State.CREATED)) lifecycle.setCurrentState(state);
    }

    /** Popped (or the activity went): the entry is destroyed and its view models cleared. */
    public void destroy() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED || lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) return;
        if (hostObserver != null) ((LifecycleOwner) activity).getLifecycle().removeObserver(hostObserver);
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (activity != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, activity.getApplication());
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        // the route's arguments and what was set on the entry's saved state: a view model's SavedStateHandle starts with both
        Bundle defaults = new Bundle(arguments);
        androidx.lifecycle.SavedStateHandle handle = Compose.savedStateHandle(this).handle;
        for (String key : handle.keys()) defaults.putAll(androidx.core.os.BundleKt.bundleOf(new kotlin.Pair<>(key, handle.get(key))));
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, defaults);
        return extras;
    }
}
