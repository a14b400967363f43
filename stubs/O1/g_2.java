package O1;

/** Alias (R8 name) of androidx.savedstate.SavedStateRegistryOwner. */
public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
