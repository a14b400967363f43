package V4;

/** Alias of dagger.hilt.android.ViewModelLifecycle (R8 name). */
public interface b_2 extends Z4.j {
}
