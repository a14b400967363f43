/*
 * Builds the energy screen as composable functions. EnergyScreen resolves an EnergyViewModel,
 * collects its membership and order state, keeps a dialog flag and a load effect, and hands them
 * to a g4_2.b layout whose body lambda draws the page. The other functions draw its parts: cards
 * for daily usage, status, plan, progress and a usage breakdown, an animated ring, a filtered
 * transaction list and a single transaction row. Each composable packs per-argument change flags
 * into an int, runs its body or calls composer.R() based on those flags, and ends by storing a
 * lambda holding its arguments on the scope from composer.w(). Derived values such as filtered
 * lists, the parsed cycle day, click actions and draw callbacks are kept across calls through
 * composer.N() and composer.j0(), and are rebuilt only when a tracked input changes.
 */
package app.energy.ui;

import actions.ClickActions;

import app.health.ui.ActionDispatchLambda;
import app.health.ui.HealthComposableWrapper;

import app.ui.DataPreviewLambda;
import components.PlanButtonContent;
import components.PlanLabelContent;
import components.ScreenContent;
import components.TopBarContent;

import navigation.NavScreenLambda;
import app.torritro.ui.NavigationAction;

import P.I2_2;
import P.g4_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.velrinix.app.feature.membership.presentation.EnergyViewModel;
import com.velrinix.app.feature.process.data.remote.EnergyTransactionDto;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; it groups the
 * screen's composables and shared colors.
 */
public abstract class EnergyComponents {

    /**
     * Color for gains: TransactionRow uses it for amounts above zero, and ProgressTrack derives
     * its card color from it with a 0.08 factor.
     */
    public static final long incomeColor = app.graphics.canvas.F_2.c(4280468830L);
    public static final long highlightColor = app.graphics.canvas.F_2.c(4294286859L);
    /**
     * TransactionRow uses this color for every amount that is zero or negative, so an amount of 0
     * is drawn in it rather than in incomeColor.
     */
    public static final long expenseColor = app.graphics.canvas.F_2.c(4293870660L);

    /**
     * Pairs of tab key and display text. TransactionList has branches for "consume", "gain" and
     * "share"; "all" matches none of them and so yields the unfiltered list, as would any key not
     * listed here.
     */
    public static final List filterTabs = t5.m_2.Y(new s5.h_2[]{
            new s5.h_2("all", "\u5168\u90e8"),
            new s5.h_2("consume", "\u6d88\u8017"),
            new s5.h_2("gain", "\u83b7\u5f97"),
            new s5.h_2("share", "\u5206\u4eab\u5956\u52b1")
    });

