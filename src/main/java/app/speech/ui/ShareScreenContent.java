/*
 * Composable lambda with two parameters whose behavior is picked by an index fixed when the
 * instance is built; the 30 shared static instances cover indices 0 to 29. Each call to g casts
 * its first argument to the composer T.o_2 and its second to a Number of change flags, then either
 * calls composer.R() and emits nothing or draws one piece of UI. Text entries go through P.h6_2.b,
 * icon entries through P.w2_2.a, and index 18 through P.p5.a. Every branch returns s5.w_2.a, so
 * callers get no value back.
 */
package app.speech.ui;

/**
 * Small composable content blocks (labels, hints and icons), selected by index.
 */
public final class ShareScreenContent implements F5.f_2 {
    /**
     * Each constant is a shared instance, so callers reuse one object per index instead of
     * allocating; the index alone decides what is drawn.
     */
    public static final ShareScreenContent TitleText = new ShareScreenContent(0);
    public static final ShareScreenContent DetailHint = new ShareScreenContent(1);
    public static final ShareScreenContent CopyBodyButton = new ShareScreenContent(2);
    public static final ShareScreenContent EditBodyButton = new ShareScreenContent(3);
    public static final ShareScreenContent TodoTitleText = new ShareScreenContent(4);
    public static final ShareScreenContent SupplementText = new ShareScreenContent(5);
    public static final ShareScreenContent EditButton = new ShareScreenContent(6);
    public static final ShareScreenContent DeleteButton = new ShareScreenContent(7);
    public static final ShareScreenContent PlainVersionLabel = new ShareScreenContent(8);
    public static final ShareScreenContent CopyButton = new ShareScreenContent(9);
    public static final ShareScreenContent SpokenHintText = new ShareScreenContent(10);
    public static final ShareScreenContent MarkdownBodyLabel = new ShareScreenContent(11);
    public static final ShareScreenContent CloseSearchButton = new ShareScreenContent(12);
    public static final ShareScreenContent ClearButton = new ShareScreenContent(13);
    public static final ShareScreenContent SealedLabel = new ShareScreenContent(14);
    public static final ShareScreenContent HintIcon = new ShareScreenContent(15);
    public static final ShareScreenContent DeletedHintText = new ShareScreenContent(16);
    public static final ShareScreenContent SealIcon = new ShareScreenContent(17);
    public static final ShareScreenContent ExposureCard = new ShareScreenContent(18);
    public static final ShareScreenContent SealHintText = new ShareScreenContent(19);
    public static final ShareScreenContent ImageIcon = new ShareScreenContent(20);
    public static final ShareScreenContent EditCopyText = new ShareScreenContent(21);
    public static final ShareScreenContent EmptyTitleHint = new ShareScreenContent(22);
    public static final ShareScreenContent EmptyBodyHint = new ShareScreenContent(23);
    public static final ShareScreenContent LanguageHint = new ShareScreenContent(24);
    public static final ShareScreenContent TooMuchSelectedText = new ShareScreenContent(25);
    public static final ShareScreenContent OverflowHint = new ShareScreenContent(26);
    public static final ShareScreenContent GenerationRulesTitle = new ShareScreenContent(27);
    public static final ShareScreenContent ExampleText = new ShareScreenContent(28);
    /**
     * HeaderText (29) has no case of its own and falls to default, which passes the same string as
     * case 0, so it draws the same text as TitleText.
     */
    public static final ShareScreenContent HeaderText = new ShareScreenContent(29);
    /**
     * Fixed at construction; any value outside 0 to 28 reaches the default branch.
     */
    public final int index;

    public ShareScreenContent(int i) {
        this.index = i;
    }

