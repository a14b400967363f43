package extras;

/** Alias of androidx.lifecycle.viewmodel.CreationExtras. */
public abstract class ViewModelExtras extends CreationExtras {
}
