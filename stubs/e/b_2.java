package e;

/** Alias (R8 name) of androidx.activity.contextaware.OnContextAvailableListener: a(activity) on first context. */
public interface b_2 {
    void a(c.o_2 target);
}
