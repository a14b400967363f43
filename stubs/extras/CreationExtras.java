package extras;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras. */
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
