/*
 * Holds a cache and clears it when run. g makes a fresh copy through u with the given
 * continuation, runs its w at once, and returns s5.w_2.a. w calls cache.a() and returns that same
 * value.
 */
package app.schedule;

public final class ClearCacheContinuation extends y5.i_2 implements F5.f_2 {
	public final j0.j cache;

	public ClearCacheContinuation(j0.j cache, w5.d_2 continuation) {
		super(2, continuation);
		this.cache = cache;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		var continuation = (ClearCacheContinuation) u((Q5.B_2) obj, (w5.d_2) obj2);
		s5.w_2 unitResult = s5.w_2.a;
		continuation.w(unitResult);
		return unitResult;
	}

	@Override
	public final w5.d_2 u(Object obj, w5.d_2 continuation) {
		return new ClearCacheContinuation(this.cache, continuation);
	}

	@Override
	public final Object w(Object obj) {
		s5.a_2.e(obj);
		this.cache.a();
		return s5.w_2.a;
	}
}
