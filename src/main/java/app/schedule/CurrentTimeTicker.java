package app.schedule;

import T.U_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The effect ScheduleSheetContent keys on Unit to keep its "now" state current (written from its caller;
 * the first commit lacks this class): it runs the first commit's TimeTicker on the effect's scope, which
 * refreshes the state every 30 seconds until the effect is cancelled.
 */
public final class CurrentTimeTicker extends y5.i_2 implements F5.f_2 {
    public final U_2 now;
    private Object scope;
    private boolean started;

    public CurrentTimeTicker(U_2 now, w5.d_2 continuation) {
        super(2, continuation);
        this.now = now;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CurrentTimeTicker) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        CurrentTimeTicker ticker = new CurrentTimeTicker(this.now, continuation);
        ticker.scope = obj;
        return ticker;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        if (this.started) {
            return s5.w_2.a;
        }
        this.started = true;
        Object result = new TimeTicker(this.now).invoke((CoroutineScope) this.scope, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : s5.w_2.a;
    }
}
