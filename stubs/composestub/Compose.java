// Stand-in for the Compose runtime (no package serves a Compose the decompiled code can call): composes
// once, runs content lambdas, holds the activity the content was set on. No layout, no drawing.
package composestub;

import android.app.Activity;
import android.util.Log;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Compose {
    public static final String TAG = "Compose";
    /** The marker rememberedValue answers: nothing is remembered between compositions here. */
    public static final Empty_ EMPTY = new Empty_();
    private static final Map<Object, String> LOCAL_KINDS = new IdentityHashMap<>();
    private static Activity activity;
    private static Object localValue;

    private Compose() {}

    public static Activity activity() {
        return activity;
    }

    /** rememberCoroutineScope: the activity's lifecycle scope (effects run once on it). */
    public static kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity);
        }
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** A CompositionLocal object of the given stand-in type; kind tells what consume answers for it. */
    public static <L> L local(Class<L> type, String kind) {
        L l = Stubs.make(type);
        if (l != null && kind != null) LOCAL_KINDS.put(l, kind);
        return l;
    }

    /** CompositionLocal.current: the activity for the Android locals, else one plain value object. */
    public static Object consume(Object local) {
        String kind = local == null ? null : LOCAL_KINDS.get(local);
        if (kind != null && activity != null) {
            switch (kind) {
                case "activity": return activity;
                case "view": return activity.getWindow().getDecorView();
                case "configuration": return activity.getResources().getConfiguration();
                default: break;
            }
        }
        if (localValue == null) localValue = Stubs.make(LocalValue_.class);
        return localValue;
    }

    /** rememberComposableLambda / composableLambda: wraps the lambda so that invoking runs it. */
    public static Lambda_ lambda(Object fn) {
        Lambda_ l = new Lambda_();
        l.fn = fn;
        return l;
    }

    /** Runs a lambda object (ComposableLambda or any app class implementing a Function interface). */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (fn instanceof LambdaBase) return call(((LambdaBase) fn).fn, args);
        Method target = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || m.isBridge() || m.isSynthetic()) continue;
            if (java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            if (m.getParameterCount() != args.length) continue;
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) allObject = false;
            if (!allObject) continue;
            if (target == null || m.getName().equals("invoke")) target = m;
        }
        if (target == null) return null;
        try {
            target.setAccessible(true);
            return target.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static int arity(Object fn) {
        if (fn instanceof LambdaBase) return arity(((LambdaBase) fn).fn);
        if (fn == null) return -1;
        int best = -1;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            boolean allObject = m.getParameterCount() > 0;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) allObject = false;
            if (allObject && m.getParameterCount() >= 2 && m.getParameterCount() <= 3) best = Math.max(best, m.getParameterCount());
        }
        return best;
    }

    /**
     * A composable stand-in that takes content: runs each ComposableLambda argument once, with the
     * composer found among the arguments (and a scope object for content with a receiver).
     */
    public static void content(Object... args) {
        Object composer = null;
        for (Object a : args) if (a instanceof Composer_) composer = a;
        if (composer == null) return;
        for (Object a : args) {
            if (!(a instanceof LambdaBase) || ((LambdaBase) a).fn == null) continue;
            int n = arity(a);
            if (n == 2) call(a, composer, 0);
            else if (n == 3) call(a, Stubs.make(Scope_.class), composer, 0);
        }
    }

    /** The text a Text composable shows: logged, since nothing is drawn. */
    public static void text(Object text) {
        Log.i(TAG, "Text: " + text);
    }

    /** activity-compose setContent: composes the content once, now. */
    public static void setContent(Activity act, Object content) {
        activity = act;
        registerAndroidLocals();
        Log.i(TAG, "setContent on " + act.getClass().getName());
        call(content, new Composer_(), 0);
    }

    static void registerAndroidLocals() {
        // the Android composition locals the code reads (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView)
        String[][] locals = {{"B0.a0_2", "b", "activity"}, {"B0.a0_2", "d", "activity"}, {"B0.a0_2", "f", "view"},
                {"B0.a0_2", "a", "configuration"}};
        for (String[] l : locals) {
            try {
                Object o = Class.forName(l[0]).getField(l[1]).get(null);
                if (o != null) LOCAL_KINDS.put(o, l[2]);
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // that local is not part of this build
            }
        }
    }
}
