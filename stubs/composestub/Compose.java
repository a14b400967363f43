// Stand-in for the Compose runtime (no package serves a Compose the decompiled code can call): runs content
// lambdas in compositions (see Composition) that compose again when a state they read changes, holds the activity
// the content was set on. No layout, no drawing.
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
    private static Object densityValue;
    /** CompositionLocalProvider: the values provided around the content now composing (innermost last). */
    private static final Map<Object, java.util.ArrayDeque<Object>> PROVIDED_NOW = new IdentityHashMap<>();
    /** ProvidedValue objects (local provides value): the local and the value each stands for. */
    private static final Map<Object, Object[]> PROVIDED = new IdentityHashMap<>();
    /** compositionLocalOf(defaultFactory): the factory of each local made with one. */
    private static final Map<Object, Object> DEFAULTS = new IdentityHashMap<>();
    /** The value each "make:<class>" local answers (one object a local). */
    private static final Map<Object, Object> MADE = new IdentityHashMap<>();

    private Compose() {}

    public static Activity activity() {
        return activity;
    }

    /** rememberCoroutineScope: the activity's lifecycle scope (effects run once on it). */
    public static V5.e_2 coroutineScope() {
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            return V5.e_2.of(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope((androidx.lifecycle.LifecycleOwner) activity));
        }
        return V5.e_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }


    /** mutableStateOf and its kin: a holder with the value. */
    public static State_ state(Object value) {
        State_ s = new State_();
        s.value = value;
        return s;
    }

    /** mutableIntStateOf: a holder of an int that d() reads and g(value) sets (the MutableIntState names). */
    public static IntState_ intState(Object value) {
        IntState_ s = new IntState_();
        s.value = value;
        return s;
    }

    /** The MutableIntState stand-in, under its R8 names (intValue is d(), setIntValue is g) and its own. */
    public static final class IntState_ extends StateBase implements T.Y_2, T.ListState, androidx.compose.runtime.MutableIntState, StandIn {
        @Override public int d() { return ((Number) get()).intValue(); }
        @Override public Object g(Object a0) { set(a0); return kotlin.Unit.INSTANCE; }
        @Override public int getIntValue() { return d(); }
        @Override public void setIntValue(int v) { g(v); }
    }

    /** mutableFloatStateOf: a holder of a float that d() reads and g(value) sets (the MutableFloatState names). */
    public static FloatState_ floatState(Object value) {
        FloatState_ s = new FloatState_();
        s.floatValue = ((Number) value).floatValue();
        return s;
    }

    /** The MutableFloatState stand-in: floatValue is d(), setFloatValue is g. */
    public static final class FloatState_ extends T.X_2 implements androidx.compose.runtime.MutableFloatState {
        float floatValue;
        @Override public float d() { read(this); return floatValue; }
        @Override public Object g(Object a0) { setFloatValue(((Number) a0).floatValue()); return kotlin.Unit.INSTANCE; }
        @Override public float getFloatValue() { return d(); }
        @Override public void setFloatValue(float v) { if (v != floatValue) { floatValue = v; written(this); } }
        @Override public Float getValue() { return d(); }
        @Override public void setValue(Float v) { setFloatValue(v); }
    }

    /** derivedStateOf: a state that runs the calculation when read. */
    public static State_ derived(Object calculation) {
        State_ s = new State_();
        s.calculation = calculation;
        return s;
    }

    /**
     * collectAsState: a holder with the flow's current value (a StateFlow's value; null for a plain flow), into which
     * the flow's values go while the composition shows (collected on its scope, after the composition). The holder
     * is remembered at its call site; the same flow is not collected twice.
     */
    public static State_ collect(Object flow) {
        Object v = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collect(flow, v);
    }

    /** collectAsState(initial): as collect, starting from the given value where the flow has none yet. */
    public static State_ collect(Object flow, Object initial) {
        Composition c = Composition.current();
        long key = c == null ? 0L : c.key();
        Object old = c == null ? null : c.read(key);
        Object[] slot = old instanceof Object[] ? (Object[]) old : null;
        if (slot != null && slot[0] == flow) return (State_) slot[1];
        State_ s = slot != null ? (State_) slot[1] : state(initial);
        if (slot != null && slot[2] != null) ((kotlinx.coroutines.Job) slot[2]).cancel(null);
        kotlinx.coroutines.Job job = flow instanceof kotlinx.coroutines.flow.Flow
                ? androidx.compose.runtime.RuntimeExtraStandInKt.collectInto((kotlinx.coroutines.flow.Flow<?>) flow, s) : null;
        if (c != null) c.write(key, new Object[] {flow, s, job});
        return s;
    }

    /** The scope collectAsState collects on: the composing composition's, else the activity's lifecycle scope. */
    public static kotlinx.coroutines.CoroutineScope collectScope() {
        Composition c = Composition.current();
        return c != null ? c.scope : coroutineScope();
    }

    // ---- the composition: remembered slots, state reads and writes, effects ----
    /** Composer.rememberedValue: the value remembered at this call site in the last pass, else EMPTY. */
    public static Object rememberedValue() {
        Composition c = Composition.current();
        return c == null ? EMPTY : c.remembered();
    }

    /** Composer.updateRememberedValue: the value is remembered at the call site rememberedValue read last. */
    public static void updateRememberedValue(Object value) {
        Composition c = Composition.current();
        if (c != null) c.write(c.lastRememberedKey(), value);
    }

    /** Composer.changed: whether the value differs from the one this call site saw in the last pass (true the first time). */
    public static boolean changed(Object value) {
        Composition c = Composition.current();
        if (c == null) return true;
        long key = c.key();
        Object old = c.read(key);
        c.write(key, value);
        return old == EMPTY || !java.util.Objects.equals(old, value);
    }

    /** rememberSaveable(inputs, ..., init): remembered at its call site, calculated again when the inputs change (nothing outlives the activity here). */
    public static Object rememberSaveable(Object inputs, Object init) {
        boolean changed = changed(inputs instanceof Object[] ? java.util.Arrays.asList((Object[]) inputs) : inputs);
        Object value = rememberedValue();
        if (!changed && value != EMPTY) return value;
        value = init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) init).invoke() : call(init);
        updateRememberedValue(value);
        return value;
    }

    /** A state is read: the composing composition composes again when it is written. */
    public static void read(Object state) {
        Composition c = Composition.current();
        if (c != null) c.recordRead(state);
    }

    /** A state was written (its value changed): the compositions that read it compose again on the main looper. */
    public static void written(Object state) {
        for (Composition c : new java.util.ArrayList<>(Composition.LIVE)) c.invalidate(state);
    }

    /** The composition composes again by itself: in its activity, with the values provided around it before. */
    static void composeAlone(Composition c) {
        Activity previous = activity;
        activity = c.activity;
        java.util.List<Object> pushed = new java.util.ArrayList<>();
        for (Map.Entry<Object, Object> l : c.outerLocals.entrySet()) {
            PROVIDED_NOW.computeIfAbsent(l.getKey(), k -> new java.util.ArrayDeque<>()).addLast(l.getValue());
            pushed.add(l.getKey());
        }
        if (c.entry != null) COMPOSING.addLast(c.entry);
        try {
            c.pass();
        } finally {
            if (c.entry != null) COMPOSING.pollLast();
            for (Object l : pushed) PROVIDED_NOW.get(l).pollLast();
            activity = previous;
        }
    }

    /** The values provided now (the innermost for each local). */
    private static Map<Object, Object> providedNow() {
        Map<Object, Object> now = new IdentityHashMap<>();
        for (Map.Entry<Object, java.util.ArrayDeque<Object>> l : PROVIDED_NOW.entrySet()) {
            if (!l.getValue().isEmpty()) now.put(l.getKey(), l.getValue().peekLast());
        }
        return now;
    }

    /** An effect's slot at its call site: null when it is there with the same keys (nothing to start), else a new one (the old one ended). */
    private static Composition.Effect effectSlot(Object[] keys) {
        Composition c = Composition.current();
        if (c == null) return new Composition.Effect(keys);
        long key = c.key();
        Object old = c.read(key);
        if (old instanceof Composition.Effect && java.util.Arrays.deepEquals(((Composition.Effect) old).keys, keys)) return null;
        if (old instanceof Composition.Effect) ((Composition.Effect) old).end();
        Composition.Effect e = new Composition.Effect(keys);
        c.write(key, e);
        return e;
    }

    /** The arguments of an effect call less the block and the composer: its keys. */
    private static Object[] keysOf(Object block, Object... args) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a != block && !(a instanceof androidx.compose.runtime.Composer)) keys.add(a);
        }
        return keys.toArray();
    }

    /**
     * LaunchedEffect called with its keys, block and composer in an unknown order: the one suspend block among them
     * starts after the composition, on the composition's scope; a later pass with the same keys starts nothing, other
     * keys cancel the running block and start it again.
     */
    @SuppressWarnings("unchecked")
    public static void launchedEffectAny(Object... args) {
        Object block = null;
        for (Object a : args) {
            if (a instanceof kotlin.coroutines.jvm.internal.SuspendLambda || a instanceof kotlin.coroutines.Continuation) {
                block = a;
                break;
            }
        }
        if (block == null) {
            for (Object a : args) {
                if (a instanceof kotlin.jvm.functions.Function2 && !(a instanceof LambdaBase) && !isStandIn(a)) {
                    block = a;
                    break;
                }
            }
        }
        if (!(block instanceof kotlin.jvm.functions.Function2)) {
            if (block != null) Log.w(TAG, "LaunchedEffect block is not a Function2: " + block.getClass().getName());
            return;
        }
        Composition.Effect effect = effectSlot(keysOf(block, args));
        if (effect == null) return;
        effect.job = kotlinx.coroutines.BuildersKt.launch(collectScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** DisposableEffect: runs the effect with a scope once for its keys; its onDispose runs when the keys change or it leaves the composition. */
    public static void disposableEffect(Object effect, Class<?> scopeType, Object... keys) {
        if (effect == null) return;
        Composition.Effect slot = effectSlot(keys);
        if (slot == null) return;
        slot.onDispose = call(effect, Stubs.make(scopeType));
    }

    /** DisposableEffect called with its arguments in an unknown order. */
    public static void disposableEffectAny(Object... args) {
        for (Object a : args) {
            if (a instanceof kotlin.jvm.functions.Function1 && !(a instanceof LambdaBase) && !isStandIn(a)) {
                disposableEffect(a, Scope_.class, keysOf(a, args));
                return;
            }
        }
    }

    /** rememberComposableLambda(composer, key, block) and its kin: wraps the block (the last argument that is a lambda). */
    public static Lambda_ lambdaOf(Object... args) {
        Object fn = null;
        for (Object a : args) {
            if (a != null && !(a instanceof Number) && !(a instanceof Boolean) && !isStandIn(a)) fn = a;
        }
        if (fn instanceof Lambda_) return (Lambda_) fn;
        return lambda(fn);
    }

    /** A stand-in object (generated class or do-nothing proxy), as opposed to one of the app's lambdas. */
    public static boolean isStandIn(Object o) {
        return (o instanceof StandIn && !(o instanceof LambdaBase)) || java.lang.reflect.Proxy.isProxyClass(o.getClass());
    }

    /** The lambda among a ComposableLambdaImpl constructor's arguments (the others are its key and tracked flag). */
    public static Object pickFn(Object... args) {
        for (Object a : args) {
            if (a != null && !(a instanceof Number) && !(a instanceof Boolean) && !isStandIn(a)) return a;
        }
        return null;
    }

    // ---- navigation-compose ----
    private static final Map<Object, java.util.LinkedHashMap<String, Object>> GRAPHS = new IdentityHashMap<>();
    /** Each NavHost's controller: its routes and the composer its destinations compose with. */
    private static final Map<Object, Object[]> HOSTS = new IdentityHashMap<>();
    /** Each controller's back stack (the current entry last). */
    private static final Map<Object, java.util.ArrayDeque<NavEntry_>> STACKS = new IdentityHashMap<>();
    /** The arguments each entry's route was navigated with. */
    private static final Map<Object, android.os.Bundle> ARGS = new IdentityHashMap<>();
    /** Each graph builder's navArgument lists, by route. */
    private static final Map<Object, Map<String, Object>> ROUTE_ARGS = new IdentityHashMap<>();
    /** The entries whose destinations are composing now (innermost last): LocalViewModelStoreOwner. */
    private static final java.util.ArrayDeque<NavEntry_> COMPOSING = new java.util.ArrayDeque<>();

    /** rememberNavController: a new controller, remembered at its call site. */
    public static NavController_ navController() {
        Object remembered = rememberedValue();
        if (remembered instanceof NavController_) return (NavController_) remembered;
        NavController_ controller = new NavController_();
        updateRememberedValue(controller);
        return controller;
    }

    /** NavGraphBuilder.composable(route, content): records the destination. */
    public static void navRoute(Object builder, Object route, Object content) {
        GRAPHS.computeIfAbsent(builder, b -> new java.util.LinkedHashMap<>()).put(String.valueOf(route), content);
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content): records the destination and its navArgument list. */
    public static void navRoute(Object builder, Object route, Object arguments, Object content) {
        navRoute(builder, route, content);
        if (arguments != null) ROUTE_ARGS.computeIfAbsent(builder, b -> new java.util.HashMap<>()).put(String.valueOf(route), arguments);
    }

    /** NavHost: builds the graph, then composes the start destination (composed again: the current destination, with the graph built again). */
    public static void navHost(Object navController, Object startRoute, Object graphBuilderFn, Object composer) {
        Object builder = new NavGraphBuilder_();
        call(graphBuilderFn, builder);
        java.util.LinkedHashMap<String, Object> routes = GRAPHS.getOrDefault(builder, new java.util.LinkedHashMap<>());
        Object routeArgs = ROUTE_ARGS.getOrDefault(builder, new java.util.HashMap<>());
        Object[] host = HOSTS.get(navController);
        java.util.ArrayDeque<NavEntry_> stack = STACKS.get(navController);
        if (host != null && host[3] == activity && stack != null && !stack.isEmpty()) {
            host[0] = routes;
            host[1] = composer;
            host[2] = routeArgs;
            composeEntry(host, stack.peekLast());
            return;
        }
        Log.i(TAG, "NavHost: routes " + routes.keySet() + ", start " + startRoute);
        HOSTS.put(navController, new Object[] {routes, composer, routeArgs, activity});
        STACKS.put(navController, new java.util.ArrayDeque<>());
        open(navController, startRoute, true);
    }

    /** NavController.navigate(route): the destination whose pattern the route matches is pushed and composed. */
    public static void navigate(Object navController, Object route) {
        Log.i(TAG, "navigate: " + route);
        open(navController, route, false);
    }

    /**
     * Pushes the entry of the destination the route matches. The start destination composes now, inside the NavHost;
     * a navigated-to one on the next frame (the main looper's next turn), as on a device, so what the navigating code
     * writes to the new entry's saved state after navigate is there when its view models are made.
     */
    private static void open(Object navController, Object route, boolean now) {
        Object[] host = HOSTS.get(navController);
        if (host == null) return;
        @SuppressWarnings("unchecked")
        java.util.Map<String, Object> routes = (java.util.Map<String, Object>) host[0];
        for (java.util.Map.Entry<String, Object> r : routes.entrySet()) {
            android.os.Bundle args = matchRoute(r.getKey(), String.valueOf(route));
            if (args != null) args = typedArgs(args, ((java.util.Map<?, ?>) host[2]).get(r.getKey()));
            if (args == null) continue;
            NavEntry_ entry = new NavEntry_();
            NavDestination_ destination = new NavDestination_();
            destination.g = r.getKey();
            entry.b = destination;
            ARGS.put(entry, args);
            entry.attach((Activity) host[3], args);
            java.util.ArrayDeque<NavEntry_> stack = STACKS.get(navController);
            NavEntry_ shown = stack.peekLast();
            stack.addLast(entry);
            Runnable show = () -> {
                if (stack.peekLast() != entry) return; // navigated on or popped before the frame
                if (shown != null && ENTRY_COMPOSITIONS.containsKey(shown)) ENTRY_COMPOSITIONS.remove(shown).dispose();
                composeEntry(host, entry);
                currentEntryState(navController).set(entry);
            };
            if (now) show.run();
            else new android.os.Handler(android.os.Looper.getMainLooper()).post(show);
            return;
        }
        Log.w(TAG, "NavHost: no destination " + route);
    }

    /** popBackStack: the current entry goes and the one below it composes again; false when nothing is below. */
    public static boolean popBack(Object navController) {
        java.util.ArrayDeque<NavEntry_> stack = STACKS.get(navController);
        if (stack == null || stack.size() < 2) return false;
        NavEntry_ popped = stack.pollLast();
        if (ENTRY_COMPOSITIONS.containsKey(popped)) ENTRY_COMPOSITIONS.remove(popped).dispose();
        popped.destroy();
        Log.i(TAG, "popBackStack: back to " + stack.peekLast().b.g);
        composeEntry(HOSTS.get(navController), stack.peekLast());
        currentEntryState(navController).set(stack.peekLast());
        return true;
    }

    private static final Map<Object, State_> ENTRY_STATES = new IdentityHashMap<>();

    /** currentBackStackEntryAsState: one state per controller, holding its current entry (written as destinations come to show). */
    public static State_ currentEntryState(Object navController) {
        State_ s = ENTRY_STATES.get(navController);
        if (s == null) ENTRY_STATES.put(navController, s = state(currentEntry(navController)));
        return s;
    }

    /** The composition of each destination that shows. */
    private static final Map<NavEntry_, Composition> ENTRY_COMPOSITIONS = new IdentityHashMap<>();

    /** Composes the entry's destination: its own composition (a new one when it comes to show), inside the NavHost's. */
    private static void composeEntry(Object[] host, NavEntry_ entry) {
        Composition c = ENTRY_COMPOSITIONS.get(entry);
        if (c == null || c.isDisposed()) {
            Log.i(TAG, "NavHost composes " + entry.b.g);
            c = new Composition((Activity) host[3], entry, () -> {
                Object content = ((java.util.Map<?, ?>) host[0]).get(entry.b.g);
                if (arity(content) == 3) call(content, Stubs.make(Scope_.class), host[1], 0);
                else call(content, Stubs.make(Scope_.class), entry, host[1], 0);
            });
            ENTRY_COMPOSITIONS.put(entry, c);
        }
        c.outerLocals = providedNow();
        COMPOSING.addLast(entry);
        try {
            c.pass();
        } finally {
            COMPOSING.pollLast();
        }
    }

    /**
     * The route's arguments typed as the destination's navArgument list says (NavType LongType, BoolType,
     * StringType; a nullable "null" is null; a default where the route leaves the argument out); null
     * when a value does not parse, as navigation then matches no destination.
     */
    static android.os.Bundle typedArgs(android.os.Bundle args, Object navArguments) {
        if (!(navArguments instanceof Iterable)) return args;
        for (Object o : (Iterable<?>) navArguments) {
            androidx.navigation.NamedNavArgument named = (androidx.navigation.NamedNavArgument) o;
            androidx.navigation.f_2 arg = named.argument;
            Object value;
            if (args.containsKey(named.name)) {
                String s = args.getString(named.name);
                try {
                    if (arg.a && "null".equals(s)) value = null;
                    else if (arg.c == androidx.navigation.M.d) value = Long.valueOf(s);
                    else if (arg.c == androidx.navigation.M.h) value = boolOf(s);
                    else value = s;
                } catch (IllegalArgumentException e) {
                    return null;
                }
            } else if (arg.b) {
                value = arg.d;
            } else {
                continue;
            }
            if (value instanceof Long) args.putLong(named.name, (Long) value);
            else if (value instanceof Boolean) args.putBoolean(named.name, (Boolean) value);
            else args.putString(named.name, (String) value);
        }
        return args;
    }

    private static Boolean boolOf(String s) {
        if ("true".equals(s) || "false".equals(s)) return Boolean.valueOf(s);
        throw new IllegalArgumentException(s);
    }

    /** The controller of the NavHost composed last on the activity (what a compose test rule's host hands a test), or null. */
    public static NavController_ hostController(Activity act) {
        NavController_ found = null;
        for (Map.Entry<Object, Object[]> h : HOSTS.entrySet()) {
            if (h.getValue()[3] == act && h.getKey() instanceof NavController_) found = (NavController_) h.getKey();
        }
        return found;
    }

    /** LocalViewModelStoreOwner: the entry whose destination is composing, else the activity. */
    static Object storeOwner() {
        return COMPOSING.isEmpty() ? activity : COMPOSING.peekLast();
    }

    /** The arguments of a route that matches a pattern such as "document/{documentId}?startEditing={startEditing}"; null when it doesn't match. */
    static android.os.Bundle matchRoute(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("\\{([^}]+)\\}").matcher(p[0]);
        StringBuilder regex = new StringBuilder();
        java.util.List<String> keys = new java.util.ArrayList<>();
        int last = 0;
        while (names.find()) {
            regex.append(java.util.regex.Pattern.quote(p[0].substring(last, names.start()))).append("([^/]+)");
            keys.add(names.group(1));
            last = names.end();
        }
        regex.append(java.util.regex.Pattern.quote(p[0].substring(last)));
        java.util.regex.Matcher m = java.util.regex.Pattern.compile(regex.toString()).matcher(r[0]);
        if (!m.matches()) return null;
        android.os.Bundle args = new android.os.Bundle();
        for (int i = 0; i < keys.size(); i++) args.putString(keys.get(i), android.net.Uri.decode(m.group(i + 1)));
        if (p.length > 1 && r.length > 1) {
            for (String kv : r[1].split("&")) {
                String[] pair = kv.split("=", 2);
                if (pair.length == 2) args.putString(pair[0], android.net.Uri.decode(pair[1]));
            }
        }
        return args;
    }

    /** The controller's current back-stack entry (a fresh one before anything composed). */
    public static NavEntry_ currentEntry(Object navController) {
        java.util.ArrayDeque<NavEntry_> stack = STACKS.get(navController);
        return stack == null || stack.isEmpty() ? new NavEntry_() : stack.peekLast();
    }

    /** The entry below the current one, or null. */
    public static NavEntry_ previousEntry(Object navController) {
        java.util.ArrayDeque<NavEntry_> stack = STACKS.get(navController);
        if (stack == null || stack.size() < 2) return null;
        java.util.Iterator<NavEntry_> it = stack.descendingIterator();
        it.next();
        return it.next();
    }

    /** The current destination (its g is the route pattern). */
    public static NavDestination_ currentDestination(Object navController) {
        Object b = currentEntry(navController).b;
        return b instanceof NavDestination_ ? (NavDestination_) b : new NavDestination_();
    }

    /** NavBackStackEntry.arguments: the route's arguments, typed as its navArgument list says (strings where it says nothing). */
    public static android.os.Bundle entryArguments(Object entry) {
        android.os.Bundle args = ARGS.get(entry);
        return args != null ? args : new android.os.Bundle();
    }

    // ---- view models ----
    /** The owner's default factory, the activity's own for an entry (hiltViewModel's createHiltViewModelFactory stands for it). */
    public static Object viewModelFactory(Object owner) {
        Object o = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? owner : storeOwner();
        if (o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory();
        }
        return null;
    }

    /** viewModel(class, owner, factory, extras): the view model from the owner's store (the composing entry's by default), made by the factory. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object viewModel(Class modelClass, Object owner, Object factory, Object extras) {
        androidx.lifecycle.ViewModelStoreOwner o = owner instanceof androidx.lifecycle.ViewModelStoreOwner
                ? (androidx.lifecycle.ViewModelStoreOwner) owner : (androidx.lifecycle.ViewModelStoreOwner) storeOwner();
        androidx.lifecycle.ViewModelProvider.Factory f = factory instanceof androidx.lifecycle.ViewModelProvider.Factory
                ? (androidx.lifecycle.ViewModelProvider.Factory) factory
                : (androidx.lifecycle.ViewModelProvider.Factory) viewModelFactory(o);
        androidx.lifecycle.viewmodel.CreationExtras e = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) o).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // Extras without the saved-state owner (the code's empty extras) become the owner's own, as in Compose.
        // (the store owner the locals hand out is the activity's store under its R8 name).
        Object d = o instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? o : activity;
        if (d instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                && e.get(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) == null)
            e = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) d).getDefaultViewModelCreationExtras();
        return new androidx.lifecycle.ViewModelProvider(o.getViewModelStore(), f, e).get(modelClass);
    }

    /** A state read in a group (the R8-outlined `startReplaceGroup(key); state.getValue()`): a holder's value, a flow's current value. */
    public static Object readValue(Object state) {
        if (state instanceof StateBase) return ((StateBase) state).get();
        if (state instanceof kotlinx.coroutines.flow.StateFlow) return ((kotlinx.coroutines.flow.StateFlow<?>) state).getValue();
        if (state instanceof androidx.compose.runtime.State) return ((androidx.compose.runtime.State<?>) state).getValue();
        return state;
    }

    /** compositionLocalOf(defaultFactory) / staticCompositionLocalOf: the local answers the factory's value unless provided. */
    public static void localDefault(Object local, Object defaultFactory) {
        if (local != null && defaultFactory != null) DEFAULTS.put(local, defaultFactory);
    }

    /** local provides value: a ProvidedValue object of the given stand-in type. */
    public static <P> P provided(Object local, Object value, Class<P> type) {
        P p = Stubs.make(type);
        if (p != null) PROVIDED.put(p, new Object[] {local, value});
        return p;
    }

    /** CompositionLocalProvider(values, content): composes the content with those values provided, then takes them back. */
    public static void provide(Object values, Object content, Object composer) {
        java.util.List<Object> pushed = new java.util.ArrayList<>();
        if (values instanceof Object[]) {
            for (Object v : (Object[]) values) {
                Object[] lv = v == null ? null : PROVIDED.get(v);
                if (lv == null || lv[0] == null) continue;
                PROVIDED_NOW.computeIfAbsent(lv[0], k -> new java.util.ArrayDeque<>()).addLast(lv[1]);
                pushed.add(lv[0]);
            }
        }
        try {
            content(content, composer);
        } finally {
            for (Object l : pushed) PROVIDED_NOW.get(l).pollLast();
        }
    }

    /** LocalDensity's density: the activity's display density (Robolectric's default mdpi gives 1). */
    public static float density() {
        return activity != null ? activity.getResources().getDisplayMetrics().density : 1.0F;
    }

    /** LocalDensity's font scale: the activity's configuration (1 by default). */
    public static float fontScale() {
        return activity != null ? activity.getResources().getConfiguration().fontScale : 1.0F;
    }

    /** Density.density of a density value: the one it was made with, else the activity's. */
    public static float densityOf(Object d) {
        return d instanceof DensityBase && !Float.isNaN(((DensityBase) d).density) ? ((DensityBase) d).density : density();
    }

    /** Density.fontScale of a density value: the one it was made with, else the activity's. */
    public static float fontScaleOf(Object d) {
        return d instanceof DensityBase && !Float.isNaN(((DensityBase) d).fontScale) ? ((DensityBase) d).fontScale : fontScale();
    }

    /** TextUnit.sp: the packed value (unit type Sp in the high 32 bits, the float's bits in the low 32). */
    public static long sp(Object value) {
        return 0x100000000L | (Float.floatToRawIntBits(((Number) value).floatValue()) & 0xFFFFFFFFL);
    }

    /** Density.toPx(TextUnit): sp x font scale x density; an unspecified unit is 0 px. */
    public static float spToPx(Object d, Object textUnit) {
        if (!(textUnit instanceof Long)) return ((Number) textUnit).floatValue() * fontScaleOf(d) * densityOf(d);
        long raw = (Long) textUnit;
        if ((raw & 0xFF00000000L) == 0L) return 0.0F;
        return Float.intBitsToFloat((int) raw) * fontScaleOf(d) * densityOf(d);
    }

    /** A CompositionLocal object of the given stand-in type; kind tells what consume answers for it. */
    public static <L> L local(Class<L> type, String kind) {
        L l = Stubs.make(type);
        if (l != null && kind != null) LOCAL_KINDS.put(l, kind);
        return l;
    }

    /** CompositionLocal.current: the activity for the Android locals, else one plain value object. */
    public static Object consume(Object local) {
        java.util.ArrayDeque<Object> provided = local == null ? null : PROVIDED_NOW.get(local);
        if (provided != null && !provided.isEmpty()) return provided.peekLast();
        String kind = local == null ? null : LOCAL_KINDS.get(local);
        if (kind != null && activity != null) {
            switch (kind) {
                case "activity": return activity;
                case "view": return activity.getWindow().getDecorView();
                case "configuration": return activity.getResources().getConfiguration();
                default: break;
            }
        }
        if ("density".equals(kind)) {
            if (densityValue == null) densityValue = Stubs.make(Density_.class);
            return densityValue;
        }
        if (local != null && DEFAULTS.containsKey(local)) return call(DEFAULTS.get(local));
        if (kind != null && kind.startsWith("make:")) {
            // a local whose value is a stand-in of one type (LocalHapticFeedback, LocalFocusManager, LocalTextStyle...)
            Object v = MADE.get(local);
            if (v == null) {
                try {
                    v = Stubs.make(Class.forName(kind.substring(5)));
                } catch (ClassNotFoundException | LinkageError e) {
                    v = null;
                }
                if (v != null) MADE.put(local, v);
            }
            if (v != null) return v;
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
        if (fn instanceof LambdaBase) return inFrame(null, false, () -> call(((LambdaBase) fn).fn, args));
        if (isStandIn(fn)) return null;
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

    static int arity(Object fn) {
        if (fn instanceof LambdaBase) return arity(((LambdaBase) fn).fn);
        if (fn == null) return -1;
        int best = -1;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getDeclaringClass() == Object.class || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            boolean allObject = m.getParameterCount() > 0;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) allObject = false;
            if (allObject && m.getParameterCount() >= 2 && m.getParameterCount() <= 4) best = Math.max(best, m.getParameterCount());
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
            else if (n == 4) call(a, Stubs.make(Scope_.class), args[0], composer, 0); // AnimatedContent/Crossfade: the target state, its first argument
        }
    }

    /** The composers of the lazy lists whose items compose now (innermost last). */
    private static final java.util.ArrayDeque<Object> LAZY = new java.util.ArrayDeque<>();

    /** LazyColumn / LazyRow: runs the list's builder (the app's Function1 among the arguments) over a scope whose items compose at once. */
    public static void lazyList(Object... args) {
        Object composer = null;
        Object builder = null;
        for (Object a : args) {
            if (a instanceof Composer_) composer = a;
            else if (a instanceof kotlin.jvm.functions.Function1 && !(a instanceof LambdaBase) && !isStandIn(a)) builder = a;
        }
        if (composer == null || builder == null) return;
        LAZY.addLast(composer);
        try {
            call(builder, new y.f_2());
        } finally {
            LAZY.pollLast();
        }
    }

    /** LazyListScope.item: its content composes now (with an item scope). */
    public static void lazyItem(Object content) {
        if (!LAZY.isEmpty()) inFrame(null, false, () -> call(content, Stubs.make(Scope_.class), LAZY.peekLast(), 0));
    }

    /** LazyListScope.items(count, ..., itemContent): each item composes now, with its index. */
    public static void lazyItems(Object count, Object itemContent) {
        if (LAZY.isEmpty()) return;
        Object composer = LAZY.peekLast();
        for (int i = 0; i < ((Number) count).intValue(); i++) {
            int index = i;
            inFrame(null, false, () -> call(itemContent, Stubs.make(Scope_.class), index, composer, 0));
        }
    }

    /** The text a Text composable shows: logged, since nothing is drawn; it belongs to the click target it is composed in. */
    public static void text(Object text) {
        if (text instanceof I0.e_2) text = ((I0.e_2) text).a; // an AnnotatedString: its text
        Log.i(TAG, "Text: " + text);
        shown(String.valueOf(text));
    }

    /** The value a text field shows (a String, an AnnotatedString or a TextFieldValue): logged, since nothing is drawn. */
    public static String fieldValue(Object value) {
        if (value instanceof O0.x_2) value = ((O0.x_2) value).a;
        if (value instanceof I0.e_2) value = ((I0.e_2) value).a;
        Log.i(TAG, "TextField: " + value);
        return String.valueOf(value);
    }

    /** Marks a text field's target: its onValueChange, found by type (never by tap) through the value the field shows. */
    private static final Object FIELD = new Object();

    /** A text field: its value is logged; an enabled field that is not read-only takes typing (type). */
    public static void field(Object value, Object onValueChange, boolean enabled, boolean readOnly) {
        writableField(value, onValueChange, enabled, readOnly);
    }

    /** A text field with its content (label, placeholder, icons: the arguments content runs): a writable field is named by their texts too, and keeps its keyboard actions' onDone. */
    public static void textField(Object value, Object onValueChange, boolean enabled, boolean readOnly, Object... args) {
        Target t = writableField(value, onValueChange, enabled, readOnly);
        if (t != null) for (Object a : args) if (a instanceof F.b0_2) t.onDone = ((F.b0_2) a).onDone;
        if (t == null) content(args);
        else inFrame(t, false, () -> {
            content(args);
            return null;
        });
    }

    private static Target writableField(Object value, Object onValueChange, boolean enabled, boolean readOnly) {
        String shown = fieldValue(value);
        if (!enabled || readOnly) return null;
        Target t = target(onValueChange, true, FIELD);
        t.texts.add(shown);
        t.fieldValue = value;
        return t;
    }

    /** A user's typing into the writable text field that shows shown (its value, or a text its label or placeholder shows): its onValueChange gets text, as the kind of value the field shows. */
    public static void type(String shown, String text) {
        Target found = null;
        for (Composition c : Composition.LIVE) {
            if (!c.showing()) continue;
            for (Target t : c.targets) if (t.value == FIELD && t.texts.contains(shown)) found = t;
        }
        if (found == null) throw new IllegalStateException("no writable text field shows \"" + shown + "\"");
        Log.i(TAG, "type: " + text);
        Object typed = text;
        if (found.fieldValue instanceof O0.x_2) typed = new O0.x_2(text, (long) text.length());
        else if (found.fieldValue instanceof I0.e_2) typed = new I0.e_2(text, null, 0);
        call(found.onClick, typed);
    }

    /** A user's press of the keyboard's Done in the writable text field that shows shown: its keyboard actions' onDone runs. */
    public static void done(String shown) {
        Target found = null;
        for (Composition c : Composition.LIVE) {
            if (!c.showing()) continue;
            for (Target t : c.targets) if (t.value == FIELD && t.onDone != null && t.texts.contains(shown)) found = t;
        }
        if (found == null) throw new IllegalStateException("no text field with a Done action shows \"" + shown + "\"");
        Log.i(TAG, "done: " + shown);
        call(found.onDone, new F.a0_2());
    }

    /** An Icon's content description (else a named icon's name): logged, and a text of the click target it is composed in (an icon button's label). */
    public static void iconLabel(Object icon, Object description) {
        if (description == null && icon instanceof ImageVector_ && icon.getClass() != ImageVector_.class) description = icon.toString();
        if (!(description instanceof CharSequence)) return;
        Log.i(TAG, "Icon: " + description);
        shown(description.toString());
    }

    // ---- click targets: nothing is laid out, so a tap finds its target by the texts composed in or beside it ----
    private static final Object NO_VALUE = new Object();

    /** A click target a pass composed: its handler, whether it takes taps, the texts composed inside it (or, with none, beside it). */
    static final class Target {
        final Object onClick;
        final boolean enabled;
        /** What a one-argument handler is called with (a checkbox's or switch's new checked value). */
        final Object value;
        final java.util.List<String> texts = new java.util.ArrayList<>();
        /** A text field's value (a String, an AnnotatedString or a TextFieldValue): typing answers the same kind. */
        Object fieldValue;
        /** A text field's keyboard Done action, or null. */
        Object onDone;
        /** Its text is the one composed beside it (it composed none of its own). */
        boolean borrowed;

        Target(Object onClick, boolean enabled, Object value) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.value = value;
        }
    }

    /** A content lambda running now: the click target open in it (a clickable modifier made there, or the button it is the content of), its last text. */
    private static final class Frame {
        Target open;
        /** The press target open in it (a pointerInput modifier made there): it takes the texts composed after it as well, those of click targets inside it too. */
        Target press;
        String lastText;
        final boolean boundary;

        Frame(Target open, boolean boundary) {
            this.open = open;
            this.boundary = boundary;
        }
    }

    private static final java.util.ArrayDeque<Frame> FRAMES = new java.util.ArrayDeque<>();

    /** Runs a composition's pass or a content lambda in a frame of its own (a composition's texts belong to its own targets only). */
    static <T> T inFrame(Target open, boolean boundary, java.util.function.Supplier<T> body) {
        FRAMES.addLast(new Frame(open, boundary));
        try {
            return body.get();
        } finally {
            FRAMES.pollLast();
        }
    }

    private static void shown(String text) {
        if (FRAMES.isEmpty()) return;
        FRAMES.peekLast().lastText = text;
        boolean pressed = false;
        boolean opened = false;
        for (java.util.Iterator<Frame> it = FRAMES.descendingIterator(); it.hasNext(); ) {
            Frame f = it.next();
            if (!pressed && f.press != null) {
                f.press.texts.add(text);
                pressed = true;
            }
            if (!opened && f.open != null) {
                f.open.texts.add(text);
                opened = true;
            }
            if (f.boundary || pressed && opened) return;
        }
    }

    private static Target target(Object onClick, Object enabled, Object value) {
        Target t = new Target(onClick, !Boolean.FALSE.equals(enabled), value);
        Composition c = Composition.current();
        if (c != null && onClick != null) c.targets.add(t);
        return t;
    }

    /** A clickable modifier (Modifier.clickable and its kin): a click target for what is composed after it here. */
    public static void clickable(Object onClick, Object enabled) {
        Target t = target(onClick, enabled, NO_VALUE);
        if (!FRAMES.isEmpty()) FRAMES.peekLast().open = t;
    }

    /** A button (and the other composables that take an onClick): a click target for its content, else for the text beside it. */
    public static void button(Object onClick, Object enabled, Object... args) {
        clickContent(target(onClick, enabled, NO_VALUE), () -> content(args));
    }

    /** A checkbox or switch: a tap calls onCheckedChange with the other value; its label is the text beside it. */
    public static void toggle(Object checked, Object onCheckedChange, Object enabled, Object... args) {
        clickContent(target(onCheckedChange, enabled, !Boolean.TRUE.equals(checked)), () -> content(args));
    }

    /** A click target (a facade's row or button) whose pieces compose in body. */
    public static void clickTarget(Object onClick, Object enabled, Runnable body) {
        clickContent(target(onClick, enabled, NO_VALUE), body);
    }

    private static void clickContent(Target t, Runnable body) {
        String beside = FRAMES.isEmpty() ? null : FRAMES.peekLast().lastText;
        inFrame(t, false, () -> {
            body.run();
            return null;
        });
        if (t.texts.isEmpty() && beside != null) {
            t.texts.add(beside);
            t.borrowed = true;
        }
    }

    /**
     * A user's tap on a shown text (or icon description): runs the handler of the enabled click target that shows it (the
     * last composed, in the compositions that show now in activities not finishing; one showing it as its own text before
     * one that only borrows it from beside it), or the action of a snackbar that shows. Throws when no such target shows.
     */
    public static void tap(String text) {
        Target found = null;
        java.util.List<String> shown = new java.util.ArrayList<>();
        for (Composition c : Composition.LIVE) {
            if (!c.showing()) continue;
            for (Target t : c.targets) {
                if (t.value == FIELD || t.value == PRESS) continue;
                if (t.enabled && t.texts.contains(text) && (found == null || !t.borrowed || found.borrowed)) found = t;
                if (t.enabled) shown.addAll(t.texts);
            }
        }
        for (Target t : SNACKBAR_ACTIONS) {
            if (t.texts.contains(text)) found = t;
            shown.addAll(t.texts);
        }
        if (found == null) throw new IllegalStateException("no enabled click target shows \"" + text + "\"; the targets show " + shown);
        Log.i(TAG, "tap: " + text);
        if (found.value == NO_VALUE) call(found.onClick);
        else call(found.onClick, found.value);
    }

    // ---- press targets: a pointerInput block gets a finger put down and held (press), then lifted (release) ----
    /** Marks a press target: its pointerInput blocks (the onClick list), found by press (never by tap). */
    private static final Object PRESS = new Object();
    /** The press target of each modifier a pointerInput returned, so that the blocks chained on one element are one target. */
    private static final java.util.Map<Object, Target> POINTER_MODIFIERS = new java.util.WeakHashMap<>();
    /** The finger held now (press), until release. */
    private static androidx.compose.foundation.gestures.Finger finger;

    /** Modifier.pointerInput: its block belongs to the press target of the modifier it is chained on, else to a new one for what is composed after it here. */
    @SuppressWarnings("unchecked")
    public static Modifier_ pointerInput(Object modifier, Object block) {
        Target t = POINTER_MODIFIERS.get(modifier);
        if (t == null) {
            t = target(new java.util.ArrayList<Object>(), true, PRESS);
            if (!FRAMES.isEmpty()) FRAMES.peekLast().press = t;
        }
        ((java.util.List<Object>) t.onClick).add(block);
        Modifier_ chained = Stubs.make(Modifier_.class);
        POINTER_MODIFIERS.put(chained, t);
        return chained;
    }

    /** A user's finger put down on a shown text and held: the pointerInput blocks of the press target showing it run with that finger (on its composition's scope) until release. */
    public static void press(String text) {
        press(text, 0f);
    }

    /** A user's finger put down on a shown text, moved dx pixels sideways (less than 0: to the left) and lifted: the press target's drag detectors get that movement. */
    public static void swipe(String text, float dx) {
        press(text, dx);
        release();
    }

    @SuppressWarnings("unchecked")
    private static void press(String text, float dx) {
        Target found = null;
        Composition in = null;
        for (Composition c : Composition.LIVE) {
            if (!c.showing()) continue;
            for (Target t : c.targets) {
                if (t.value == PRESS && t.texts.contains(text)) {
                    found = t;
                    in = c;
                }
            }
        }
        if (found == null) throw new IllegalStateException("no press target shows \"" + text + "\"");
        Log.i(TAG, (dx == 0f ? "press: " : "swipe " + dx + ": ") + text);
        finger = androidx.compose.foundation.gestures.GesturesStandInKt.press(in.scope, (java.util.List<Object>) found.onClick, dx);
    }

    /** The held finger is lifted. */
    public static void release() {
        Log.i(TAG, "release");
        finger.release();
        finger = null;
    }

    /** The actions of the snackbars that show now (SnackbarHostState.showSnackbar with an action label): click targets by their label. */
    private static final java.util.List<Target> SNACKBAR_ACTIONS = new java.util.ArrayList<>();

    /** A snackbar's action shows: tapping its label runs onAction. Returns the target, for snackbarGone. */
    public static Object snackbarAction(String label, Object onAction) {
        Target t = new Target(onAction, true, NO_VALUE);
        t.texts.add(label);
        SNACKBAR_ACTIONS.add(t);
        return t;
    }

    /** The snackbar of that action is dismissed (or acted on): its label is no longer a target. */
    public static void snackbarGone(Object action) {
        SNACKBAR_ACTIONS.remove(action);
    }

    /** SnackbarHostState.showSnackbar (a message alone, as the Java callers show it): logged, and dismissed at once. */
    public static Object snackbar(Object message) {
        Log.i(TAG, "Snackbar: " + message);
        return kotlin.Unit.INSTANCE;
    }

    /** activity-compose setContent: the content's composition, composed now (and again when a state it read is written). */
    public static void setContent(Activity act, Object content) {
        activity = act;
        registerAndroidLocals();
        Log.i(TAG, "setContent on " + act.getClass().getName());
        for (Composition c : new java.util.ArrayList<>(Composition.LIVE)) {
            // a composition of another application (an earlier Robolectric test's) shows no more
            if (c.activity.getApplication() != act.getApplication()) c.dispose();
        }
        if (act instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) act).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event != androidx.lifecycle.Lifecycle.Event.ON_DESTROY) return;
                for (Composition c : new java.util.ArrayList<>(Composition.LIVE)) if (c.activity == act) c.dispose();
            });
        }
        Composer_ composer = new Composer_();
        composeAlone(new Composition(act, null, () -> call(content, composer, 0)));
    }

    static void registerAndroidLocals() {
        // the Android composition locals the code reads (LocalConfiguration, LocalContext, LocalLifecycleOwner, LocalView)
        String[][] locals = {{"B0.a0_2", "b", "activity"}, {"B0.a0_2", "d", "activity"}, {"B0.a0_2", "f", "view"},
                {"B0.a0_2", "a", "configuration"}, {"platform.DataRepository", "densityLocal", "density"}};
        for (String[] l : locals) {
            try {
                Object o = Class.forName(l[0]).getField(l[1]).get(null);
                if (o != null) LOCAL_KINDS.put(o, l[2]);
            } catch (ReflectiveOperationException | LinkageError ignored) {
                // that local is not part of this build
            }
        }
    }

    // ---- LocalViewModelStoreOwner, TextFieldValue, NavBackStackEntry.savedStateHandle ----
    /** LocalViewModelStoreOwner.current: the composing destination's entry, else the activity's own store, under the R8 owner name. */
    public static androidx.lifecycle.a0_2 viewModelStoreOwner() {
        if (!COMPOSING.isEmpty()) return COMPOSING.peekLast();
        if (!(activity instanceof androidx.lifecycle.ViewModelStoreOwner)) return null;
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) activity;
        return owner::getViewModelStore;
    }

    /** The text of a TextFieldValue made from (text, selection) in either order: the String or AnnotatedString argument. */
    public static I0.e_2 textOf(Object a0, Object a1) {
        Object t = a0 instanceof String || a0 instanceof I0.e_2 ? a0 : a1;
        if (t instanceof I0.e_2) return (I0.e_2) t;
        return new I0.e_2(t == null ? "" : t, null, 0);
    }

    private static final Map<Object, androidx.lifecycle.K> SAVED_STATE = new IdentityHashMap<>();

    /** NavBackStackEntry.savedStateHandle: one handle per entry, holding what is set on it (its view models start with its values). */
    public static androidx.lifecycle.K savedStateHandle(Object entry) {
        return SAVED_STATE.computeIfAbsent(entry, e -> new androidx.lifecycle.K());
    }
}