    /**
     * Entry composable for the screen; tset carries change bits from the caller and decides which
     * of navController and _vm are checked against the composer.
     */
    public static final void EnergyScreen(androidx.navigation.B_2 navController, EnergyViewModel _vm, T.o_2 composer, int tset) {
        G5.k_2.f("navController", navController);
        composer.Y(859101630);
        int dirty;
        // The navController group (bits 1-2) is copied from tset when tset already fills it;
        // otherwise it becomes 4 when composer.i reports a difference and 2 when it does not.
        if ((tset & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        EnergyViewModel vm;
        // When tset leaves the vm group empty it is forced to 16. Masking with 0x13 then gives 18
        // only if bit 0 is clear, navController's group holds 2 and vm's group holds 16; only in
        // that case, and when composer.F() is true, is composer.R() called instead of the body.
        if ((((tset & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
            vm = _vm;
        } else {
            composer.T();
            // _vm is used as given only when bit 0 of tset is set and composer.D() returns false;
            // every other path resolves a view model below and ignores the _vm argument.
            if ((tset & 1) != 0 && !composer.D()) {
                composer.R();
                vm = _vm;
            } else {
                // Resolve the view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                androidx.lifecycle.a0_2 owner = H1.b_2.a(composer);
                // A missing owner stops the call with IllegalStateException, so no view model is
                // ever built without a store owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = Y2.e_2.V(owner, composer);
                composer.X(1729797275);
                // Extras come from the owner's e() when it is an androidx.lifecycle.i_2, and from
                // the G1.a_2.b default otherwise.
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                Object created = Y2.b_2.O(EnergyViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                vm = (EnergyViewModel) created;
            }
            composer.t();
            // Both holders go to AccountSectionLambda, so the page body sees new membership or
            // order state through them rather than through this function's parameters.
            T.U_2 membershipState = T.p_2.w(vm.getMembershipUiState(), composer);
            T.U_2 orderState = T.p_2.w(vm.getOrderUiState(), composer);
            composer.X(-138274400);
            Object remembered = composer.N();
            T.O_2 empty = T.k_2.a;
            // The dialog flag is created once with FALSE and stored through composer.j0; later
            // calls get the same holder back from composer.N(), so its value outlives each call
            // until the T.k_2.a marker comes back.
            if (remembered == empty) {
                remembered = T.p_2.M(Boolean.FALSE, T.O_2.e);
                composer.j0(remembered);
            }
            T.U_2 showConsumeDialog = (T.U_2) remembered;
            composer.s(false);
            // The Context comes from composer.l(B0.a0_2.b); the cast throws ClassCastException if
            // that entry holds another type.
            Context context = (Context) composer.l(B0.a0_2.b);
            s5.w_2 unit = s5.w_2.a;
            composer.X(-138271214);
            boolean vmChanged = composer.i(vm);
            Object rememberedEffect = composer.N();
            // EnergyInitCoroutine is rebuilt whenever composer.i reports a different vm, so the
            // stored effect always captures the view model now in use.
            if (vmChanged || rememberedEffect == empty) {
                rememberedEffect = new EnergyInitCoroutine(vm, null);
                composer.j0(rememberedEffect);
            }
            F5.f_2 loadEffect = (F5.f_2) rememberedEffect;
            composer.s(false);
            // The effect is keyed on the single s5.w_2.a instance, which is the same value on
            // every call.
            T.p_2.e(loadEffect, composer, unit);
            // The top bar and body are wrapped by b0.g_2.b with fixed keys. The body lambda
            // receives both state holders, the view model, context, navController and the dialog
            // flag, and is the only place this function passes them on.
            g4_2.b(null, b0.g_2.b(composer, 1574054018, new TopBarContent(navController, 3)), null, null, null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, -1528418611, new app.ui.AccountSectionLambda(orderState, vm, context, membershipState, navController, showConsumeDialog)),
                    composer, 805306416, 509);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda captures the resolved vm rather than _vm, together with tset, so a
            // later call made through scope.d reuses the same view model.
            scope.d = new NavScreenLambda(tset, 27, navController, vm);
        }
    }

    /**
     * Card for one day's usage. The six values and the modifier are tracked as separate bit groups
     * and forwarded unchanged to DailyUsageCard inside an I2_2.c card.
     */
    public static final void EnergyCard(int day, int value, int target, int max, boolean todayHighlight, Integer badge, f0.o_2 modifier, T.o_2 composer, int tset) {
        composer.Y(457949540);
        int dirty;
        // Each parameter owns a bit group. It gets the higher value (4, 32, 256, ...) when the
        // composer reports a difference, the lower value (2, 16, 128, ...) when it does not, and
        // the caller's bits when tset already fills the group.
        if ((tset & 6) == 0) {
            dirty = (composer.e(day) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        if ((tset & 0x30) == 0) {
            dirty |= composer.e(value) ? 32 : 16;
        }
        if ((tset & 0x180) == 0) {
            dirty |= composer.e(target) ? 256 : 128;
        }
        if ((tset & 0xc00) == 0) {
            dirty |= composer.e(max) ? 2048 : 1024;
        }
        if ((tset & 0x6000) == 0) {
            dirty |= composer.h(todayHighlight) ? 16384 : 8192;
        }
        if ((tset & 0x30000) == 0) {
            dirty |= composer.g(badge) ? 131072 : 65536;
        }
        if ((0x180000 & tset) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lower bit of each of the seven groups. Since
        // 2+16+128+1024+8192+65536+524288 is 599186, the match holds only when every argument was
        // reported unchanged and bit 0 is clear.
        if ((0x92493 & dirty) == 599186 && composer.F()) {
            composer.R();
        } else {
            // dirty >> 18 & 0xe moves the modifier group (bits 19-20, for example 1048576) down to
            // bits 1-2 (giving 4). That is the slot of I2_2.c's first argument, which is the same
            // modifier.
            I2_2.c(modifier, E.e_2.b(10), I2_2.z(l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r), composer, 0), null, null,
                    b0.g_2.b(composer, 295141974, new DailyUsageCard(day, max, value, target, todayHighlight, badge)),
                    composer, dirty >> 18 & 0xe | 0x30000, 24);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // ItemContent receives every argument, including the original tset rather than dirty.
            scope.d = new ItemContent(day, value, target, max, todayHighlight, badge, modifier, tset);
        }
    }

    /**
     * Shows transactions filtered by filterKey and grouped under billing-cycle headers, with an
     * optional footer. The filter, the parsed cycle day and the row list are each stored
     * separately, so a change to one input rebuilds only the values that depend on it.
     */
    public static final void TransactionList(List transactions, String filterKey, boolean showFooter, String cycleStartDate, F5.d_2 onFilterChange, F5.a_2 onLoadMore, T.o_2 composer, int i) {
        List allTransactions = transactions;
        composer.Y(-978606903);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.i(transactions) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(filterKey) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(showFooter) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.g(cycleStartDate) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.i(onFilterChange) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.i(onLoadMore) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the lower bit of six groups; 2+16+128+1024+8192+65536 is 74898,
        // which is reached only when every argument was reported unchanged.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.R();
        } else {
            // Filter the transactions by the selected tab
            composer.X(-1591024551);
            // The filter is rerun when the transactions differ or the filterKey group holds 32. A
            // change to showFooter or cycleStartDate alone keeps the stored filtered list.
            boolean filterChanged = composer.g(transactions) | (dirty & 0x70) == 32;
            Object remembered = composer.N();
            T.O_2 empty = T.k_2.a;
            if (filterChanged || remembered == empty) {
                // Branches on filterKey.hashCode() and confirms each branch with equals, so a
                // colliding key falls through to the unfiltered list. A null filterKey throws
                // NullPointerException here.
                int hashCode = filterKey.hashCode();
                if (hashCode != 3165055) {
                    if (hashCode != 109400031) {
                        // "consume" keeps amounts strictly below zero, so a zero amount never
                        // appears under this filter or under "gain".
                        if (hashCode == 951516156 && filterKey.equals("consume")) {
                            ArrayList consumed = new ArrayList<>();
                            Iterator iterator = transactions.iterator();
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                if (((EnergyTransactionDto) item).amount < 0) {
                                    consumed.add(item);
                                }
                            }
                            remembered = consumed;
                        } else {
                            // Unknown keys, "all" among them, give back the caller's list object
                            // itself rather than a copy.
                            remembered = allTransactions;
                        }
                    } else if (filterKey.equals("share")) {
                        ArrayList shared = new ArrayList<>();
                        Iterator iterator = transactions.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            EnergyTransactionDto transaction = (EnergyTransactionDto) item;
                            // A transaction counts as shared when its type matches "share_reward"
                            // through G5.k_2.a, or when O5.l_2.b0 returns true for its description
                            // and the fixed text. A transaction that fails both checks is skipped.
                            if (!G5.k_2.a(transaction.type, "share_reward") && !O5.l_2.b0(transaction.description, "\u5206\u4eab\u5956\u52b1", false)) {
                                continue;
                            }
                            shared.add(item);
                        }
                        remembered = shared;
                    } else {
                        remembered = allTransactions;
                    }
                } else if (filterKey.equals("gain")) {
                    ArrayList gained = new ArrayList<>();
                    Iterator iterator = transactions.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // "gain" keeps only amounts strictly above zero.
                        if (((EnergyTransactionDto) item).amount > 0) {
                            gained.add(item);
                        }
                    }
                    remembered = gained;
                } else {
                    remembered = allTransactions;
                }
                composer.j0(remembered);
            }
            List filtered = (List) remembered;
            composer.s(false);

            // Day of month on which a billing cycle starts, taken from "yyyy-MM-dd"
            composer.X(-1591011868);
            // 0x1c00 isolates the cycleStartDate group. A value of 2048 means composer.g reported
            // a change, so the day is parsed again only then or when nothing is stored yet.
            boolean cycleStartChanged = (dirty & 0x1c00) == 2048;
            Object rememberedDay = composer.N();
            if (cycleStartChanged || rememberedDay == empty) {
                int startDay;
                // Characters 8 and 9 hold the day part, so a ten-character string ending in 15
                // gives startDay 15. Strings shorter than 10, or whose day part makes O5.s_2.Z
                // return null, fall back to 1. A null cycleStartDate throws NullPointerException.
                if (cycleStartDate.length() >= 10) {
                    String dayText = cycleStartDate.substring(8, 10);
                    G5.k_2.e("substring(...)", dayText);
                    Integer parsed = O5.s_2.Z(dayText);
                    if (parsed != null) {
                        startDay = parsed;
                    } else {
                        startDay = 1;
                    }
                } else {
                    startDay = 1;
                }
                rememberedDay = startDay;
                composer.j0(rememberedDay);
            }
            int cycleDay = ((Number) rememberedDay).intValue();
            composer.s(false);

            // Build the list rows, inserting a header whenever the billing cycle changes
            composer.X(-1591004768);
            // Rows are rebuilt when the filtered list or cycleDay changes, so switching tabs or
            // moving the cycle start regroups the headers.
            boolean itemsChanged = composer.g(filtered) | composer.e(cycleDay);
            Object rememberedItems = composer.N();
            if (itemsChanged || rememberedItems == empty) {
                u5.b_2 list2 = Y2.g_2.D();
                Iterator iterator = filtered.iterator();
                // summary holds the last header label added and starts empty. A leading
                // transaction whose label is also empty therefore gets no header.
                String summary = "";
                int index = 0;
                while (iterator.hasNext()) {
                    Object obj = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t5.m_2.d0();
                        throw null;
                    }
                    EnergyTransactionDto transaction = (EnergyTransactionDto) obj;
                    Long cr = transaction.createdAtEpoch;
                    long timeEpoch;
                    // A missing or non-positive createdAtEpoch gives an empty label. After a
                    // non-empty label, that still counts as a change and adds a Separator with
                    // empty text.
                    if (cr != null) {
                        timeEpoch = cr;
                    } else {
                        timeEpoch = 0L;
                    }
                    String cycleLabel;
                    if (timeEpoch <= 0L) {
                        cycleLabel = "";
                    } else {
                        // Calendar.getInstance() uses the default time zone and locale, so the
                        // same epoch can fall into different cycles on differently configured
                        // devices.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(timeEpoch);
                        int curYear = calendar.get(1);
                        int curMonth = calendar.get(2);
                        int month = curMonth + 1;
                        s5.h_2 cycle;
                        // With cycleDay 15, day 20 of month index 4 gives month 5, and day 10 of
                        // month index 4 gives month 4, the previous month. Day 10 of month index 0
                        // rolls back to month 12 of the prior year.
                        if (calendar.get(5) >= cycleDay) {
                            cycle = new s5.h_2(curYear, month);
                        } else if (month == 1) {
                            curYear--;
                            cycle = new s5.h_2(curYear, 12);
                        } else {
                            cycle = new s5.h_2(curYear, curMonth);
                        }
                        ((Number) cycle.a).intValue();
                        // The label is the cycle month, a slash, cycleDay and a fixed suffix;
                        // month 5 with cycleDay 15 gives a label starting with 5, a slash and 15.
                        cycleLabel = ((Number) cycle.b).intValue() + "/" + cycleDay + " \u8d77";
                    }
                    // A Separator is added only when the label differs from the one before it.
                    // Grouping therefore follows the order of filtered, and two runs of the same
                    // cycle split by another cycle each get their own header.
                    if (!G5.k_2.a(cycleLabel, summary)) {
                        list2.add(new Separator(cycleLabel));
                        summary = cycleLabel;
                    }
                    list2.add(new Transaction(transaction));
                    index = nextIndex;
                }
                // The footer is always last, after every transaction row, and is present only when
                // showFooter is true.
                if (showFooter) {
                    list2.add(FooterItem.INSTANCE);
                }
                rememberedItems = Y2.g_2.r(list2);
                composer.j0(rememberedItems);
            }
            List items = (List) rememberedItems;
            composer.s(false);
            // ScreenContent gets the filtered list, the raw transactions, the built rows,
            // onLoadMore, the key and onFilterChange.
            I2_2.c(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(10),
                    I2_2.z(l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r), composer, 0), null, null,
                    b0.g_2.b(composer, -1125624901, new ScreenContent(filtered, transactions, items, onLoadMore, filterKey, onFilterChange)),
                    composer, 196614, 24);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // HealthComposableWrapper receives every argument, including the original i rather
            // than dirty.
            scope.d = new HealthComposableWrapper(transactions, filterKey, showFooter, cycleStartDate, onFilterChange, onLoadMore, i);
        }
    }

    /**
     * Draws one transaction as a row: an icon, a column with the description and time, and an
     * end-aligned column with the signed amount and the balance after it.
     */
    public static final void TransactionRow(EnergyTransactionDto transaction, T.o_2 composer, int tset) {
        composer.Y(-1881414775);
        // Only the transaction group and bit 0 are checked: the value 2 after masking with 3 means
        // the transaction was reported unchanged.
        if ((((tset & 6) == 0 ? (composer.g(transaction) ? 4 : 2) | tset : tset) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, 5, 1);
            f0.f_2 rowAlignment = f0.b_2.k;
            composer.X(693286680);
            x.f_2 start = x.l_2.a;
            y0.F_2 rowPolicy = x.Z_2.a(start, rowAlignment, composer);
            composer.X(-1323940314);
            int compoundKeyHash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 rowContent = y0.T_2.i(rowModifier);
            // Every layout node follows the same order: composer.a0(); then
            // composer.n(constructor) when composer.O is true, or composer.m0() otherwise; then
            // the measure policy, locals and key-hash setters; then o6.b_2.v with the content. The
            // column, time row and amount column repeat this order with their own policies.
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // The key-hash setter runs when composer.O is true or when the value from composer.N()
            // differs from compoundKeyHash.
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, rowContent, new T.u0_2(composer), composer, 2058660585);
            x.b0_2 rowScope = x.b0_2.a;
            int amount = transaction.amount;
            // isGain requires an amount strictly above zero. A zero amount takes the second icon,
            // the non-gain fallback text and expenseColor.
            boolean isGain = amount > 0;
            String icon = isGain ? "\ud83c\udf81" : "\u26a1";
            h6_2.b(icon, null, 0L, Y2.e_2.f0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
            f0.o_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int compoundKeyHash2 = composer.P;
            T.e0_2 locals2 = composer.o();
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, locals2);
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash2)) {
                o6.b_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            String str2 = transaction.description;
            // An empty description is replaced by one of two fixed texts chosen by isGain. A null
            // description throws NullPointerException at length().
            if (str2.length() == 0) {
                if (isGain) {
                    str2 = "\u81ea\u52a8\u5230\u8d26";
                } else {
                    str2 = "AI \u5904\u7406";
                }
            }
            I0.E_2 titleStyle = ((k6_2) composer.l(l6_2.a)).l;
            h6_2.b(str2, null, 0L, 0L, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 196608,
                    3072, 57310);
            composer.X(693286680);
            y0.F_2 timePolicy = x.Z_2.a(start, f0.b_2.j, composer);
            composer.X(-1323940314);
            int compoundKeyHash3 = composer.P;
            T.e0_2 locals3 = composer.o();
            b0.b_2 timeContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, timePolicy);
            T.p_2.U(setLocals, composer, locals3);
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash3)) {
                o6.b_2.u(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            o6.b_2.v(0, timeContent, new T.u0_2(composer), composer, 2058660585);
            // Prefer the epoch timestamp, otherwise trim the ISO date string to "MM-dd HH:mm"
            Long createdAtEpoch = transaction.createdAtEpoch;
            String str3;
            // A positive epoch is formatted as "MM-dd HH:mm" with a new SimpleDateFormat in the
            // default locale and time zone. Zero, negative or null epochs use the createdAt text
            // instead.
            if (createdAtEpoch != null && createdAtEpoch > 0L) {
                str3 = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(createdAtEpoch.longValue()));
                G5.k_2.e("format(...)", str3);
            } else {
                str3 = transaction.createdAt;
                // Texts of 16 or more characters keep indexes 5-9 and 11-15 joined by a space;
                // shorter texts, empty ones included, are shown unchanged.
                if (str3.length() >= 16) {
                    try {
                        String datePart = str3.substring(5, 10);
                        G5.k_2.e("substring(...)", datePart);
                        String timePart = str3.substring(11, 16);
                        G5.k_2.e("substring(...)", timePart);
                        str3 = datePart + " " + timePart;
                    } catch (Exception e) {
                        str3 = O5.l_2.I0(16, str3);
                    }
                }
            }
            T.O0_2 localTypography = l6_2.a;
            I0.E_2 timeStyle = ((k6_2) composer.l(localTypography)).o;
            // The time text uses the muted color with a 0.6 factor, a lighter tone than the title.
            h6_2.b(str3, null, l0.q_2.c(0.6F, getMutedColor(composer)), Y2.e_2.f0(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, timeStyle, composer, 3072, 0, 65522);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            f0.e_2 endAlignment = f0.b_2.o;
            composer.X(-483455358);
            y0.F_2 amountPolicy = x.u_2.a(x.l_2.c, endAlignment, composer);
            composer.X(-1323940314);
            int compoundKeyHash4 = composer.P;
            T.e0_2 locals4 = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor2 = A0.j.b;
            b0.b_2 amountContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(constructor2);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, amountPolicy);
            T.p_2.U(A0.j.e, composer, locals4);
            A0.h_2 setCompositeKeyHash2 = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash4)) {
                o6.b_2.u(compoundKeyHash4, composer, compoundKeyHash4, setCompositeKeyHash2);
            }
            o6.b_2.v(0, amountContent, new T.u0_2(composer), composer, 2058660585);
            // Only positive amounts get an explicit "+", while negatives keep the minus from
            // integer conversion. So 12 shows +12 in incomeColor, -5 shows -5 in expenseColor, and
            // 0 shows 0 in expenseColor.
            String amountText = (isGain ? "+" : "") + amount;
            I0.E_2 amountStyle = ((k6_2) composer.l(localTypography)).l;
            N0.k_2 amountWeight = N0.k_2.f;
            h6_2.b(amountText, null, isGain ? incomeColor : expenseColor, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65498);
            // The balance line is a fixed prefix followed by balanceAfter as stored on the
            // transaction.
            String balanceText = "\u4f59\u989d " + transaction.balanceAfter;
            I0.E_2 balanceStyle = ((k6_2) composer.l(localTypography)).o;
            h6_2.b(balanceText, null, l0.q_2.c(0.5F, getMutedColor(composer)), Y2.e_2.f0(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, balanceStyle, composer, 3072, 0, 65522);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // The stored lambda keeps tset, the constant 10 and the transaction.
            scope.d = new DataPreviewLambda(tset, 10, transaction);
        }
    }

    /**
     * Status card filling the width, with QuotaCard as content and onClick handed through to it.
     */
    public static final void StatusCard(int score, int diff, int todayCount, F5.a_2 onClick, T.o_2 composer, int tset) {
        composer.Y(520357577);
        int dirty;
        if ((tset & 6) == 0) {
            dirty = (composer.e(score) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        if ((tset & 0x30) == 0) {
            dirty |= composer.e(diff) ? 32 : 16;
        }
        if ((tset & 0x180) == 0) {
            dirty |= composer.e(todayCount) ? 256 : 128;
        }
        // The onClick group is filled inline. Masking with 0x493 and comparing to 1170
        // (2+16+128+1024) requires all four arguments to be reported unchanged.
        if ((((tset & 0xc00) == 0 ? dirty | (composer.i(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            I2_2.c(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(14),
                    I2_2.z(((P.S0_2) composer.l(P.U0_2.a)).r, composer, 0), null, null,
                    b0.g_2.b(composer, -270877801, new QuotaCard(score, diff, todayCount, onClick)), composer, 196614, 24);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // ActionContent keeps every argument plus tset and a trailing 0.
            scope.d = new ActionContent(score, diff, todayCount, onClick, tset, 0);
        }
    }

    /**
     * Card for the current membership tier: a label picked from state.tier and a click action that
     * depends on whether the tier is free.
     */
    public static final void PlanCard(EnergyDetailState state, androidx.navigation.B_2 navController, T.o_2 composer, int tset) {
        composer.Y(-2060525194);
        int dirty;
        if ((tset & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        // The navController group is filled inline; 18 after masking with 0x13 means both state
        // and navController were reported unchanged.
        if ((((tset & 0x30) == 0 ? dirty | (composer.i(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            boolean isFree = G5.k_2.a(state.tier, "free");
            boolean z = !isFree;
            String str = state.tier;
            // A tier matching "visionary" gets the first label and "thinker" the second. Every
            // other tier, including "free" and unknown values, gets the third label.
            String tierName = G5.k_2.a(str, "visionary") ? "\u8fdc\u89c1\u8005"
                    : G5.k_2.a(str, "thinker") ? "\u601d\u8003\u8005" : "\u514d\u8d39\u7248";
            b0.b_2 composableLambda = b0.g_2.b(composer, -1823844693, new PlanLabelContent(state, z, 3));
            f0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F);
            E.d_2 shapeRounded = E.e_2.b(10);
            P.p0_2 colors = I2_2.z(l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r), composer, 0);
            T.O_2 empty = T.k_2.a;
            F5.a_2 onClick;
            // For paid tiers, NavigationAction is kept per navController and rebuilt when
            // composer.i reports a new controller.
            if (!isFree) {
                // Paid plans open the plan details screen
                composer.X(123155928);
                composer.X(-1935689454);
                boolean zChanged = composer.i(navController);
                Object remembered = composer.N();
                if (zChanged || remembered == empty) {
                    remembered = new NavigationAction(navController, 12);
                    composer.j0(remembered);
                }
                onClick = (F5.a_2) remembered;
                composer.s(false);
                composer.s(false);
            } else {
                // Free tiers keep a single ClickActions(1) created once with no key, so the same
                // action object is reused across calls.
                Object remembered = s.j.a(123224190, -1935687252, composer);
                if (remembered == empty) {
                    remembered = new ClickActions(1);
                    composer.j0(remembered);
                }
                onClick = (F5.a_2) remembered;
                composer.s(false);
                composer.s(false);
            }
            // z, the inverse of isFree, goes to both PlanLabelContent and PlanButtonContent, so
            // label and button agree on the tier kind.
            I2_2.b(onClick, modifierFillMaxWidth, false, shapeRounded, colors, null, null, null,
                    b0.g_2.b(composer, -1909426453, new PlanButtonContent(z, state, composableLambda, tierName, 2)),
                    composer, 100663344, 228);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new NavScreenLambda(state, navController, tset);
        }
    }

    /**
     * Ring showing an animated ratio and value. Its bit groups run value, ratio, the fixed label
     * text, progressColor and modifier, which is not the parameter order, so a caller building
     * tset must follow this layout.
     */
    public static final void EnergyRing(float ratio, int value, int tset, long progressColor, T.o_2 composer, f0.o_2 modifier) {
        composer.Y(518649687);
        int dirty;
        if ((tset & 6) == 0) {
            dirty = (composer.e(value) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        if ((tset & 0x30) == 0) {
            dirty |= composer.d(ratio) ? 32 : 16;
        }
        if ((tset & 0x180) == 0) {
            // The constant label text gets its own bit group, in the same slot as the label passed
            // to the text call below.
            dirty |= composer.g("\u53ef\u7528\u80fd\u91cf") ? 256 : 128;
        }
        if ((tset & 0xc00) == 0) {
            dirty |= composer.f(progressColor) ? 2048 : 1024;
        }
        if ((tset & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and five lower group bits; 9362 is 2+16+128+1024+8192, so every group
        // must report unchanged before composer.R() is used.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe moves the ratio group (bits 4-5) into bits 1-2, the slot of
            // s.h_2.b's first argument, which is ratio.
            T.N0_2 animatedRatio = s.h_2.b(ratio, s.e_2.u(600, 0, null, 6), "ringRatio", composer, dirty >> 3 & 0xe | 0xc30, 20);
            T.N0_2 animatedValue = s.h_2.b(value, s.e_2.u(500, 0, null, 6), "ringValue", composer, 3120, 20);
            float ringStrokeWidth = 10;
            long trackColor = l0.q_2.c(0.12F, getMutedColor(composer));
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            y0.F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int compoundKeyHash = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 boxContent = y0.T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            T.p_2.U(setMeasurePolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash)) {
                o6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            o6.b_2.v(0, boxContent, new T.u0_2(composer), composer, 2058660585);
            f0.l_2 modifierCompanion = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Track and animated progress arc
            composer.X(632028844);
            // The draw callback is rebuilt when the progressColor group equals 2048 (reported
            // changed), the track color differs, or the animatedRatio holder differs.
            boolean drawChanged = (dirty & 0x1c00) == 2048 | composer.f(trackColor) | composer.g(animatedRatio);
            Object remembered = composer.N();
            if (drawChanged || remembered == T.k_2.a) {
                // CircularProgressDrawer gets stroke width 10, the track color, progressColor and
                // the animated ratio holder, so it reads the animated value rather than the raw
                // ratio.
                remembered = new CircularProgressDrawer(ringStrokeWidth, trackColor, progressColor, animatedRatio, 0);
                composer.j0(remembered);
            }
            F5.d_2 onDraw = (F5.d_2) remembered;
            composer.s(false);
            // The callback is placed in the centered box before the text column, ahead of the
            // value and label.
            g2.f_2.e(fillMaxSize, onDraw, composer, 6);
            f0.e_2 horizontal = f0.b_2.n;
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, horizontal, composer);
            composer.X(-1323940314);
            int compoundKeyHash2 = composer.P;
            T.e0_2 locals2 = composer.o();
            b0.b_2 columnContent = y0.T_2.i(modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(setMeasurePolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, locals2);
            if (composer.O || !G5.k_2.a(composer.N(), compoundKeyHash2)) {
                o6.b_2.u(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            // The number comes from animatedValue passed through I5.a_2.Q, so the text follows the
            // animated holder rather than the value argument.
            String valueText = String.valueOf(I5.a_2.Q(((Number) animatedValue.getValue()).floatValue()));
            long valueSize = Y2.e_2.f0(36);
            N0.k_2 valueWeight = N0.k_2.g;
            composer.X(460520877);
            long valueColor = ((P.S0_2) composer.l(P.U0_2.a)).q;
            composer.s(false);
            h6_2.b(valueText, null, valueColor, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            long labelSize = Y2.e_2.f0(13);
            // dirty >> 6 & 0xe moves the label group (bits 7-8) into bits 1-2, matching the same
            // label text passed as the first argument here.
            h6_2.b("\u53ef\u7528\u80fd\u91cf", null, getMutedColor(composer), labelSize, null, N0.k_2.e, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, dirty >> 6 & 0xe | 0x30c00, 0, 131026);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            // PaymentSectionContent keeps every argument so the ring can be drawn again with the
            // same inputs.
            scope.d = new PaymentSectionContent(ratio, value, tset, progressColor, modifier);
        }
    }

    /**
     * Progress card tinted from incomeColor; CardSectionContent receives progress and a trailing
     * 0.
     */
    public static final void ProgressTrack(int progress, f0.o_2 modifier, T.o_2 composer, int tset) {
        composer.Y(1420568158);
        int dirty;
        if ((tset & 6) == 0) {
            dirty = (composer.e(progress) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        if ((tset & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 18 after masking with 0x13 means progress and modifier were both reported unchanged and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe moves the modifier group (bits 4-5) into the slot of I2_2.c's first
            // argument, the same modifier.
            I2_2.c(modifier, E.e_2.b(10), I2_2.z(l0.q_2.c(0.08F, incomeColor), composer, 6), null, null,
                    b0.g_2.b(composer, 1731618384, new CardSectionContent(progress, 0)), composer, dirty >> 3 & 0xe | 0x30000, 24);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(modifier, progress, tset, 2);
        }
    }

    /**
     * Breakdown card: scans the map values for any positive entry and sums them, then passes both
     * results with the map and totalConsumed to EnergyUsageCard.
     */
    public static final void EnergyBreakdown(Map breakdown, int totalConsumed, f0.o_2 modifier, T.o_2 composer, int tset) {
        composer.Y(-151779541);
        int dirty;
        if ((tset & 6) == 0) {
            dirty = (composer.i(breakdown) ? 4 : 2) | tset;
        } else {
            dirty = tset;
        }
        if ((tset & 0x30) == 0) {
            dirty |= composer.e(totalConsumed) ? 32 : 16;
        }
        if ((tset & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // 146 is 2+16+128, reached only when breakdown, totalConsumed and modifier were all
        // reported unchanged.
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            // Any category with a positive value
            Iterable values = (Iterable) breakdown.values();
            boolean hasData = false;
            // An empty map gives hasData false without iterating; otherwise the scan stops at the
            // first value above zero.
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    if (((Number) iterator.next()).intValue() > 0) {
                        hasData = true;
                        break;
                    }
                }
            }
            Iterable sumValues = (Iterable) breakdown.values();
            G5.k_2.f("<this>", sumValues);
            int sum = 0;
            // The sum counts every value, zero and negative ones included, and int overflow wraps
            // silently. Values 3, 0 and 2 give hasData true and sum 5; all zeros give false and 0.
            // A value that is not a Number throws ClassCastException.
            for (Number number : (Iterable<Number>) sumValues) {
                sum += number.intValue();
            }
            // totalConsumed and the computed sum are passed separately; this function does not
            // compare them.
            I2_2.c(modifier, E.e_2.b(10), I2_2.z(l0.q_2.c(0.4F, ((P.S0_2) composer.l(P.U0_2.a)).r), composer, 0), null, null,
                    b0.g_2.b(composer, 607586717, new EnergyUsageCard(hasData, breakdown, totalConsumed, sum)),
                    composer, dirty >> 6 & 0xe | 0x30000, 24);
        }
        T.j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new DispatchingContent(breakdown, totalConsumed, modifier, tset);
        }
    }

    /**
     * Returns one of two fixed colors depending on p6.d_2.y(composer), wrapped in its own composer
     * group.
     */
    public static final long getAccentColor(T.o_2 composer) {
        composer.X(636553821);
        long color = app.graphics.canvas.F_2.c(p6.d_2.y(composer) ? 4286680312L : 4283385573L);
        composer.s(false);
        return color;
    }

    /**
     * Returns field s of the P.S0_2 value read from P.U0_2.a. TransactionRow and EnergyRing scale
     * it with different factors for secondary text and the ring track.
     */
    public static final long getMutedColor(T.o_2 composer) {
        composer.X(646474363);
        long color = ((P.S0_2) composer.l(P.U0_2.a)).s;
        composer.s(false);
        return color;
    }

}
