package X1;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

/**
 * R8-merged class. Instance use: androidx.work.WorkManager, t(request) = enqueue. Its static
 * Compose members belong to the Compose stand-in.
 */
public class C_2 {
    public final WorkManager workManager;

    public C_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation t(WorkRequest request) {
        return workManager.enqueue(request);
    }

    /** enqueueUniqueWork(name, REPLACE, request). */
    public Operation u(String uniqueWorkName, WorkRequest request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, androidx.work.ExistingWorkPolicy.REPLACE,
                (androidx.work.OneTimeWorkRequest) request);
    }

    // Compose members (stand-in for Compose: no layout, no drawing).

    /** Cached icons (built on first use by the callers). */
    public static p0.f_2 f;
    public static p0.f_2 g;
    public static p0.f_2 d_3;

    /** Modifier.alpha(alpha): the modifier (nothing is drawn). */
    public static <M> M o(M modifier, float alpha) {
        return modifier;
    }

    /** Material icons: image vectors that draw nothing. */
    public static p0.f_2 x() {
        return composestub.Stubs.make(p0.f_2.class);
    }

    /** The share icon (the home header's 分享 button, the share cards' share tiles): an icon known by its name. */
    public static p0.f_2 C() {
        return (p0.f_2) app.ui2.UiKit.icon("Share");
    }

    public static p0.f_2 B() {
        return composestub.Stubs.make(p0.f_2.class);
    }

    public static p0.f_2 w() {
        return composestub.Stubs.make(p0.f_2.class);
    }

    /** Constraints(maxWidth = ...): packed constraints (no layout is measured). */
    public static long c(int a, int b, int c) {
        return 0L;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 K(Object contract, Object onResult, Object composer, int changed) {
        return new d.h_2(contract, onResult);
    }

    /** Composables taking content: run their content lambdas. */
    public static void e(Object... args) {
        composestub.Compose.content(args);
    }

    public static void f(Object... args) {
        composestub.Compose.content(args);
    }

    public static void b(Object... args) {
        composestub.Compose.content(args);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight): nothing lays out here, so they carry nothing. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }

    /** A dialog or sheet around its content (onDismiss, a dismiss filter, the content, the composer, flags). */
    public static void d(Object... args) {
        composestub.Compose.content(args);
    }
}
