/*
 * Supplies the bodies of small UI blocks used across many screens through one F5.g_2
 * implementation: e receives a scope, a composer and a change mask, then switches on classId to
 * pick which block to emit. Each instance holds one state holder, and each branch reads its
 * current value to choose labels, progress indicators or rows, casting it to the type that branch
 * expects, so classId and state must be chosen together. Ids 21 to 24 delegate to private helpers,
 * and any unmatched id, negative ones included, falls to the default save button. Most branches
 * first test the change mask with composer.F() and call composer.R() instead of emitting.
 */
package app.ui;

import P.U3_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.w2_2;

import app.speech.ui.SpeechGenerationScreenKt;
import app.speech.ui.SpeechMaterialsUiState;
import app.speech.ui.TopicProgress;

import com.velrinix.app.feature.auth.data.remote.BlindSpot;
import com.velrinix.app.feature.auth.data.remote.DomainProfile;

import java.util.Iterator;
import java.util.List;

/* Composable content lambdas shared by several screens; classId selects which one runs. */
public final class SettingsSectionLambda implements F5.g_2 {
    /**
     * Selects the branch taken in e and is fixed at construction, so one instance renders the same
     * block on every call. Values 0 to 24 have their own case; any other value reaches the default
     * save button.
     */
    public final int classId;
    /**
     * Holder whose getValue result drives each block; the runtime type differs by classId:
     * AuthUiState for 0, 1, 2, 6 and 7, ProfileUiState for 3 to 5, InviteUiState for 9, Boolean
     * for 10, 11, 12, 14, 17 and the default, String for 15, 16 and 22, and storage states for 23
     * and 24. A mismatched pair fails with ClassCastException at the cast inside the branch, not
     * here.
     */
    public final T.U_2 state;

