// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package androidx.navigation;

public interface NavBackStackEntry {
    default android.os.BaseBundle c() { return composestub.Compose.entryArguments(this); }
    default android.os.BaseBundle getArguments() { return composestub.Compose.entryArguments(this); }
    default androidx.lifecycle.SavedStateHandle getSavedStateHandle() { return composestub.Compose.savedStateHandle(this).handle; }
    default androidx.lifecycle.K h() { return composestub.Compose.savedStateHandle(this); }
}
