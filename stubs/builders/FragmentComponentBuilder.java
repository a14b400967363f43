package builders;

/** Alias of dagger.hilt.android.internal.builders.FragmentComponentBuilder (type only). */
public interface FragmentComponentBuilder extends Y4.b_2 {
}