    /**
     * Stores both values as given; nothing here checks that the state's value type fits the branch
     * classId will select.
     */
    public SettingsSectionLambda(T.U_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    /**
     * Emits the classId 21 block: three setting rows for the privacy policy, the user agreement
     * and the personal information collection list, with a divider between each pair. Each row's
     * click handler is a StateResetCallback over the shared state with variant 4, 5 or 6, so the
     * order of rows here fixes which variant each row passes on.
     */
    private final Object buildPrivacySection(Object scope, Object composerArg, Object changedArg) {
        x.v_2 columnScope = (x.v_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$SettingsGroupCard", columnScope);
        // Skip when nothing changed and recomposition may be skipped
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            p0.f_2 securityIcon = P2.a_2.z();
            composer.X(538292436);
            // Reads the stored slot for this row; on first composition it equals the empty marker
            // from T.k_2.a, so a callback with variant 4 is built and written back through j0, and
            // on later passes the object read here is cast and used as is.
            Object remembered = composer.N();
            T.O_2 empty = T.k_2.a;
            T.U_2 state = this.state;
            if (remembered == empty) {
                remembered = new app.auth.actions.StateResetCallback(state, 4);
                composer.j0(remembered);
            }
            F5.a_2 onPrivacyClick = (F5.a_2) remembered;
            // Paired with the X(538292436) call above, so the pair brackets only the callback
            // lookup and not the row that follows.
            composer.s(false);
            // Title 隐私政策 (privacy policy) with a subtitle about how user data is protected; the
            // row receives the callback cached just above.
            app.ui.util.AppUiUtils.showSettingRow(securityIcon, "隐私政策", "看看我们怎么保护你的数据", onPrivacyClick, 0L, null,
                    composer, 3504, 48);
            // Dividers go only between rows, so three rows take two dividers and none follows the
            // last row.
            app.ui.util.AppUiUtils.showDivider(0, composer);
            p0.f_2 agreementIcon = Y2.b_2.B();
            composer.X(538301618);
            Object remembered2 = composer.N();
            // Same lookup as for the first row but its own slot and variant 5, so the agreement
            // row never shares the privacy row's callback object.
            if (remembered2 == empty) {
                remembered2 = new app.auth.actions.StateResetCallback(state, 5);
                composer.j0(remembered2);
            }
            F5.a_2 onAgreementClick = (F5.a_2) remembered2;
            composer.s(false);
            // Title 用户协议 (user agreement) with the subtitle 使用条款 (terms of use).
            app.ui.util.AppUiUtils.showSettingRow(agreementIcon, "用户协议", "使用条款", onAgreementClick, 0L, null, composer,
                    3504, 48);
            app.ui.util.AppUiUtils.showDivider(0, composer);
            // Lazily built and cached "Filled.ListAlt" vector icon
            p0.f_2 listIcon = Y2.f_2.d;
            // The icon lives in the static Y2.f_2.d, so only the first call that finds it null
            // builds it; later calls from any instance find it set and skip this block.
            if (listIcon == null) {
                // Width, height and viewport are all 24 units, the same box the coordinates below
                // are written in.
                p0.e_2 builder = new p0.e_2("Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                app.graphics.canvas.M brush = new app.graphics.canvas.M(l0.q_2.b);
                // Coordinates stay inside the 24-unit box: an outer frame around x 3 to 21 and y 3
                // to 21, then entries on rows starting at y 7, 11 and 15, with 2-unit squares at x
                // 7 and 6-unit-wide bars at x 11.
                T.M0_2 path = new T.M0_2(2);
                path.l(19.0F, 5.0F);
                path.r(14.0F);
                path.j(5.0F, 19.0F);
                path.j(5.0F, 5.0F);
                path.i(14.0F);
                path.m(1.1F, -2.0F);
                path.j(3.9F, 3.0F);
                path.g(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.r(16.2F);
                path.g(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.i(16.2F);
                path.g(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.j(21.0F, 3.9F);
                path.g(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                path.e();
                path.l(11.0F, 7.0F);
                path.i(6.0F);
                path.r(2.0F);
                path.i(-6.0F);
                path.j(11.0F, 7.0F);
                path.e();
                // A0.E_2.v takes the path and the second bar's position and size (x 11, y 11, 6 by
                // 2); the calls after it continue the same subpath before it is closed.
                A0.E_2.v(path, 11.0F, 11.0F, 6.0F, 2.0F);
                path.i(-6.0F);
                path.r(-2.0F);
                path.e();
                path.l(11.0F, 15.0F);
                path.i(6.0F);
                path.r(2.0F);
                path.i(-6.0F);
                path.e();
                A0.E_2.v(path, 7.0F, 7.0F, 2.0F, 2.0F);
                path.j(7.0F, 9.0F);
                path.e();
                path.l(7.0F, 11.0F);
                path.i(2.0F);
                path.r(2.0F);
                path.j(7.0F, 13.0F);
                path.e();
                A0.E_2.v(path, 7.0F, 15.0F, 2.0F, 2.0F);
                path.j(7.0F, 17.0F);
                path.e();
                // The finished path is added with the brush before b() builds the icon; storing
                // the result in Y2.f_2.d is what lets the null check above be skipped next time.
                p0.e_2.a(builder, path.a, brush);
                listIcon = builder.b();
                Y2.f_2.d = listIcon;
            }
            composer.X(538310908);
            Object remembered3 = composer.N();
            if (remembered3 == empty) {
                // Variant 6 sets this row apart from the two rows above, which use 4 and 5.
                remembered3 = new app.auth.actions.StateResetCallback(state, 6);
                composer.j0(remembered3);
            }
            F5.a_2 onCollectionListClick = (F5.a_2) remembered3;
            composer.s(false);
            // Title 个人信息收集清单 (personal information collection list) with a subtitle asking which
            // data is collected.
            app.ui.util.AppUiUtils.showSettingRow(listIcon, "个人信息收集清单", "我们会收集哪些信息", onCollectionListClick, 0L,
                    null, composer, 3504, 48);
        }
        // Every block returns the same s5.w_2.a value, so callers receive nothing that depends on
        // which branch ran.
        return s5.w_2.a;
    }

    /**
     * Emits the classId 22 button content: an 18-unit icon, a 6-unit gap, then a size 14 label
     * whose text depends on the String held in state.
     */
    private final Object downloadButton(Object scope, Object composerArg, Object changedArg) {
        x.a0_2 rowScope = (x.a0_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Button", rowScope);
        // Example of the skip test: a mask of 16 (0x10) passes the bit test, so the block is
        // skipped when composer.F() is also true; masks of 0 or 17 (0x11) always emit.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            p0.f_2 icon = Y2.f_2.Q();
            f0.l_2 modifier = f0.l_2.a;
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
            // A null value short-circuits before O5.l_2.m0 is called, so a null state shows 暂无下载链接
            // (no download link yet); a non-null value for which m0 returns false shows 下载更新
            // (download update).
            String value = (String) state.getValue();
            h6_2.b(value != null && !O5.l_2.m0(value) ? "下载更新" : "暂无下载链接", null, 0L, Y2.e_2.f0(14), null,
                    N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return s5.w_2.a;
    }

    /**
     * Emits the classId 23 TextButton label: 取消全选 (deselect all) when areAllItemsSelected()
     * reports true on the StorageManageUiState, otherwise 全选 (select all), at size 13.
     */
    private final Object selectAllButton(Object scope, Object composerArg, Object changedArg) {
        x.a0_2 rowScope = (x.a0_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$TextButton", rowScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            h6_2.b(((app.auth.actions.StorageManageUiState) state.getValue()).areAllItemsSelected() ? "取消全选" : "全选", null, 0L,
                    Y2.e_2.f0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
        }
        return s5.w_2.a;
    }

    /**
     * Emits the classId 24 button content from StorageTrashUiState: while isRestoring is set, an
     * 18-unit progress indicator and 恢复中… (restoring); otherwise an icon, an 8-unit gap and a
     * label with the count of selected ids.
     */
    private final Object restoreButton(Object scope, Object composerArg, Object changedArg) {
        x.a0_2 rowScope = (x.a0_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G5.k_2.f("$this$Button", rowScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.R();
        } else {
            // The same holder seen through the T.N0_2 type; getValue is called once for the flag
            // and again for the count, so both come from separate reads of the current value.
            T.N0_2 trashState = this.state;
            boolean restoring = ((app.auth.actions.StorageTrashUiState) trashState.getValue()).isRestoring;
            f0.l_2 modifier = f0.l_2.a;
            if (restoring) {
                // Each branch has its own X key and closes with s(false), so the restoring and
                // idle layouts are kept apart when isRestoring flips.
                composer.X(-1573457296);
                f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorModifier);
                long fontSize = util.ComposerExtensions.spacerThenFontSize(modifier, 10, composer, 15);
                h6_2.b("恢复中…", null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131062);
                composer.s(false);
            } else {
                composer.X(-1573005688);
                w2_2.a(t3.g_2.A(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18), 0L, composer, 432, 8);
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                // With three selected ids, joinWithInt receives "恢复选中 (", 3 and ")" to form the
                // restore-selected label; an empty selection gives a count of 0.
                String label = app.speech.ui.TextHelpers.joinWithInt("恢复选中 (",
                        ((app.auth.actions.StorageTrashUiState) trashState.getValue()).selectedIds.size(), ")");
                long fontSize = Y2.e_2.f0(15);
                h6_2.b(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131062);
                composer.s(false);
            }
        }
        return s5.w_2.a;
    }

    /**
     * Dispatches on classId; each case casts scope to the receiver type it expects (row, column,
     * animated visibility or lazy item), casts the state value, emits its content and returns
     * s5.w_2.a. The locals set before the switch are shared, so all cases start from the same base
     * modifier f0.l_2.a and the same saving label.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // Used only by the classId 10 and 11 cases, which show it while their Boolean state is
        // true.
        String savingLabel = "保存中…";
        f0.l_2 modifier = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        T.U_2 state = this.state;
        switch (this.classId) {
            case 0:
                {
                    // Error text shown inside an animated visibility; the change mask is unboxed
                    // but this case never tests it, so the text is emitted on every call.
                    r.o_2 visibilityScope = (r.o_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    String error = ((AuthUiState) state.getValue()).errorMessage;
                    // A null errorMessage becomes an empty string, so the text call always
                    // receives a non-null value even while the message is cleared.
                    String text = error == null ? "" : error;
                    // Uses the error color from AuthUiUtils, the only difference from case 6,
                    // which uses the gray border color.
                    long errorColor = sdk.trace.AuthUiUtils.getErrorColor(composer);
                    long fontSize = Y2.e_2.f0(13);
                    h6_2.b(text, androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                            errorColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    return unit;
                }
            case 1:
                {
                    // Login button content: while isLoading is set, a 22-unit indicator in
                    // l0.q_2.d replaces the label, so the label and the indicator never appear
                    // together.
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if (((AuthUiState) state.getValue()).isLoading) {
                        composer.X(1206704249);
                        f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                        U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer, indicatorModifier);
                        composer.s(false);
                    } else {
                        composer.X(1206966726);
                        long fontSize = Y2.e_2.f0(16);
                        N0.k_2 fontWeight = N0.k_2.f;
                        // 登录 (log in) at size 16 with weight N0.k_2.f, in the same l0.q_2.d color
                        // as the loading indicator.
                        h6_2.b("登录", null, l0.q_2.d, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200070, 0, 131026);
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Countdown is checked first, so a positive countdown wins over
                        // isCodeSent. Example: countdown 30 passes 30 and "s 后可重发" (seconds until
                        // resend) to withSuffix; countdown 0 with isCodeSent true gives 再发一次 (send
                        // again); countdown 0 and nothing sent gives 获取验证码 (get code).
                        h6_2.b(((AuthUiState) state.getValue()).countdown > 0
                                ? util.ComposerExtensions.withSuffix(((AuthUiState) state.getValue()).countdown,
                                        "s 后可重发")
                                : ((AuthUiState) state.getValue()).isCodeSent ? "再发一次" : "获取验证码",
                                null, 0L, Y2.e_2.f0(15), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$EvidenceCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        List defaults = ProfileScreenKt.defaults;
                        // Rows come from the list t5.l_2.N0 returns for the domains and the
                        // argument 8, one DomainProfileRow per element, with no spacing between
                        // them.
                        Iterator iterator = t5.l_2.N0(((ProfileUiState) state.getValue()).domains, 8).iterator();
                        while (iterator.hasNext()) {
                            ProfileScreenKt.DomainProfileRow((DomainProfile) iterator.next(), composer, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$EvidenceCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        List defaults = ProfileScreenKt.defaults;
                        // One TrendRow per trend string in list order; an empty list emits nothing
                        // inside the card.
                        Iterator iterator = ((ProfileUiState) state.getValue()).trends.iterator();
                        while (iterator.hasNext()) {
                            ProfileScreenKt.TrendRow((String) iterator.next(), composer, 0);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$EvidenceCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        List defaults = ProfileScreenKt.defaults;
                        // The index counts emitted blind spots so the spacer below can be left out
                        // after the last one.
                        Iterator iterator = ((ProfileUiState) state.getValue()).blindSpots.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and only grows by one, so this branch is
                            // reached only after an int overflow past Integer.MAX_VALUE entries.
                            if (index < 0) {
                                t5.m_2.d0();
                                throw null;
                            }
                            ProfileScreenKt.BlindSpotRow((BlindSpot) next, composer, 0);
                            // The X(-470275101) call and the s(false) below bracket the optional
                            // spacer for each entry, whether or not it is emitted.
                            composer.X(-470275101);
                            // Spacer between entries, not after the last one
                            if (index < ((ProfileUiState) state.getValue()).blindSpots.size() - 1) {
                                // The size is read from state again on each pass; with three
                                // entries, 12-unit spacers follow indices 0 and 1 but not 2.
                                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                            }
                            composer.s(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    r.o_2 visibilityScope = (r.o_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    G5.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Same error text as case 0, with an empty string for a null message, but
                    // drawn in the gray border color instead of the error color.
                    String error = ((AuthUiState) state.getValue()).errorMessage;
                    String text = error == null ? "" : error;
                    long grayBorderColor = app.ui.common.AppKt.grayBorderColor(composer);
                    long fontSize = Y2.e_2.f0(13);
                    h6_2.b(text, androidx.compose.foundation.layout.a_2.p(f0.l_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                            grayBorderColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3120, 0, 131056);
                    return unit;
                }
            case 7:
                {
                    // Same loading and label structure as case 1, with its own X keys and the
                    // label 设置密码 (set password).
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if (((AuthUiState) state.getValue()).isLoading) {
                        composer.X(73257179);
                        f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 22);
                        U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer, indicatorModifier);
                        composer.s(false);
                    } else {
                        composer.X(73591297);
                        long fontSize = Y2.e_2.f0(16);
                        N0.k_2 fontWeight = N0.k_2.f;
                        h6_2.b("设置密码", null, l0.q_2.d, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.s(false);
                    }
                    return unit;
                }
            case 8:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$VelriNixTopBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Top bar action: an export icon labelled 导出 (export) whose handler is a
                        // ToggleStateLambda over the state with variant 3.
                        p0.f_2 exportIcon = X1.C_2.C();
                        composer.X(793685150);
                        // The handler is built only when the slot read equals the T.k_2.a marker;
                        // otherwise the object read back is cast and reused.
                        Object remembered = composer.N();
                        if (remembered == T.k_2.a) {
                            remembered = new app.health.ui.ToggleStateLambda(state, 3);
                            composer.j0(remembered);
                        }
                        F5.a_2 onExportClick = (F5.a_2) remembered;
                        composer.s(false);
                        P2.b_2.d(exportIcon, "导出", onExportClick, 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 9:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if (((app.invite.InviteUiState) state.getValue()).isSubmitting) {
                        composer.X(-73573520);
                        f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
                        U3_2.a(2, 0, 438, 24, l0.q_2.d, 0L, composer, indicatorModifier);
                        composer.s(false);
                    } else {
                        composer.X(-73429866);
                        f0.f_2 verticalAlignment = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        // The key hash is captured before the node starts so it can be compared
                        // with the stored slot value further down.
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 content = y0.T_2.i(modifier);
                        composer.a0();
                        // With composer.O set the node factory is passed to n, otherwise m0 is
                        // called; both paths then write the measure policy and the local map
                        // through T.p_2.U.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        // The key-hash update runs only when O is set or the value read from N()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            util.ComposerExtensions.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        util.ComposerExtensions.startContent(0, content, new T.u0_2(composer), composer, 2058660585);
                        h6_2.b("领取新人券", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
                        // Closing sequence for the hand-built row; keep it in step with the
                        // opening X and startContent calls whenever the row's content changes.
                        composer.s(false);
                        composer.s(true);
                        app.speech.ui.TextHelpers.endGroups(composer, false, false, false);
                    }
                    return unit;
                }
            case 10:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(2145597552);
                        // The indicator test goes through LibraryScreenKt.readBoolean, while the
                        // label below reads state.getValue() directly; both must agree for the
                        // indicator and the 保存中… label to appear together.
                        if (feature.LibraryScreenKt.readBoolean(state)) {
                            f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                            U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorModifier);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        }
                        composer.s(false);
                        // Label is 保存更改 (save changes) when false and the shared saving label when
                        // true.
                        h6_2.b(!((Boolean) state.getValue()).booleanValue() ? "保存更改" : savingLabel, null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1103143262);
                        Object marker = feature.LibraryScreenKt.marker;
                        // While true, a 16-unit indicator and a 6-unit gap precede the label,
                        // which switches from 保存 (save) to the saving label.
                        if ((Boolean) state.getValue()) {
                            f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                            U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorModifier);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        }
                        composer.s(false);
                        h6_2.b(!((Boolean) state.getValue()).booleanValue() ? "保存" : savingLabel, null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 12:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$OutlinedButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1372671962);
                        Object marker = feature.LibraryScreenKt.marker;
                        // While true, an indicator and gap precede 分析中… (analyzing); otherwise the
                        // label reads AI 分析思考脉络 (AI analysis of the line of thought).
                        if ((Boolean) state.getValue()) {
                            U3_2.a(2, 0, 390, 26, 0L, 0L, composer,
                                    androidx.compose.foundation.layout.c_2.n(modifier, 16));
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                        }
                        composer.s(false);
                        h6_2.b(((Boolean) state.getValue()).booleanValue() ? "分析中…" : "AI 分析思考脉络", null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        Object marker = feature.LibraryScreenKt.marker;
                        TopicProgress value = (TopicProgress) state.getValue();
                        G5.k_2.c(value);
                        app.speech.ui.ClipboardActionsKt.TodoProgressCard(value);
                    }
                    return unit;
                }
            case 14:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if ((Boolean) state.getValue()) {
                        composer.X(-1759705476);
                        U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                        composer.s(false);
                    } else {
                        composer.X(-1759567154);
                        h6_2.b("保存", null, 0L, Y2.e_2.f0(15), null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131030);
                        composer.s(false);
                    }
                    return unit;
                }
            case 15:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        long labelSize = Y2.e_2.f0(15);
                        List defaults = SpeechGenerationScreenKt.defaults;
                        // The String state is compared with "speech" twice, once for the weight
                        // and once for the color, so both switch together: selected gives weight
                        // N0.k_2.f and color field a, otherwise N0.k_2.d and field s.
                        N0.k_2 fontWeight = G5.k_2.a((String) state.getValue(), "speech") ? N0.k_2.f : N0.k_2.d;
                        long textColor;
                        if (G5.k_2.a((String) state.getValue(), "speech")) {
                            composer.X(176543020);
                            textColor = ((P.S0_2) composer.l(P.U0_2.a)).a;
                            composer.s(false);
                        } else {
                            composer.X(176545429);
                            textColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                            composer.s(false);
                        }
                        // Label 演讲 (speech); case 16 is the same tab for the "toast" value with
                        // the label 致辞 (address).
                        h6_2.b("演讲", null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131026);
                    }
                    return unit;
                }
            case 16:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        long labelSize = Y2.e_2.f0(15);
                        List defaults = SpeechGenerationScreenKt.defaults;
                        // Same selection rule as case 15, keyed on "toast"; when the state holds
                        // "speech", this tab takes the unselected weight and color.
                        N0.k_2 fontWeight = G5.k_2.a((String) state.getValue(), "toast") ? N0.k_2.f : N0.k_2.d;
                        long textColor;
                        if (G5.k_2.a((String) state.getValue(), "toast")) {
                            composer.X(176562572);
                            textColor = ((P.S0_2) composer.l(P.U0_2.a)).a;
                            composer.s(false);
                        } else {
                            composer.X(176564981);
                            textColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                            composer.s(false);
                        }
                        h6_2.b("致辞", null, textColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3078, 0, 131026);
                    }
                    return unit;
                }
            case 17:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Label toggles between 收起搜索 (collapse search) when true and 搜索 (search)
                        // when false.
                        h6_2.b(((Boolean) state.getValue()).booleanValue() ? "收起搜索" : "搜索", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if (((SpeechMaterialsUiState) state.getValue()).loadingMore) {
                        composer.X(1096799222);
                        U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
                        composer.s(false);
                    } else {
                        composer.X(1097085755);
                        h6_2.b("加载更多", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        composer.s(false);
                    }
                    return unit;
                }
            case 19:
                {
                    x.v_2 columnScope = (x.v_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Card", columnScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        // Payment confirmation card: a column padded by 14 holds a row with a
                        // 20-unit indicator and a status label, then a progress bar across the
                        // card.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnKeyHash = composer.P;
                        T.e0_2 columnLocalMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 nodeFactory = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(paddedModifier);
                        composer.a0();
                        // The column node follows the same O check as the row in case 9; the row
                        // below reuses nodeFactory and the three setter handles fetched here.
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocalMap = A0.j.e;
                        T.p_2.U(setLocalMap, composer, columnLocalMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), columnKeyHash)) {
                            util.ComposerExtensions.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        util.ComposerExtensions.startContent(0, columnContent, new T.u0_2(composer), composer,
                                2058660585);
                        f0.f_2 verticalAlignment = f0.b_2.k;
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        T.e0_2 rowLocalMap = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !G5.k_2.a(composer.N(), rowKeyHash)) {
                            util.ComposerExtensions.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        util.ComposerExtensions.startContent(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 20);
                        U3_2.a(2, 0, 390, 24, app.membership.ui.MembershipUi.getAccentColor(composer), 0L, composer,
                                indicatorModifier);
                        Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                        // Example: pollingAttempt 0 shows 正在确认支付… (confirming payment);
                        // pollingAttempt 7 passes "正在确认支付… 第 ", 7 and "/30 次" to joinWithInt for
                        // an attempt-of-30 label.
                        h6_2.b(((app.energy.ui.MembershipUiState) state.getValue()).pollingAttempt > 0
                                ? app.speech.ui.TextHelpers.joinWithInt("正在确认支付… 第 ",
                                        ((app.energy.ui.MembershipUiState) state.getValue()).pollingAttempt, "/30 次")
                                : "正在确认支付…",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k6_2) composer.l(l6_2.a)).k, composer, 0, 0, 65534);
                        // Closes the row, so the progress bar below is laid out as the column's
                        // next child rather than inside the row.
                        util.ComposerExtensions.endNodeGroups(composer, false, true, false, false);
                        // Progress over the 30 polling attempts, clamped to [0, 1]
                        float progress = Y2.g_2.w(
                                ((app.energy.ui.MembershipUiState) A0.E_2.f(modifier, 10, composer, state)).pollingAttempt
                                        / 30.0F,
                                0.0F, 1.0F);
                        f0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // Example: pollingAttempt 12 gives 12 / 30 = 0.4; 45 gives 1.5 before the
                        // bounds 0 and 1 are applied. The track color comes from l0.q_2.c with
                        // 0.12 and the accent color.
                        U3_2.c(progress, 0, 48, app.membership.ui.MembershipUi.getAccentColor(composer),
                                l0.q_2.c(0.12F, app.membership.ui.MembershipUi.getAccentColor(composer)), composer, barModifier);
                        // Closes the column opened for the card, matching the earlier call that
                        // closed the row.
                        util.ComposerExtensions.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 20:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        List defaults = app.batch.ProcessingComposables.progressMessages;
                        // Shows the originalContent of the ProcessingUiState through
                        // OriginalContent as a single lazy list item.
                        app.batch.ProcessingComposables.OriginalContent(
                                ((app.batch.ProcessingUiState) state.getValue()).originalContent, composer, 0);
                    }
                    return unit;
                }
            case 21:
                // Ids 21 to 24 go to the private helpers above, which keep the same scope,
                // composer and mask contract as the inline cases.
                return buildPrivacySection(scope, composerArg, changedArg);
            case 22:
                return downloadButton(scope, composerArg, changedArg);
            case 23:
                return selectAllButton(scope, composerArg, changedArg);
            case 24:
                return restoreButton(scope, composerArg, changedArg);
            default:
                {
                    x.a0_2 rowScope = (x.a0_2) scope;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        float contentPadding = app.drarodor.ui.DraroDorScreenKt.contentPadding;
                        // Default save button: while true, a 16-unit indicator, a 6-unit gap and
                        // 保存中 (saving, without ellipsis); while false, only 保存 (save).
                        if ((Boolean) state.getValue()) {
                            composer.X(1451721201);
                            f0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                            U3_2.a(2, 0, 390, 24, ((P.S0_2) composer.l(P.U0_2.a)).b, 0L, composer, indicatorModifier);
                            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                            h6_2.b("保存中", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                            composer.s(false);
                        } else {
                            composer.X(1452147482);
                            h6_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 6, 0, 131070);
                            composer.s(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
