/*
 * Holds a before-and-after snapshot of tier, daily quota and balance, together with plan, kind,
 * expiry, features, trial flag and creation time, and builds a short message from the kind and
 * tiers. Values come in through the public constructor or through the nested $serializer. The
 * serializer reads fields by index, records each one in a bit mask and hands the mask to the
 * second constructor for checking. The descriptor, the static serializers array, deserialize,
 * serialize and childSerializers all share one field index order, so adding, removing or
 * reordering a field means changing all five together.
 */
package com.velrinix.app.feature.membership.presentation;

import app.energy.ui.MembershipCelebrationKind;

import A0.E_2;

import G5.k_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import d6.D_2;
import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.b_2;

@d_2
public final class MembershipCelebrationEvent {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers, indexed like the descriptor elements. Only slot 3 (kind) and slot 10
     * (features) are filled, and the serializer reads exactly those two slots.
     */
    public static final KSerializer[] serializers;
    public final long createdAt;
    /**
     * May be null: hashCode maps a null expiresAt to 0, and serialize writes it with the string
     * serializer rather than z.
     */
    public final String expiresAt;
    public final String id;
    /**
     * Compared to RENEWAL by reference in celebrationText, and hashCode calls kind.hashCode()
     * without a null check.
     */
    public final MembershipCelebrationKind kind;
    public final String tier;
    public final int newBalance;
    public final int newDailyQuota;
    public final String planId;
    public final int previousBalance;
    public final int previousDailyQuota;
    public final String previousTier;
    public final List features;
    public final boolean wasTrial;

