/*
 * Supplies the kind type's serializer by reading
 * MembershipCelebrationKind.lazyCelebration$delegate as an e_2 and returning getValue().
 */
package com.velrinix.app.feature.membership.presentation;

import app.energy.ui.MembershipCelebrationKind;

import kotlinx.serialization.KSerializer;

import s5.e_2;

public final class MembershipCelebrationKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((e_2) MembershipCelebrationKind.lazyCelebration$delegate).getValue();
    }
}
