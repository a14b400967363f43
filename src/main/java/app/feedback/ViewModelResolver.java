package app.feedback;

/** resolve(modelClass, owner, factory, extras, composer): Compose's viewModel(...) for the owner. */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    @SuppressWarnings("unchecked")
    public static <R> R resolve(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return (R) Y2.b_2.O(modelClass, owner, factory, extras, composer);
    }
}
