package Y4;

/** Alias (R8 name) of dagger.hilt.android.internal.builders.ServiceComponentBuilder (type only). */
public interface d_2 {
}
