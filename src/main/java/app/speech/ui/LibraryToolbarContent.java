/*
 * Supplies fourteen fixed content lambdas, one per constant, each of which puts a single label or
 * icon into the composer passed to g. The index field picks the case. Each case first looks at the
 * low two bits of the flags number: when they equal 2 and the composer's F() returns true, it
 * calls R() and draws nothing. Otherwise, text cases pass a fixed Chinese string to P.h6_2.b, and
 * icon cases pass an image vector to P.w2_2.a. The sort, remove, add and list vectors are built
 * from path commands on first use. Each is then stored in a static field of another class, so
 * later calls reuse it instead of rebuilding it.
 */
package app.speech.ui;

import java.util.ArrayList;

public final class LibraryToolbarContent implements F5.f_2 {
    /**
     * Indices 0 to 3, 6 and 8 draw text labels, while indices 4, 5, 7 and 9 to 13 draw icons, so
     * renaming a constant does not change what it draws.
     */
    public static final LibraryToolbarContent titleLabel = new LibraryToolbarContent(0);
    public static final LibraryToolbarContent contentLabel = new LibraryToolbarContent(1);
    public static final LibraryToolbarContent locationLabel = new LibraryToolbarContent(2);
    public static final LibraryToolbarContent weatherLabel = new LibraryToolbarContent(3);
    public static final LibraryToolbarContent sortIcon = new LibraryToolbarContent(4);
    public static final LibraryToolbarContent refreshIcon = new LibraryToolbarContent(5);
    public static final LibraryToolbarContent editTimeLabel = new LibraryToolbarContent(6);
    public static final LibraryToolbarContent reloadIcon = new LibraryToolbarContent(7);
    public static final LibraryToolbarContent activityDateLabel = new LibraryToolbarContent(8);
    public static final LibraryToolbarContent draftLabel = new LibraryToolbarContent(9);
    public static final LibraryToolbarContent clearSearchIcon = new LibraryToolbarContent(10);
    public static final LibraryToolbarContent decreaseIcon = new LibraryToolbarContent(11);
    public static final LibraryToolbarContent increaseIcon = new LibraryToolbarContent(12);
    public static final LibraryToolbarContent listIcon = new LibraryToolbarContent(13);
    /**
     * Only the switch in g reads this. Values 0 to 12 have their own cases, and 13 or any other
     * number falls to the default case, which draws the list icon.
     */
    public final int index;

