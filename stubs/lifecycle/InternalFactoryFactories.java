package lifecycle;

import java.util.Map;

/** Alias of DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance. */
public final class InternalFactoryFactories {
    private InternalFactoryFactories() {
    }

    public static InternalFactoryFactory create(Map<Class<?>, Boolean> keySet, builders.ViewModelComponentBuilder builder) {
        return new InternalFactoryFactory(keySet, builder);
    }
}
