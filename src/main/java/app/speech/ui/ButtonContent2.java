/*
 * Supplies button content: each shared instance carries a fixed index, and e() switches on that
 * index to pass one label string to P.h6_2.b, in some branches after an icon call to P.w2_2.a.
 * Every branch uses the same guard, built from the changed flags and Composer.F(). When the guard
 * fails, only Composer.R() is called and no label or icon call is made. The only icon built in
 * this file comes from getFormatSizeIcon, which caches the vector in the static Y2.d_2.g so later
 * calls reuse it. Instances hold no state besides index, so the static constants can be reused
 * anywhere.
 */
package app.speech.ui;

/**
 * An instance's behaviour is fixed at construction by index. e() is the single entry point: it
 * takes the scope, composer and changed flags as untyped Objects and casts them itself.
 */
public final class ButtonContent2 implements F5.g_2 {

    /**
     * Indices 0 to 25 are each assigned once, in declaration order. Indices 0 to 24 have their own
     * case in e(), and 25 reaches default. A new constant therefore needs its own case before
     * default, or it issues the same calls as exitPrompter.
     */
    public static final ButtonContent2 backToArchive = new ButtonContent2(0);
    public static final ButtonContent2 reselectTier = new ButtonContent2(1);
    public static final ButtonContent2 retry = new ButtonContent2(2);
    public static final ButtonContent2 backToEdit = new ButtonContent2(3);
    public static final ButtonContent2 myEulogy = new ButtonContent2(4);
    public static final ButtonContent2 clear = new ButtonContent2(5);
    public static final ButtonContent2 add = new ButtonContent2(6);
    public static final ButtonContent2 back = new ButtonContent2(7);
    public static final ButtonContent2 cancel = new ButtonContent2(8);
    public static final ButtonContent2 createFirstDraft = new ButtonContent2(9);
    public static final ButtonContent2 editContent = new ButtonContent2(10);
    public static final ButtonContent2 finishAll = new ButtonContent2(11);
    public static final ButtonContent2 deleteDraft = new ButtonContent2(12);
    public static final ButtonContent2 cancelDialog = new ButtonContent2(13);
    public static final ButtonContent2 createDraft = new ButtonContent2(14);
    public static final ButtonContent2 retryLater = new ButtonContent2(15);
    public static final ButtonContent2 contentSlot = new ButtonContent2(16);
    public static final ButtonContent2 regenerateAfterSupplement = new ButtonContent2(17);
    public static final ButtonContent2 supplementAndRegenerate = new ButtonContent2(18);
    public static final ButtonContent2 startPrompting = new ButtonContent2(19);
    public static final ButtonContent2 useAsIs = new ButtonContent2(20);
    public static final ButtonContent2 exit = new ButtonContent2(21);
    public static final ButtonContent2 startOver = new ButtonContent2(22);
    public static final ButtonContent2 fontSize = new ButtonContent2(23);
    public static final ButtonContent2 backToStart = new ButtonContent2(24);
    public static final ButtonContent2 exitPrompter = new ButtonContent2(25);

    /**
     * The constructor is public and unchecked, so it accepts any int. Every value outside 0 to 24
     * behaves like exitPrompter because it falls through to default.
     */
    public ButtonContent2(int index) {
        this.index = index;
    }