    /**
     * Throws ClassCastException if composerObj is not a T.o_2 or changedObj is not a Number; both
     * casts happen inside each branch before anything is drawn.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Shared by all branches: modifier is the base that the icon branches extend, and unit is
        // the value every branch returns.
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        switch (this.index) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    // Skip rule repeated in every branch: only when the low two bits of the flags
                    // equal 2, as with a flags value of 6 (6 & 3 = 2), is composer.F() consulted
                    // at all; if it also returns true, R() runs and nothing is drawn. A value of 7
                    // gives 7 & 3 = 3 and always draws.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // In every P.h6_2.b call in this file the last number is 131070 with bit
                        // 2^k cleared for each argument at zero-based position k from 1 up that is
                        // given a value; case 0 gives none, so it stays 131070, while case 4 gives
                        // position 16, so 131070 - 65536 = 65534.
                        P.h6_2.b("\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Plain text call; only the string differs from case 0, so every argument
                        // after it matches there.
                        P.h6_2.b("\u4e8b\u52a1\u7684\u8be6\u7ec6\u5185\u5bb9\uff0c\u652f\u6301 Markdown \u683c\u5f0f\u2026",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // P.w2_2.a gets the icon from I5.a_2.H(), a description, the base modifier
                        // passed through c_2.n with 14, and the s field of composer.l(P.U0_2.a)
                        // passed through l0.q_2.c with 0.35F. Case 9 uses the same icon and field
                        // with 16 and 0.45F instead.
                        P.w2_2.a(I5.a_2.H(), "\u590d\u5236\u6b63\u6587",
                                androidx.compose.foundation.layout.c_2.n(modifier, 14),
                                l0.q_2.c(0.35F, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Same shape as case 2 but with the icon from Y2.g_2.J() and field a at
                        // 0.5F; case 6 reuses this icon with 16 and field A.
                        P.w2_2.a(Y2.g_2.J(), "\u7f16\u8f91\u6b63\u6587",
                                androidx.compose.foundation.layout.c_2.n(modifier, 14),
                                l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).a), composer, 432, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // The 17th argument comes from field j of composer.l(P.l6_2.a) instead of
                        // null, which is why the last number drops to 65534; case 5 does the same
                        // with field k.
                        P.h6_2.b("\u5f85\u529e\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((P.k6_2) composer.l(P.l6_2.a)).j, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 5:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u8865\u5145\u8bf4\u660e\uff08\u9009\u586b\uff09", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((P.k6_2) composer.l(P.l6_2.a)).k, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 6:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Cases 6 and 7 pass identical modifier and color arguments, so they
                        // differ only in the icon, from Y2.g_2.J() here and t3.g_2.v() in case 7,
                        // and in the description.
                        P.w2_2.a(Y2.g_2.J(), "\u7f16\u8f91", androidx.compose.foundation.layout.c_2.n(modifier, 16),
                                l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).A), composer, 432, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.w2_2.a(t3.g_2.v(), "\u5220\u9664", androidx.compose.foundation.layout.c_2.n(modifier, 16),
                                l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).A), composer, 432, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u901a\u4fd7\u7248", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.w2_2.a(I5.a_2.H(), "\u590d\u5236", androidx.compose.foundation.layout.c_2.n(modifier, 16),
                                l0.q_2.c(0.45F, ((P.S0_2) composer.l(P.U0_2.a)).s), composer, 432, 0);
                    }
                    return unit;
                }
            case 10:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u7528\u53e3\u8bed\u5316\u7684\u65b9\u5f0f\u63cf\u8ff0\u8fd9\u4e2a\u4e8b\u52a1\u2026",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u6b63\u6587 (Markdown)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Cases 12 and 13 pass null as the third argument and the plain s field
                        // with no l0.q_2.c step; their trailing numbers are 48 and 4 rather than
                        // the 432 and 0 used by the calls that pass a third argument.
                        P.w2_2.a(g2.f_2.u(), "\u5173\u95ed\u641c\u7d22", null, ((P.S0_2) composer.l(P.U0_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.w2_2.a(t3.a_2.b0(), "\u6e05\u9664", null, ((P.S0_2) composer.l(P.U0_2.a)).s, composer, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Inlined Row: seal icon, spacer and the "sealed" label.
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 6, 2);
                        // Alignment f0.b_2.k and x.l_2.a feed x.Z_2.a, which returns the
                        // measurePolicy later stored with T.p_2.U under A0.j.f.
                        f0.f_2 verticalAlignment = f0.b_2.k;
                        // composer.P and composer.o() are read only after the first two X calls
                        // with keys 693286680 and -1323940314; the third X call, with 2058660585,
                        // follows once the modifier content has run.
                        composer.X(693286680);
                        y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int compositeKeyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        // Reading A0.k_2.t.getClass() throws NullPointerException when that static
                        // is null, before any node work starts.
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 modifierContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        // composer.O picks the path: when true, n is called with nodeFactory from
                        // A0.j.b; otherwise m0() is called.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // measurePolicy goes under A0.j.f and localMap under A0.j.e, both through
                        // the same T.p_2.U helper.
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 keyHashSetter = A0.j.g;
                        // The hash is written through o6.b_2.u with A0.j.g whenever composer.O is
                        // true, or else when G5.k_2.a(composer.N(), compositeKeyHash) returns
                        // false.
                        if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                            o6.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        // y0.T_2.i(rowModifier) yields the b0.b_2 whose e runs with a new T.u0_2
                        // wrapping the composer and 0.
                        modifierContent.e(new T.u0_2(composer), composer, 0);
                        composer.X(2058660585);
                        // Children in order: the b.a_2.z() icon through c_2.n with 10 and no
                        // description, a Y2.g_2.d call with c_2.q and 3, then the text.
                        p0.f_2 sealIcon = b.a_2.z();
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 10);
                        T.O0_2 colorsLocal = P.U0_2.a;
                        P.w2_2.a(sealIcon, null, iconModifier, ((P.S0_2) composer.l(colorsLocal)).s, composer, 432, 0);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 3));
                        I0.E_2 labelStyle = ((P.k6_2) composer.l(P.l6_2.a)).o;
                        long fontSize = Y2.e_2.f0(9);
                        // Color at position 2 and Y2.e_2.f0(9) at position 3 are given besides the
                        // style at position 16, so the mask is 131070 - 4 - 8 - 65536 = 65522, and
                        // the first number is 3078 rather than 6.
                        P.h6_2.b("\u5df2\u5c01\u5b58", null, ((P.S0_2) composer.l(colorsLocal)).s, fontSize, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3078, 0, 65522);
                        // o6.b_2.y gets false, true, false, false after the last child and is the
                        // final call of this branch.
                        o6.b_2.y(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 15:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Neither a description nor a third argument is passed, and the color is
                        // field w, which no other branch here uses.
                        P.w2_2.a(X1.C_2.x(), null, null, ((P.S0_2) composer.l(P.U0_2.a)).w, composer, 48, 4);
                    }
                    return unit;
                }
            case 16:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u5220\u4e86\u5c31\u627e\u4e0d\u56de\u6765\u4e86\u54e6\u3002", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 17:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Same icon as the row in case 14, with a_2.l(modifier, 10) applied before
                        // c_2.n with 28.
                        P.w2_2.a(b.a_2.z(), null,
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 10),
                                28), ((P.S0_2) composer.l(P.U0_2.a)).s, composer, 432, 0);
                    }
                    return unit;
                }
            case 18:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Only index 18 uses P.p5.a; its content is the shared
                        // ComposableLambdas.cachedLambda6, with E.e_2.b(12) and field r as the
                        // other given values, so changing what this card shows means changing that
                        // lambda.
                        P.p5.a(null, E.e_2.b(12), ((P.S0_2) composer.l(P.U0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                ComposableLambdas.cachedLambda6, composer, 12582912, 121);
                    }
                    return unit;
                }
            case 19:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        I0.E_2 style = ((P.k6_2) composer.l(P.l6_2.a)).k;
                        // Three arguments past the text are given: color at position 2,
                        // Y2.e_2.f0(22) at position 10 and the style at 16, so the mask is 131070
                        // - 4 - 1024 - 65536 = 64506; the second number also becomes 6.
                        P.h6_2.b("\u5c01\u5b58\u540e\uff0c\u6b64\u6761\u60f3\u6cd5\u5c06\u88ab\u5c01\u5b58\u8d77\u6765\uff0c\u4e0d\u518d\u7528\u4e8e\u4ee5\u540e\u7684\u4efb\u4f55\u60f3\u6cd5\u7684\u68b3\u7406\u3002",
                                null, ((P.S0_2) composer.l(P.U0_2.a)).s, 0L, null, null, null, 0L, null, null, Y2.e_2.f0(22),
                                0, false, 0, 0, null, style, composer, 6, 6, 64506);
                    }
                    return unit;
                }
            case 20:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Builds the outlined image icon once and caches it.
                        p0.f_2 icon = Y2.f_2.g;
                        // Y2.f_2.g is a static shared by every caller; the build runs only while
                        // it is null and stores its result back at the end, so later compositions
                        // go straight to drawing.
                        if (icon == null) {
                            // Builder input is fixed, the name plus four 24.0F values, so every
                            // build yields the same icon and caching it changes nothing visible.
                            p0.e_2 builder = new p0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = p0.G_2.a;
                            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                            T.M0_2 path = new T.M0_2(2);
                            // Two subpaths, each ended by path.e(): the first starts with l(19,
                            // 5), the second with l(14.14, 11.86).
                            path.l(19.0F, 5.0F);
                            path.r(14.0F);
                            path.j(5.0F, 19.0F);
                            path.j(5.0F, 5.0F);
                            path.i(14.0F);
                            path.m(0.0F, -2.0F);
                            path.j(5.0F, 3.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(21.0F, 5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(14.14F, 11.86F);
                            path.k(-3.0F, 3.87F);
                            path.j(9.0F, 13.14F);
                            path.j(6.0F, 17.0F);
                            path.i(12.0F);
                            path.k(-3.86F, -5.14F);
                            path.e();
                            // The finished command list path.a is added to the builder with a fill
                            // from l0.q_2.b before builder.b() produces the icon.
                            p0.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            Y2.f_2.g = icon;
                        }
                        // The color comes from MarkdownRendererKt.contentColor(true, composer)
                        // rather than a composer.l lookup, and c_2.n gets 22.
                        P.w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 22),
                                MarkdownRendererKt.contentColor(true, composer), composer, 432, 0);
                    }
                    return unit;
                }
            case 21:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u7f16\u8f91\u6587\u6848", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Position 3 is given Y2.e_2.f0(11), so the mask is 131070 - 8 = 131062
                        // and the first number is 3078 instead of 6; cases 23, 24 and 28 follow
                        // the same shape with 11, 13 and 13.
                        P.h6_2.b("\u7559\u7a7a\u5219\u6cbf\u7528\u5361\u9762\u6807\u9898\u3002\u5b83\u51fa\u73b0\u5728\u4fe1\u606f\u6d41\u91cc\u3001\u51b3\u5b9a\u522b\u4eba\u70b9\u4e0d\u70b9\uff0c\u6545\u5b9c\u5e26\u53ef\u88ab\u641c\u7d22\u7684\u5173\u952e\u8bcd\u3002",
                                null, 0L, Y2.e_2.f0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 23:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u7559\u7a7a\u5219\u81ea\u52a8\u7528\u300c\u91d1\u53e5 + \u9010\u6761 + \u7ed3\u8bed\u300d\u62fc\u63a5\u3002\u6539\u4e0a\u65b9\u7684\u6761\u76ee\u4e0d\u4f1a\u81ea\u52a8\u6539\u5199\u8fd9\u6bb5\u6587\u5b57\u3002",
                                null, 0L, Y2.e_2.f0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 24:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u82f1\u6587 / \u4e2d\u6587\u548c\u82f1\u6587 / \u6cd5\u8bed / \u6cd5\u8bed\u548c\u4e2d\u6587\u2026",
                                null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 25:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u9009\u62e9\u7684\u5185\u5bb9\u6709\u70b9\u591a", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 26:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u5f53\u524d\u52fe\u9009\u7684\u8bb0\u5f55\u8d85\u8fc7\u4e00\u5f20\u7ec4\u56fe\u7684\u5bb9\u91cf\uff0c\u9760\u540e\u7684\u5185\u5bb9\u4f1a\u88ab\u7701\u7565\u3002\u53ef\u9009\u62e9\u81ea\u52a8\u622a\u53d6\u524d\u9762\u90e8\u5206\uff0c\u6216\u8fd4\u56de\u51cf\u5c11\u52fe\u9009\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u751f\u6210\u6b21\u6570\u89c4\u5219", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 28:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        P.h6_2.b("\u4f8b\u5982\uff1a\u7b2c\u4e00\u6b21\u770b\u6d77 / \u7ed9\u5988\u5988\u8fc7\u751f\u65e5\u2026",
                                null, 0L, Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        // Reached by index 29 (HeaderText) and by any index outside 0 to 28; the
                        // string matches case 0.
                        P.h6_2.b("\u6807\u9898", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
