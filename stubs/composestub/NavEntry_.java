// Stand-in for Compose (generated from the members the code calls): no layout, no drawing.
package composestub;

public class NavEntry_ extends androidx.navigation.k_2 implements androidx.navigation.NavBackStackEntry, composestub.StandIn {
    public NavEntry_() {  }
    public android.os.BaseBundle c() { return composestub.Compose.entryArguments(this); }
    public android.os.BaseBundle getArguments() { return composestub.Compose.entryArguments(this); }
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() { return composestub.Compose.savedStateHandle(this).handle; }
    public androidx.lifecycle.K h() { return composestub.Compose.savedStateHandle(this); }
}
