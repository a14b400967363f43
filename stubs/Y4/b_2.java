package Y4;

/** Alias (R8 name) of dagger.hilt.android.internal.builders.FragmentComponentBuilder (type only). */
public interface b_2 {
}
