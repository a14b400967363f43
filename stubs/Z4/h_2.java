package Z4;

/** Alias of androidx.lifecycle.ViewModelProvider.Factory (R8 name). */
public interface h_2 extends androidx.lifecycle.W_2 {
}
