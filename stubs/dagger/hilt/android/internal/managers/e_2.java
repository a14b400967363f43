package dagger.hilt.android.internal.managers;

/** Alias (R8 name) of ServiceComponentManager.ServiceComponentBuilderEntryPoint. */
public interface e_2 {
}
