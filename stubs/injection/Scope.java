package injection;

/** Alias of the view-model factory the Hilt view-model helper gives for an owner (ViewModelProvider.Factory). */
public interface Scope extends androidx.lifecycle.W_2 {
}
