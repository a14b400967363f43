package inject;

/** Alias of dagger.MembersInjector. */
public interface Injector<T> extends dagger.MembersInjector<T> {
}
