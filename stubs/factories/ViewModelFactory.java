package factories;

/** Alias of androidx.lifecycle.ViewModelProvider.Factory. */
public interface ViewModelFactory extends androidx.lifecycle.W_2 {
}
