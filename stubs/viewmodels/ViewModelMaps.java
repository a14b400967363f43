package viewmodels;

import java.util.Map;

/** Alias of HiltViewModelFactory.ViewModelFactoriesEntryPoint (view-model map and assisted map). */
public interface ViewModelMaps {
    Map getHiltViewModelMap();

    Map getViewModelFactories();
}