    public LibraryToolbarContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every case returns this same value, whichever branch it takes.
        s5.w_2 unit = s5.w_2.a;
        // obj2 must be a Number, or this cast throws ClassCastException. Only its low two bits are
        // tested: for example, 6 & 3 is 2, so a composer whose F() is true gets R(); 5 & 3 is 1,
        // so the label is drawn.
        int convertToFlags = ((Number) obj2).intValue();
        switch (this.index) {
            case 0: {
                int i = convertToFlags & 3;
                // obj must be the composer; every case casts it the same way before using it.
                T.o_2 composer = (T.o_2) obj;
                if (i == 2 && composer.F()) {
                    composer.R();
                } else {
                    // This argument list recurs in every text case below, with only the string and
                    // the composer changed, so a change to the layout of one label should usually
                    // be made to all of them.
                    P.h6_2.b(
                            "标题", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                int i2 = convertToFlags & 3;
                T.o_2 composer2 = (T.o_2) obj;
                if (i2 == 2 && composer2.F()) {
                    composer2.R();
                } else {
                    P.h6_2.b(
                            "素材内容", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                int i3 = convertToFlags & 3;
                T.o_2 composer3 = (T.o_2) obj;
                if (i3 == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    P.h6_2.b(
                            "地点（可选）", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                int i4 = convertToFlags & 3;
                T.o_2 composer4 = (T.o_2) obj;
                if (i4 == 2 && composer4.F()) {
                    composer4.R();
                } else {
                    P.h6_2.b(
                            "天气（可选）", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer4, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                int i5 = convertToFlags & 3;
                T.o_2 composer5 = (T.o_2) obj;
                if (i5 == 2 && composer5.F()) {
                    composer5.R();
                } else {
                    // The field is null only until the first build here stores the finished
                    // vector. After that, every call skips the path work and reuses the same
                    // object.
                    p0.f_2 localImageVector = Y2.b_2.e;
                    if (localImageVector == null) {
                        // The name and the 24 by 24 sizes describe the vector; the path
                        // coordinates that follow lie inside that 24-unit box.
                        p0.e_2 materialIcon = new p0.e_2(
                                "Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = p0.G_2.a;
                        app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                        T.M0_2 path = new T.M0_2(2);
                        path.l(3.0f, 18.0f);
                        path.i(6.0f);
                        path.r(-2.0f);
                        A0.E_2.r(path, 3.0f, 16.0f, 2.0f);
                        path.l(3.0f, 6.0f);
                        path.r(2.0f);
                        path.i(18.0f);
                        A0.E_2.w(path, 21.0f, 6.0f, 3.0f, 6.0f);
                        A0.E_2.v(path, 3.0f, 13.0f, 12.0f, -2.0f);
                        A0.E_2.r(path, 3.0f, 11.0f, 2.0f);
                        // The path's commands and the fill go into the builder, and b() then
                        // produces the vector that is cached just after.
                        p0.e_2.a(materialIcon, path.a, fill);
                        localImageVector = materialIcon.b();
                        Y2.b_2.e = localImageVector;
                    }
                    // The sort icon passes a fixed description string and the flags 48 and 12. The
                    // icons that use the secondary color below pass 3120 and 4 instead.
                    P.w2_2.a(localImageVector, "排序", null, 0L,
                            composer5, 48, 12);
                }
                return unit;
            }
            case 5: {
                int i8 = convertToFlags & 3;
                T.o_2 composer6 = (T.o_2) obj;
                if (i8 == 2 && composer6.F()) {
                    composer6.R();
                } else {
                    // The vector comes from g2.f_2.v() rather than a local cache, and no
                    // description string is passed.
                    P.w2_2.a(g2.f_2.v(),
                            null, null, 0L,
                            composer6, 48, 12);
                }
                return unit;
            }
            case 6: {
                int i9 = convertToFlags & 3;
                T.o_2 composer7 = (T.o_2) obj;
                if (i9 == 2 && composer7.F()) {
                    composer7.R();
                } else {
                    P.h6_2.b(
                            "按编辑时间", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                int i10 = convertToFlags & 3;
                T.o_2 composer8 = (T.o_2) obj;
                if (i10 == 2 && composer8.F()) {
                    composer8.R();
                } else {
                    // This case makes the same call with the same arguments as case 5, so both
                    // draw the same icon.
                    P.w2_2.a(g2.f_2.v(),
                            null, null, 0L,
                            composer8, 48, 12);
                }
                return unit;
            }
            case 8: {
                int i11 = convertToFlags & 3;
                T.o_2 composer9 = (T.o_2) obj;
                if (i11 == 2 && composer9.F()) {
                    composer9.R();
                } else {
                    P.h6_2.b(
                            "按活动日期", null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                int i12 = convertToFlags & 3;
                T.o_2 composer10 = (T.o_2) obj;
                if (i12 == 2 && composer10.F()) {
                    composer10.R();
                } else {
                    // The vector comes from I5.a_2.I(), with a fixed description string.
                    P.w2_2.a(I5.a_2.I(),
                            "成稿", null, 0L,
                            composer10, 48, 12);
                }
                return unit;
            }
            case 10: {
                int i13 = convertToFlags & 3;
                T.o_2 composer11 = (T.o_2) obj;
                if (i13 == 2 && composer11.F()) {
                    composer11.R();
                } else {
                    // The vector comes from t3.g_2.v(); the call otherwise matches the other
                    // default-color icons.
                    P.w2_2.a(t3.g_2.v(),
                            "清除搜索", null, 0L,
                            composer11, 48, 12);
                }
                return unit;
            }
            case 11: {
                int i14 = convertToFlags & 3;
                T.o_2 convertToFlags3 = (T.o_2) obj;
                if (i14 == 2 && convertToFlags3.F()) {
                    convertToFlags3.R();
                } else {
                    // This is a separate cache from the sort one. It is null until the first build
                    // below stores the vector in it.
                    p0.f_2 localImageVector2 = X1.C_2.g;
                    if (localImageVector2 == null) {
                        p0.e_2 materialIcon2 = new p0.e_2(
                                "Outlined.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType2 = p0.G_2.a;
                        app.graphics.canvas.M fill2 = new app.graphics.canvas.M(l0.q_2.b);
                        // Unlike the other icons, this one builds its commands as a list of p0
                        // node objects, not through a T.M0_2 path. A0.E_2.n then turns the list,
                        // the builder and the fill into the vector.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new p0.n_2(19.0f, 13.0f));
                        arrayList.add(new p0.l_2(5.0f));
                        arrayList.add(new p0.z_2(-2.0f));
                        arrayList.add(new p0.t_2(14.0f));
                        arrayList.add(new p0.z_2(2.0f));
                        localImageVector2 = A0.E_2.n(arrayList, p0.j.c, materialIcon2, arrayList, fill2);
                        X1.C_2.g = localImageVector2;
                    }
                    // This passes SpeechScriptScreenKt.secondaryColor with flags 3120 and 4, as
                    // the add and list icons also do.
                    P.w2_2.a(localImageVector2, "减速",
                            null, SpeechScriptScreenKt.secondaryColor, convertToFlags3, 3120,
                            4);
                }
                return unit;
            }
            case 12: {
                int i17 = convertToFlags & 3;
                T.o_2 convertToFlags4 = (T.o_2) obj;
                if (i17 == 2 && convertToFlags4.F()) {
                    convertToFlags4.R();
                } else {
                    // The add icon keeps its vector in g2.f_2.i, filled on the first call and
                    // reused after.
                    p0.f_2 localImageVector3 = g2.f_2.i;
                    if (localImageVector3 == null) {
                        p0.e_2 materialIcon3 = new p0.e_2(
                                "Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType3 = p0.G_2.a;
                        app.graphics.canvas.M fill3 = new app.graphics.canvas.M(l0.q_2.b);
                        T.M0_2 path2 = new T.M0_2(2);
                        path2.l(19.0f, 13.0f);
                        path2.i(-6.0f);
                        path2.r(6.0f);
                        path2.i(-2.0f);
                        path2.r(-6.0f);
                        path2.h(5.0f);
                        path2.r(-2.0f);
                        path2.i(6.0f);
                        path2.q(5.0f);
                        path2.i(2.0f);
                        path2.r(6.0f);
                        path2.i(6.0f);
                        path2.r(2.0f);
                        // The add path ends with e(); the sort and list paths are passed on
                        // without it.
                        path2.e();
                        p0.e_2.a(materialIcon3, path2.a, fill3);
                        localImageVector3 = materialIcon3.b();
                        g2.f_2.i = localImageVector3;
                    }
                    P.w2_2.a(localImageVector3, "加速",
                            null, SpeechScriptScreenKt.secondaryColor, convertToFlags4, 3120,
                            4);
                }
                return unit;
            }
            default: {
                int i20 = convertToFlags & 3;
                T.o_2 composer12 = (T.o_2) obj;
                if (i20 == 2 && composer12.F()) {
                    composer12.R();
                } else {
                    // The default case serves index 13 and any unlisted index. Its vector is
                    // cached in g2.f_2.j_2 the same way as the others.
                    p0.f_2 localImageVector4 = g2.f_2.j_2;
                    if (localImageVector4 == null) {
                        p0.e_2 materialIcon4 = new p0.e_2(
                                "Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType4 = p0.G_2.a;
                        app.graphics.canvas.M fill4 = new app.graphics.canvas.M(l0.q_2.b);
                        T.M0_2 path3 = new T.M0_2(2);
                        path3.l(3.0f, 13.0f);
                        path3.i(2.0f);
                        path3.r(-2.0f);
                        A0.E_2.r(path3, 3.0f, 11.0f, 2.0f);
                        A0.E_2.v(path3, 3.0f, 17.0f, 2.0f, -2.0f);
                        A0.E_2.r(path3, 3.0f, 15.0f, 2.0f);
                        path3.l(3.0f, 9.0f);
                        path3.i(2.0f);
                        path3.j(5.0f, 7.0f);
                        A0.E_2.r(path3, 3.0f, 7.0f, 2.0f);
                        A0.E_2.v(path3, 7.0f, 13.0f, 14.0f, -2.0f);
                        A0.E_2.r(path3, 7.0f, 11.0f, 2.0f);
                        A0.E_2.v(path3, 7.0f, 17.0f, 14.0f, -2.0f);
                        A0.E_2.r(path3, 7.0f, 15.0f, 2.0f);
                        path3.l(7.0f, 7.0f);
                        path3.r(2.0f);
                        path3.i(14.0f);
                        A0.E_2.w(path3, 21.0f, 7.0f, 7.0f, 7.0f);
                        A0.E_2.v(path3, 3.0f, 13.0f, 2.0f, -2.0f);
                        A0.E_2.r(path3, 3.0f, 11.0f, 2.0f);
                        A0.E_2.v(path3, 3.0f, 17.0f, 2.0f, -2.0f);
                        A0.E_2.r(path3, 3.0f, 15.0f, 2.0f);
                        path3.l(3.0f, 9.0f);
                        path3.i(2.0f);
                        path3.j(5.0f, 7.0f);
                        A0.E_2.r(path3, 3.0f, 7.0f, 2.0f);
                        A0.E_2.v(path3, 7.0f, 13.0f, 14.0f, -2.0f);
                        A0.E_2.r(path3, 7.0f, 11.0f, 2.0f);
                        A0.E_2.v(path3, 7.0f, 17.0f, 14.0f, -2.0f);
                        A0.E_2.r(path3, 7.0f, 15.0f, 2.0f);
                        path3.l(7.0f, 7.0f);
                        path3.r(2.0f);
                        path3.i(14.0f);
                        A0.E_2.w(path3, 21.0f, 7.0f, 7.0f, 7.0f);
                        p0.e_2.a(materialIcon4, path3.a, fill4);
                        localImageVector4 = materialIcon4.b();
                        g2.f_2.j_2 = localImageVector4;
                    }
                    // The list icon uses the same secondary color and flags as the remove and add
                    // icons.
                    P.w2_2.a(localImageVector4, "目录",
                            null, SpeechScriptScreenKt.secondaryColor, composer12, 3120,
                            4);
                }
                return unit;
            }
        }
    }
}
