package builders;

/** Alias of dagger.hilt.android.internal.builders.ServiceComponentBuilder (type only). */
public interface ServiceScopeBuilder extends Y4.d_2 {
}
