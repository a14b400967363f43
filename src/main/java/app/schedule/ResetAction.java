/*
 * When run, calls owner.g(index) and then sets flag to false. Both mode branches do these same two
 * steps in the same order, so mode has no effect on the result.
 */
package app.schedule;

import T.U_2;
import T.Y_2;

public final class ResetAction implements F5.a_2 {
	public final U_2 flag;
	public final Y_2 owner;
	public final int index;
	public final int mode;

	public ResetAction(int index, Y_2 owner, U_2 flag, int mode) {
		this.mode = mode;
		this.index = index;
		this.owner = owner;
		this.flag = flag;
	}

	@Override
	public final Object a() {
		switch (mode) {
			default:
				this.owner.g(this.index);
				this.flag.setValue(Boolean.FALSE);
				return s5.w_2.a;
			case 0:
				this.owner.g(this.index);
				this.flag.setValue(Boolean.FALSE);
				return s5.w_2.a;
		}
	}
}
