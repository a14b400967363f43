/*
 * Wraps another F5.a_2, forwards a() to it and returns s5.w_2.a instead of whatever the wrapped
 * action returns. kind picks a branch, but every branch forwards the same way. The only difference
 * is that kind 12 skips the call when action is null, while any other kind with a null action
 * throws NullPointerException.
 */
package app.ui;

public final class DelegatingAction implements F5.a_2 {

    /**
     * Any int is accepted. Values outside 0 through 28 reach the default branch, which behaves
     * like the numbered ones.
     */
    public final int kind;

    /**
     * May be null only when kind is 12; every other branch dereferences it.
     */
    public final F5.a_2 action;

    public DelegatingAction(F5.a_2 action, int i) {
        kind = i;
        this.action = action;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                {action.a();
                    return s5.w_2.a;}
            case 1:
                {action.a();
                    return s5.w_2.a;}
            case 2:
                {action.a();
                    return s5.w_2.a;}
            case 3:
                {action.a();
                    return s5.w_2.a;}
            case 4:
                {action.a();
                    return s5.w_2.a;}
            case 5:
                {action.a();
                    return s5.w_2.a;}
            case 6:
                {action.a();
                    return s5.w_2.a;}
            case 7:
                {action.a();
                    return s5.w_2.a;}
            case 8:
                {action.a();
                    return s5.w_2.a;}
            case 9:
                {action.a();
                    return s5.w_2.a;}
            case 10:
                {action.a();
                    return s5.w_2.a;}
            case 11:
                {action.a();
                    return s5.w_2.a;}
            case 12:
                {if (action != null) action.a();
                    return s5.w_2.a;}
            case 13:
                {action.a();
                    return s5.w_2.a;}
            case 14:
                {action.a();
                    return s5.w_2.a;}
            case 15:
                {action.a();
                    return s5.w_2.a;}
            case 16:
                {action.a();
                    return s5.w_2.a;}
            case 17:
                {action.a();
                    return s5.w_2.a;}
            case 18:
                {action.a();
                    return s5.w_2.a;}
            case 19:
                {action.a();
                    return s5.w_2.a;}
            case 20:
                {action.a();
                    return s5.w_2.a;}
            case 21:
                {action.a();
                    return s5.w_2.a;}
            case 22:
                {action.a();
                    return s5.w_2.a;}
            case 23:
                {action.a();
                    return s5.w_2.a;}
            case 24:
                {action.a();
                    return s5.w_2.a;}
            case 25:
                {action.a();
                    return s5.w_2.a;}
            case 26:
                {action.a();
                    return s5.w_2.a;}
            case 27:
                {action.a();
                    return s5.w_2.a;}
            case 28:
                {action.a();
                    return s5.w_2.a;}
            default:
                {action.a();
                    return s5.w_2.a;}
        }
    }
}
