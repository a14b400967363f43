/*
 * Passes one fixed value to callback.m, chosen by kind, and returns s5.w_2.a. Kinds 0 and 1 pass
 * LoginMethod.SMS and LoginMethod.PASSWORD, and kinds 2 to 10 each pass their own string. For
 * example, kind 9 passes "yearly" and kind 10 passes "wechat_pay".
 */
package app.ui;

public final class FilterSelectAction implements F5.a_2 {
    /**
     * Set once in the constructor. Because the switch has a default, no value of kind throws.
     * Every value outside 0 to 10, such as 11 or -1, passes "alipay".
     */
    public final int kind;
    public final F5.d_2 callback;

    public FilterSelectAction(int kind, F5.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        return switch (this.kind) {
            case 0 -> {
                this.callback.m(LoginMethod.SMS);
                yield s5.w_2.a;
            }
            case 1 -> {
                this.callback.m(LoginMethod.PASSWORD);
                yield s5.w_2.a;
            }
            case 2 -> {
                this.callback.m("RESOLVED");
                yield s5.w_2.a;
            }
            case 3 -> {
                this.callback.m("TREATED");
                yield s5.w_2.a;
            }
            case 4 -> {
                this.callback.m("todos");
                yield s5.w_2.a;
            }
            case 5 -> {
                this.callback.m("roadmap");
                yield s5.w_2.a;
            }
            case 6 -> {
                this.callback.m("fragments");
                yield s5.w_2.a;
            }
            case 7 -> {
                this.callback.m("");
                yield s5.w_2.a;
            }
            case 8 -> {
                this.callback.m("monthly");
                yield s5.w_2.a;
            }
            case 9 -> {
                this.callback.m("yearly");
                yield s5.w_2.a;
            }
            case 10 -> {
                this.callback.m("wechat_pay");
                yield s5.w_2.a;
            }
            default -> {
                this.callback.m("alipay");
                yield s5.w_2.a;
            }
        };
    }
}
