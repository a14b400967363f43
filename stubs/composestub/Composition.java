// Stand-in for a Compose composition (one for setContent's content, one for each navigation destination while it
// shows): it keeps the remembered slots by call site, the states its last pass read and the effects it started, and
// composes again on the main looper when one of those states is written. No layout, no drawing.
package composestub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Composition {
    /** The compositions that show now (a write to a state one of them read composes it again). */
    static final List<Composition> LIVE = new ArrayList<>();
    /** The compositions composing now, innermost last. */
    static final ArrayDeque<Composition> CURRENT = new ArrayDeque<>();
    private static final StackWalker WALKER = StackWalker.getInstance();
    private static final int MAX_PASSES_PER_SECOND = 100;

    final Activity activity;
    final NavEntry_ entry;
    private final Runnable body;
    /** Effects and collectAsState run on it; it ends when the composition leaves. */
    final kotlinx.coroutines.CoroutineScope scope;
    /** The values provided around this composition when it was composed inside another one (given again when it composes alone). */
    Map<Object, Object> outerLocals = new IdentityHashMap<>();
    private Map<Long, Object> slots = new HashMap<>();
    private Map<Long, Object> touched = new HashMap<>();
    private final Map<Long, Integer> occurrences = new HashMap<>();
    private Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private long lastRememberedKey;
    private boolean pending;
    private boolean disposed;
    private final ArrayDeque<Long> passTimes = new ArrayDeque<>();
    /** The click targets the last pass composed. */
    final List<Compose.Target> targets = new ArrayList<>();

    Composition(Activity activity, NavEntry_ entry, Runnable body) {
        this.activity = activity;
        this.entry = entry;
        this.body = body;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
        LIVE.add(this);
    }

    static Composition current() {
        return CURRENT.peekLast();
    }

    /** One pass over the content: slots are read in call-site order, the states it reads recorded, unused slots forgotten. */
    void pass() {
        if (disposed) return;
        pending = false;
        occurrences.clear();
        reads = Collections.newSetFromMap(new IdentityHashMap<>());
        touched = new HashMap<>();
        targets.clear();
        CURRENT.addLast(this);
        try {
            Compose.inFrame(null, true, () -> {
                body.run();
                return null;
            });
        } finally {
            CURRENT.pollLast();
            for (Map.Entry<Long, Object> s : slots.entrySet()) {
                if (!touched.containsKey(s.getKey())) forget(s.getValue());
            }
            slots = touched;
        }
    }

    /** The slot of the member called now: the call site (the frames above this composition's pass) and how often it came up this pass. */
    long key() {
        long site = WALKER.walk(frames -> {
            long h = 17;
            for (java.util.Iterator<StackWalker.StackFrame> it = frames.iterator(); it.hasNext(); ) {
                StackWalker.StackFrame f = it.next();
                String c = f.getClassName();
                if (c.equals("composestub.Composition") && f.getMethodName().equals("pass")) break;
                if (c.startsWith("java.") || c.startsWith("jdk.") || c.startsWith("sun.") || c.startsWith("composestub.Composition")) continue;
                h = h * 1000003L + c.hashCode() * 31L + f.getMethodName().hashCode() * 7L + f.getByteCodeIndex();
            }
            return h;
        });
        int n = occurrences.merge(site, 1, Integer::sum);
        return site * 31L + n;
    }

    /** Composer.rememberedValue: the slot updateRememberedValue writes next. */
    Object remembered() {
        lastRememberedKey = key();
        return read(lastRememberedKey);
    }

    long lastRememberedKey() {
        return lastRememberedKey;
    }

    Object read(long key) {
        if (!slots.containsKey(key)) return Compose.EMPTY;
        Object v = slots.get(key);
        touched.put(key, v);
        return v;
    }

    void write(long key, Object value) {
        touched.put(key, value);
    }

    void recordRead(Object state) {
        reads.add(state);
    }

    /** A state this composition read was written: it composes again on the main looper (once, however many writes). */
    void invalidate(Object state) {
        if (disposed || pending || !reads.contains(state)) return;
        long now = System.nanoTime();
        while (!passTimes.isEmpty() && now - passTimes.peekFirst() > 1_000_000_000L) passTimes.pollFirst();
        if (passTimes.size() >= MAX_PASSES_PER_SECOND) {
            Log.w(Compose.TAG, "composition of " + (entry != null ? entry.b.g : activity.getClass().getName()) + " keeps changing its own state; not composed again");
            return;
        }
        passTimes.addLast(now);
        pending = true;
        new Handler(Looper.getMainLooper()).post(this::passAlone);
    }

    /** A pass of its own (not inside its parent's): the values provided around it before are provided again. */
    private void passAlone() {
        if (disposed) return;
        if (ofAnotherApplication()) { // an earlier Robolectric test's: it shows no more
            dispose();
            return;
        }
        Compose.composeAlone(this);
    }

    private boolean ofAnotherApplication() {
        try {
            Object now = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return now != null && activity.getApplication() != now;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /** The composition leaves: its effects end (onDispose runs), its coroutines are cancelled. */
    void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        for (Object v : slots.values()) forget(v);
        slots = new HashMap<>();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    boolean isDisposed() {
        return disposed;
    }

    /** Whether it shows now: not left, in an activity of this application that is not finishing. */
    boolean showing() {
        return !disposed && !activity.isFinishing() && !activity.isDestroyed() && !ofAnotherApplication();
    }

    private static void forget(Object slotValue) {
        if (slotValue instanceof Effect) ((Effect) slotValue).end();
    }

    /** A LaunchedEffect's or DisposableEffect's slot: its keys, its job or its onDispose. */
    static final class Effect {
        final Object[] keys;
        kotlinx.coroutines.Job job;
        Object onDispose;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void end() {
            if (job != null) job.cancel(null);
            if (onDispose != null) Compose.call(onDispose);
            job = null;
            onDispose = null;
        }
    }
}
