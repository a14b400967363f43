/*
 * Sets the held Boolean state to false when run. g builds a new instance with the given
 * continuation, ignores its first argument, runs w at once and returns s5.w_2.a. u only builds the
 * instance.
 */
package app.schedule;

import T.U_2;

public final class HideDropdownContinuation extends y5.i_2 implements F5.f_2 {
	public final U_2 visible;

	public HideDropdownContinuation(U_2 visible, w5.d_2 continuation) {
		super(2, continuation);
		this.visible = visible;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		var continuation = new HideDropdownContinuation(this.visible, (w5.d_2) obj2);
		s5.w_2 unitResult = s5.w_2.a;
		continuation.w(unitResult);
		return unitResult;
	}

	@Override
	public final w5.d_2 u(Object obj, w5.d_2 continuation) {
		return new HideDropdownContinuation(this.visible, continuation);
	}

	@Override
	public final Object w(Object obj) {
		s5.a_2.e(obj);
		Boolean valBox = Boolean.FALSE;
		this.visible.setValue(valBox);
		return s5.w_2.a;
	}
}
