/*
 * Sets showWarning from the held ExpiryStatus when run. g builds a fresh instance with the given
 * continuation and ignores its first argument. It then runs w at once and returns s5.w_2.a.
 */
package app.schedule;

import T.U_2;

public final class StatusCheckContinuation extends y5.i_2 implements F5.f_2 {
	public final ExpiryStatus status;
	public final U_2 showWarning;

	public StatusCheckContinuation(ExpiryStatus status, U_2 showWarning, w5.d_2 continuation) {
		super(2, continuation);
		this.status = status;
		this.showWarning = showWarning;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		var continuation = new StatusCheckContinuation(this.status, this.showWarning, (w5.d_2) obj2);
		s5.w_2 unitResult = s5.w_2.a;
		continuation.w(unitResult);
		return unitResult;
	}

	@Override
	public final w5.d_2 u(Object obj, w5.d_2 continuation) {
		return new StatusCheckContinuation(this.status, this.showWarning, continuation);
	}

	@Override
	public final Object w(Object obj) {
		s5.a_2.e(obj);
		var ok = ExpiryStatus.OK;
		var status = this.status;
		// The status is compared by identity, which is exact for enum constants. Every other
		// level, and a null status, sets true; only OK sets false.
		Boolean valBox = status != ok;
		this.showWarning.setValue(valBox);
		return s5.w_2.a;
	}
}