    /**
     * Used by deserialize: bit i of seen is set when element i was decoded, and 8191 is the low 13
     * bits. For example, an input lacking createdAt gives seen = 4095, and 4095 & 8191 ≠ 8191, so
     * T_2.f is called and no object is built. Unlike the public constructor, this one does not
     * pass id, tier or previousTier to k_2.f.
     */
    public MembershipCelebrationEvent(int seen, String id, String tier, String planId, MembershipCelebrationKind kind, String previousTier, int previousDailyQuota, int newDailyQuota, int previousBalance, int newBalance, String expiresAt, List features, boolean wasTrial, long createdAt) {
        // All 13 properties are required
        if (8191 != (seen & 8191)) {
            T_2.f(seen, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tier = tier;
        this.planId = planId;
        this.kind = kind;
        this.previousTier = previousTier;
        this.previousDailyQuota = previousDailyQuota;
        this.newDailyQuota = newDailyQuota;
        this.previousBalance = previousBalance;
        this.newBalance = newBalance;
        this.expiresAt = expiresAt;
        this.features = features;
        this.wasTrial = wasTrial;
        this.createdAt = createdAt;
    }

    static {
        g0_2 stringSerializer = g0_2.a;
        // Slot 3 takes the kind type's serializer from its companion, and slot 10 takes a c_2
        // built on the string serializer g0_2.a. The remaining slots stay null because their
        // serializers are chosen directly where they are used.
        serializers = new KSerializer[]{null, null, null, MembershipCelebrationKind.Companion.serializer(), null, null, null, null, null, null, new c_2(stringSerializer, 0), null, null};
    }

    /**
     * Builds an event without a presence mask. id, tier and previousTier are passed to k_2.f with
     * their names; planId, kind, expiresAt and features are stored as given.
     */
    public MembershipCelebrationEvent(String id, String tier, String planId, MembershipCelebrationKind kind, String previousTier, int previousDailyQuota, int newDailyQuota, int previousBalance, int newBalance, String expiresAt, List features, boolean wasTrial, long createdAt) {
        k_2.f("id", id);
        k_2.f("tier", tier);
        k_2.f("previousTier", previousTier);
        this.id = id;
        this.tier = tier;
        this.planId = planId;
        this.kind = kind;
        this.previousTier = previousTier;
        this.previousDailyQuota = previousDailyQuota;
        this.newDailyQuota = newDailyQuota;
        this.previousBalance = previousBalance;
        this.newBalance = newBalance;
        this.expiresAt = expiresAt;
        this.features = features;
        this.wasTrial = wasTrial;
        this.createdAt = createdAt;
    }

    /**
     * A RENEWAL returns the fixed renewal text unless it was a trial and the tier is unchanged;
     * that case, and every other kind, falls through to the tier message. For example, RENEWAL
     * with wasTrial true and previousTier and tier both "thinker" gives the prefix plus the
     * "thinker" label, while the same event with wasTrial false returns the fixed text.
     */
    public final String celebrationText() {
        if (this.kind == MembershipCelebrationKind.RENEWAL) {
            if (!this.wasTrial || !k_2.a(this.previousTier, this.tier)) {
                return "会员有效期已延长";
            }
        }
        StringBuilder sb = new StringBuilder("你已成为");
        String tier = this.tier;
        // Only "visionary" and "thinker" get their own labels; any other tier value, including an
        // unknown one, gets the third label.
        sb.append(k_2.a(tier, "visionary") ? "远见者" : k_2.a(tier, "thinker") ? "思考者" : "耕耘者");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MembershipCelebrationEvent)) {
            return false;
        }
        MembershipCelebrationEvent event = (MembershipCelebrationEvent) other;
        if (!k_2.a(this.id, event.id) || !k_2.a(this.tier, event.tier) || !k_2.a(this.planId, event.planId) || this.kind != event.kind || !k_2.a(this.previousTier, event.previousTier) || this.previousDailyQuota != event.previousDailyQuota || this.newDailyQuota != event.newDailyQuota || this.previousBalance != event.previousBalance || this.newBalance != event.newBalance || !k_2.a(this.expiresAt, event.expiresAt) || !k_2.a(this.features, event.features) || this.wasTrial != event.wasTrial || this.createdAt != event.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int tierHash = E_2.b(this.id.hashCode() * 31, 31, this.tier);
        String planId = this.planId;
        int planIdHash = (tierHash + (planId == null ? 0 : planId.hashCode())) * 31;
        int previousTierHash = E_2.b((this.kind.hashCode() + planIdHash) * 31, 31, this.previousTier);
        int previousDailyQuotaHash = E_2.a(this.previousDailyQuota, previousTierHash, 31);
        int newDailyQuotaHash = E_2.a(this.newDailyQuota, previousDailyQuotaHash, 31);
        int previousBalanceHash = E_2.a(this.previousBalance, newDailyQuotaHash, 31);
        int newBalanceHash = E_2.a(this.newBalance, previousBalanceHash, 31);
        String expiresAt = this.expiresAt;
        int wasTrialHash = b_2.e(r1_2.g((newBalanceHash + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31, 31, this.features), 31, this.wasTrial);
        return Long.hashCode(this.createdAt) + wasTrialHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MembershipCelebrationEvent(id=");
        sb.append(this.id);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", planId=");
        sb.append(this.planId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", previousTier=");
        sb.append(this.previousTier);
        sb.append(", previousDailyQuota=");
        sb.append(this.previousDailyQuota);
        sb.append(", newDailyQuota=");
        sb.append(this.newDailyQuota);
        sb.append(", previousBalance=");
        sb.append(this.previousBalance);
        sb.append(", newBalance=");
        sb.append(this.newBalance);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", wasTrial=");
        sb.append(this.wasTrial);
        sb.append(", createdAt=");
        return b_2.o(this.createdAt, ")", sb);
    }

    /**
     * Singleton serializer whose descriptor, deserialize, serialize and childSerializers all
     * address fields by the same indices, 0 to 12.
     */
    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registration order fixes each element's index. Every element is registered with
            // false, matching the constructor's demand for all 13 bits.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.membership.presentation.MembershipCelebrationEvent", serializer, 13);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("tier", false);
            pluginGeneratedSerialDescriptor.m("planId", false);
            pluginGeneratedSerialDescriptor.m("kind", false);
            pluginGeneratedSerialDescriptor.m("previousTier", false);
            pluginGeneratedSerialDescriptor.m("previousDailyQuota", false);
            pluginGeneratedSerialDescriptor.m("newDailyQuota", false);
            pluginGeneratedSerialDescriptor.m("previousBalance", false);
            pluginGeneratedSerialDescriptor.m("newBalance", false);
            pluginGeneratedSerialDescriptor.m("expiresAt", false);
            pluginGeneratedSerialDescriptor.m("features", false);
            pluginGeneratedSerialDescriptor.m("wasTrial", false);
            pluginGeneratedSerialDescriptor.m("createdAt", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MembershipCelebrationEvent deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            c6.a_2 compositeDecoder = new c6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MembershipCelebrationEvent.serializers;
            long createdAt = 0;
            String planId = null;
            String previousTier = null;
            String expiresAt = null;
            MembershipCelebrationKind kind = null;
            String id = null;
            List features = null;
            String tier = null;
            int seen = 0;
            int previousDailyQuota = 0;
            int newDailyQuota = 0;
            int previousBalance = 0;
            int newBalance = 0;
            boolean wasTrial = false;
            boolean continueLoop = true;
            while (continueLoop) {
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        id = compositeDecoder.f(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tier = compositeDecoder.f(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // planId here, and expiresAt at index 9, go through r with the string
                        // serializer. kind and features go through u with the static array
                        // entries.
                        planId = (String) compositeDecoder.r(serialDescriptor, 2, g0_2.a, planId);
                        seen |= 4;
                        break;
                    case 3:
                        kind = (MembershipCelebrationKind) compositeDecoder.u(serialDescriptor, 3, serializers[3], kind);
                        seen |= 8;
                        break;
                    case 4:
                        previousTier = compositeDecoder.f(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        previousDailyQuota = compositeDecoder.w(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        newDailyQuota = compositeDecoder.w(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        previousBalance = compositeDecoder.w(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        newBalance = compositeDecoder.w(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        expiresAt = (String) compositeDecoder.r(serialDescriptor, 9, g0_2.a, expiresAt);
                        seen |= 512;
                        break;
                    case 10:
                        features = (List) compositeDecoder.u(serialDescriptor, 10, serializers[10], features);
                        seen |= 1024;
                        break;
                    case 11:
                        wasTrial = compositeDecoder.d(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = compositeDecoder.n(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // An index outside 0 to 12 throws f_2 carrying that index, so the
                        // descriptor and this switch must list the same elements.
                        throw new f_2(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new MembershipCelebrationEvent(seen, id, tier, planId, kind, previousTier, previousDailyQuota, newDailyQuota, previousBalance, newBalance, expiresAt, features, wasTrial, createdAt);
        }

        /**
         * Writes all 13 elements in index order every time, skipping none, and A closes the
         * structure after the last one.
         */
        public final void serialize(Encoder encoder, MembershipCelebrationEvent event) {
            k_2.f("encoder", encoder);
            k_2.f("value", event);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.z(serialDescriptor, 0, event.id);
            compositeEncoder.z(serialDescriptor, 1, event.tier);
            g0_2 stringSerializer = g0_2.a;
            compositeEncoder.x(serialDescriptor, 2, stringSerializer, event.planId);
            KSerializer[] serializers = MembershipCelebrationEvent.serializers;
            compositeEncoder.y(serialDescriptor, 3, serializers[3], event.kind);
            compositeEncoder.z(serialDescriptor, 4, event.previousTier);
            compositeEncoder.v(5, event.previousDailyQuota, serialDescriptor);
            compositeEncoder.v(6, event.newDailyQuota, serialDescriptor);
            compositeEncoder.v(7, event.previousBalance, serialDescriptor);
            compositeEncoder.v(8, event.newBalance, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 9, stringSerializer, event.expiresAt);
            compositeEncoder.y(serialDescriptor, 10, serializers[10], event.features);
            compositeEncoder.q(serialDescriptor, 11, event.wasTrial);
            compositeEncoder.w(serialDescriptor, 12, event.createdAt);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MembershipCelebrationEvent) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MembershipCelebrationEvent.serializers;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, H2.b_2.o0(stringSerializer), serializers[3], stringSerializer, D_2.a, D_2.a, D_2.a, D_2.a, H2.b_2.o0(stringSerializer), serializers[10], d6.f_2.a, J.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        /**
         * Every caller gets the same $serializer.INSTANCE and therefore the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
