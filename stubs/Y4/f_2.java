package Y4;

/** Alias (R8 name) of dagger.hilt.android.internal.builders.ViewModelComponentBuilder: a() is build(). */
public interface f_2 extends builders.ViewModelScopeBuilder {
    Object a();
}