    /**
     * The switch in e() is the only reader. Because index is final, an instance always takes the
     * same branch.
     */
    public final int index;

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        x.a0_2 ButtonScope;
        T.o_2 Composer;
        int changed2;
        // This base value is passed to androidx.compose.foundation.layout.c_2.n or q only in
        // branches 10, 12, 18 and 21; the other branches never read it.
        f0.l_2 mod = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        // Every case follows the same shape: cast the arguments, call G5.k_2.f with a name string
        // and the scope, test the guard, then return unit. Only the calls made inside the guard
        // differ between cases.
        switch (this.index) {
            case 0: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                // This call runs before the guard, so it happens on every invocation, including
                // those where nothing else is called.
                G5.k_2.f("$this$OutlinedButton", (x.a0_2) scope);
                // changed2 & 17 keeps only bits 0 and 4. The body runs unless that result is
                // exactly 16 and Composer.F() returns true. For example, changed 0 gives 0, 1
                // gives 1 and 17 gives 17, so all three run the body without calling F(). Changed
                // 16 or 48 gives 16, so F() decides. Because || short-circuits, F() is called only
                // in that last case.
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("返回选档（可关闭配图）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    // This path is reached only when the masked value is 16 and F() returned true.
                    // No label is passed to P.h6_2.b here.
                    Composer.R();
                }
                return unit;
            }
            case 1: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$OutlinedButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("重选档位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 2: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                // Cases 2 and 15 make identical calls with the same label string, so retry and
                // retryLater produce the same output here.
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 3: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("回去修改内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 4: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // Unlike most text-only cases, the fourth argument here is Y2.e_2.f0(14)
                    // rather than 0L, and the trailing integers are 3078 and 131062 instead of 6
                    // and 131070.
                    P.h6_2.b("我的致辞", null, 0L, Y2.e_2.f0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3078, 0, 131062);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 5: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 6: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 7: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("返回", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 8: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 9: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("新建第一篇致辞", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 10: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // Three calls are made in a fixed order: P.w2_2.a with P2.a_2.v() and
                    // c_2.n(mod, 16), then Y2.g_2.d with c_2.n(mod, 4), then the label. Swapping
                    // them changes the order in which they reach the composer.
                    P.w2_2.a(P2.a_2.v(), null, androidx.compose.foundation.layout.c_2.n(mod, 16), 0L, Composer, 432, 8);
                    Y2.g_2.d(Composer, androidx.compose.foundation.layout.c_2.n(mod, 4));
                    P.h6_2.b("修改内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 11: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("全部成稿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 12: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // This follows the same icon-then-label pattern as case 10, but uses
                    // H2.b_2.l0() and makes no Y2.g_2.d call between the two.
                    P.w2_2.a(H2.b_2.l0(), null, androidx.compose.foundation.layout.c_2.n(mod, 16), 0L, Composer, 432, 8);
                    P.h6_2.b("删除这篇致辞", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 13: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // Cases 8 and 13 make identical calls, including the same label string.
                    P.h6_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 14: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // N0.k_2.e is passed as the sixth argument here, whereas cases 18, 19 and 22
                    // pass N0.k_2.f in that position.
                    P.h6_2.b("新建致辞", null, 0L, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 196614, 0, 131038);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 15: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 16: {
                ButtonScope = (x.a0_2) scope;
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                // This is the only case that passes "<this>" to G5.k_2.f rather than a $this$
                // name, and it keeps the cast scope in ButtonScope first.
                G5.k_2.f("<this>", ButtonScope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // Both outcomes return unit without any label or icon call. The guard only
                    // decides whether Composer.R() is called, so contentSlot adds no content of
                    // its own.
                    return unit;
                }
                Composer.R();
                return unit;
            }
            case 17: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("补充后重新生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 18: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.w2_2.a(I5.a_2.L(), null, androidx.compose.foundation.layout.c_2.n(mod, 20), 0L, Composer, 432, 8);
                    // The Y2.g_2.d call here uses c_2.q with 8, where case 10 uses c_2.n with 4.
                    // The icon call above also uses 20 instead of 16.
                    Y2.g_2.d(Composer, androidx.compose.foundation.layout.c_2.q(mod, 8));
                    P.h6_2.b("开始提词", null, 0L, Y2.e_2.f0(16), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199686, 0, 131030);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 19: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("补充信息再生成", null, 0L, Y2.e_2.f0(12), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 199686, 0, 131030);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 20: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // The third argument is fetched through Composer.l(P.U0_2.a) and cast to
                    // P.S0_2 each time the body runs, so it follows whatever that lookup returns
                    // at that moment. A value of another type throws ClassCastException.
                    P.h6_2.b("先这样用", null, ((P.S0_2) Composer.l(P.U0_2.a)).s, Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3078, 0, 131058);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 21: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // SpeechScriptScreenKt.secondaryColor is passed to both the icon call and the
                    // label call. Cases 10, 12 and 18 pass 0L in the icon call's fourth position
                    // instead.
                    P.w2_2.a(t3.g_2.w(), null, androidx.compose.foundation.layout.c_2.n(mod, 16), SpeechScriptScreenKt.secondaryColor, Composer, 3504, 0);
                    Y2.g_2.d(Composer, androidx.compose.foundation.layout.c_2.q(mod, 4));
                    P.h6_2.b("退出", null, SpeechScriptScreenKt.secondaryColor, Y2.e_2.f0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3462, 0, 131058);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 22: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("从头开始", null, SpeechScriptScreenKt.highlightColor, Y2.e_2.f0(13), null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 200070, 0, 131026);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 23: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    // The vector comes from the cache below, so it is built the first time this
                    // branch runs and reused afterwards.
                    p0.f_2 formatSizeIcon = getFormatSizeIcon();
                    // Reading the value once into a local gives the icon call and the label call
                    // the same value in this run.
                    long color = SpeechScriptScreenKt.secondaryColor;
                    P.w2_2.a(formatSizeIcon, null, null, color, Composer, 3120, 4);
                    P.h6_2.b("字号", null, color, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 3462, 0, 131058);
                } else {
                    Composer.R();
                }
                return unit;
            }
            case 24: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$Button", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("回到开头", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 6, 0, 131070);
                } else {
                    Composer.R();
                }
                return unit;
            }
            // This branch handles exitPrompter (index 25) and every index that no case above
            // names, including negative ones.
            default: {
                Composer = (T.o_2) composer;
                changed2 = ((Number) changed).intValue();
                G5.k_2.f("$this$TextButton", (x.a0_2) scope);
                if ((changed2 & 17) != 16 || !Composer.F()) {
                    P.h6_2.b("退出提词器", null, SpeechScriptScreenKt.tertiaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer, 390, 0, 131066);
                } else {
                    Composer.R();
                }
                return unit;
            }
        }
    }

    // Builds the Outlined.FormatSize vector on first use and caches it.
    private static p0.f_2 getFormatSizeIcon() {
        // Y2.d_2.g is the shared cache slot. A non-null value means an earlier call already built
        // the vector.
        p0.f_2 cachedIcon = Y2.d_2.g;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // A fresh builder is created on each cache miss, and nothing is stored until the end of
        // the method.
        p0.e_2 vectorBuilder = new p0.e_2("Outlined.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = p0.G_2.a;
        app.graphics.canvas.M fillBrush = new app.graphics.canvas.M(l0.q_2.b);
        // The path points are fed in sequence through builder and the A0.E_2 helpers, and their
        // order determines the result, so no single step can be moved on its own.
        T.M0_2 builder = new T.M0_2(2);
        builder.l(9.0f, 4.0f);
        builder.r(3.0f);
        builder.i(5.0f);
        builder.r(12.0f);
        builder.i(3.0f);
        builder.j(17.0f, 7.0f);
        builder.i(5.0f);
        A0.E_2.w(builder, 22.0f, 4.0f, 9.0f, 4.0f);
        A0.E_2.v(builder, 3.0f, 12.0f, 3.0f, 7.0f);
        builder.i(3.0f);
        builder.r(-7.0f);
        builder.i(3.0f);
        builder.j(12.0f, 9.0f);
        A0.E_2.r(builder, 3.0f, 9.0f, 3.0f);
        // The finished points in builder.a are added to vectorBuilder together with fillBrush, and
        // only then does b() produce the vector.
        p0.e_2.a(vectorBuilder, builder.a, fillBrush);
        p0.f_2 vector = vectorBuilder.b();
        // The vector is stored before returning, so the next call takes the early return at the
        // null check instead of rebuilding.
        Y2.d_2.g = vector;
        return vector;
    }
}
