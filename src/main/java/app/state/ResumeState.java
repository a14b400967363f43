/*
 * Saved state for a suspended AuthSession.load call; w records the value it is resumed with and
 * calls load again with 0L, null and this object.
 */
package app.state;

public final class ResumeState extends y5.c_2 {
    public final AuthSession owner;

    public ResumeState(AuthSession session, y5.a_2 completion) {
        super(completion);
        this.owner = session;
    }

    public Object result;
    public int label;

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(0L, null, this);
    }
}
