/*
 * Sets up storage from a Context: a SharedPreferences file named "membership_celebration" opened
 * with mode 0 (Context.MODE_PRIVATE), a json instance from b.a_2.e, and a state holder from L.c
 * that starts at null.
 */
package com.velrinix.app.feature.membership.presentation;

import G5.k_2;

import app.home.ui.CallbackDispatcher;

import app.energy.ui.MembershipCelebrationDefaults;

import T5.F_2;
import T5.L;
import T5.Z_2;

import android.content.Context;
import android.content.SharedPreferences;

import e6.m_2;

public final class MembershipCelebrationStore {
    private static final MembershipCelebrationDefaults Companion = new MembershipCelebrationDefaults();
    public final SharedPreferences preferences;
    public final m_2 json;
    public final Z_2 mutableState;
    public final F_2 state;

    public MembershipCelebrationStore(Context context) {
        k_2.f("context", context);
        this.preferences = context.getSharedPreferences("membership_celebration", 0);
        // The argument 19 is passed through to CallbackDispatcher unchanged.
        this.json = b.a_2.e(new CallbackDispatcher(19));
        this.mutableState = L.c(null);
        // Read-only view of the mutable state
        this.state = new F_2(this.mutableState);
    }
}
