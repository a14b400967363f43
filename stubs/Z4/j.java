package Z4;

/** Alias of dagger.hilt.android.ViewModelLifecycle (R8 name), as the view-model builder takes it. */
public interface j extends dagger.hilt.android.ViewModelLifecycle {
}
