/*
 * Models the reply to a claim: a required claimed flag plus optional amount, balance, daily quota,
 * tier and reason values, each of which may be null. The nested $serializer singleton decodes
 * elements by index into locals, sets one seenFields bit per element and passes the mask to the
 * serializer constructor. That constructor rejects input without claimed and sets each unseen
 * optional property to null. Encoding always writes claimed, and writes each optional property
 * only when it is non-null or output.B(desc) returns true. Equality, hashing and toString cover
 * all six fields in the same order.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ClaimResponse {
    public static final Companion Companion = new Companion();
    /**
     * Boxed Integer rather than int, so an absent or null amount stays distinguishable from zero;
     * the same holds for balance and dailyQuota.
     */
    public final Integer amount;
    public final Integer balance;
    public final boolean claimed;
    public final Integer dailyQuota;
    public final String reason;
    public final String tier;

    public static final class Companion {
        public final KSerializer<ClaimResponse> serializer() {
            return ClaimResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; absent optional properties become null
    public ClaimResponse(int seenFields, boolean claimed, Integer amount, Integer balance, Integer dailyQuota, String tier, String reason) {
        // Only claimed (bit value 1) is required, and the optional bits are 2 for amount, 4 for
        // balance, 8 for dailyQuota, 16 for tier and 32 for reason. Example: a reply with claimed
        // and reason only gives seenFields 1 | 32 = 33. Then 33 & 1 = 1 passes, and amount,
        // balance, dailyQuota and tier all become null.
        if (1 != (seenFields & 1)) {
            T_2.f(seenFields, 1, ClaimResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.claimed = claimed;
        // Each unseen optional property is set to null explicitly rather than to its argument, so
        // the value passed for it is ignored whenever its bit is clear.
        if ((seenFields & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenFields & 4) == 0) {
            this.balance = null;
        } else {
            this.balance = balance;
        }
        if ((seenFields & 8) == 0) {
            this.dailyQuota = null;
        } else {
            this.dailyQuota = dailyQuota;
        }
        if ((seenFields & 16) == 0) {
            this.tier = null;
        } else {
            this.tier = tier;
        }
        if ((seenFields & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimResponse)) {
            return false;
        }
        ClaimResponse claimResponse = (ClaimResponse) other;
        // claimed is compared with == because it is a primitive. The five nullable fields are
        // compared pairwise through k_2.a in declaration order.
        return this.claimed == claimResponse.claimed && k_2.a(this.amount, claimResponse.amount) && k_2.a(this.balance, claimResponse.balance) && k_2.a(this.dailyQuota, claimResponse.dailyQuota) && k_2.a(this.tier, claimResponse.tier) && k_2.a(this.reason, claimResponse.reason);
    }

    @Override
    public final int hashCode() {
        // Chains the fields as hash * 31 + field hash, with null counting as 0 and claimed
        // contributing Boolean.hashCode (1231 for true, 1237 for false). For an unclaimed reply
        // with every optional field null, the result is 1237 times 31 to the fifth power. The
        // arithmetic is done in int and wraps on overflow.
        int iHashCode = Boolean.hashCode(this.claimed) * 31;
        Integer num = this.amount;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.balance;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.dailyQuota;
        int iHashCode4 = (iHashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.tier;
        int iHashCode5 = (iHashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        return iHashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClaimResponse(claimed=");
        sb.append(this.claimed);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", dailyQuota=");
        sb.append(this.dailyQuota);
        sb.append(", tier=");
        sb.append(this.tier);
        sb.append(", reason=");
        return TextHelpers.appendAndBuild(sb, this.reason, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements are registered, and their order sets indices 0 to 5 and the bit values
            // 1 to 32 used in deserialize. Every property except claimed, the one the constructor
            // requires, is registered with true. The encoded name dailyQuota is camel case, unlike
            // the underscore names such as finish_reason in the sibling types, so renaming the
            // field here changes the encoded form.
            V_2 desc = new V_2("com.velrinix.app.feature.process.data.remote.ClaimResponse", INSTANCE, 6);
            desc.m("claimed", false);
            desc.m("amount", true);
            desc.m("balance", true);
            desc.m("dailyQuota", true);
            desc.m("tier", true);
            desc.m("reason", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final ClaimResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            int seenFields = 0;
            // Locals start at false and null, but the constructor uses a value only when its
            // matching bit is set.
            boolean claimed = false;
            Integer amount = null;
            Integer balance = null;
            Integer dailyQuota = null;
            String tier = null;
            String reason = null;
            boolean reading = true;
            while (reading) {
                int index = input.m(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // claimed is read with input.d and the other elements with input.r plus a
                        // serializer, mirroring the split between plain and AppUtils.nullable
                        // serializers in childSerializers.
                        claimed = input.d(desc, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        amount = (Integer) input.r(desc, 1, D_2.a, amount);
                        seenFields |= 2;
                        break;
                    case 2:
                        balance = (Integer) input.r(desc, 2, D_2.a, balance);
                        seenFields |= 4;
                        break;
                    case 3:
                        dailyQuota = (Integer) input.r(desc, 3, D_2.a, dailyQuota);
                        seenFields |= 8;
                        break;
                    case 4:
                        tier = (String) input.r(desc, 4, g0_2.a, tier);
                        seenFields |= 16;
                        break;
                    case 5:
                        reason = (String) input.r(desc, 5, g0_2.a, reason);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index other than -1 or 0 to 5 raises f_2 carrying that index.
                        throw new f_2(index);
                }
            }
            input.p(desc);
            return new ClaimResponse(seenFields, claimed, amount, balance, dailyQuota, tier, reason);
        }

        public final void serialize(Encoder encoder, ClaimResponse value) {
            SerialDescriptor desc = descriptor;
            r_2 output = new r_2(encoder.beginStructure(desc));
            // claimed is written unconditionally as the one required element.
            output.q(desc, 0, value.claimed);
            // Each optional number or string is written when output.B(desc) returns true or when
            // it is non-null. A null that is left out decodes back to null through the
            // constructor.
            if (output.B(desc) || value.amount != null) {
                output.x(desc, 1, D_2.a, value.amount);
            }
            if (output.B(desc) || value.balance != null) {
                output.x(desc, 2, D_2.a, value.balance);
            }
            if (output.B(desc) || value.dailyQuota != null) {
                output.x(desc, 3, D_2.a, value.dailyQuota);
            }
            if (output.B(desc) || value.tier != null) {
                output.x(desc, 4, g0_2.a, value.tier);
            }
            if (output.B(desc) || value.reason != null) {
                output.x(desc, 5, g0_2.a, value.reason);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClaimResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            // Each optional element gets its own AppUtils.nullable wrapper, built from the shared
            // D_2.a or g0_2.a serializer. Element 0 uses d6.f_2.a, written with its full package
            // name because f_2 alone refers to the imported Z5 class that deserialize throws.
            KSerializer amountSerializer = AppUtils.nullable(intSerializer);
            KSerializer balanceSerializer = AppUtils.nullable(intSerializer);
            KSerializer dailyQuotaSerializer = AppUtils.nullable(intSerializer);
            g0_2 stringSerializer = g0_2.a;
            KSerializer tierSerializer = AppUtils.nullable(stringSerializer);
            KSerializer reasonSerializer = AppUtils.nullable(stringSerializer);
            return new KSerializer[]{d6.f_2.a, amountSerializer, balanceSerializer, dailyQuotaSerializer, tierSerializer, reasonSerializer};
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
}
