package app.speech.ui;

/**
 * The screen density a LocalDensity read stands for. The Compose stand-in's composition-local
 * value answers c() as a text style (Density shares that group with Typography), so the density is
 * read from the activity's display metrics, as the real LocalDensity would give it.
 */
final class PageDensity {
    private PageDensity() {
    }

    static float of(Object localDensity) {
        android.app.Activity activity = composestub.Compose.activity();
        return activity != null ? activity.getResources().getDisplayMetrics().density : 1.0F;
    }
}
