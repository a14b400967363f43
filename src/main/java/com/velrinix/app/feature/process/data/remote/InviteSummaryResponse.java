/*
 * Holds an invite summary and converts it to and from a structured format through
 * kotlinx.serialization: an enabled flag, a code and a link string, four integer counts and cent
 * amounts, and two lists. The nested $serializer fixes a descriptor whose element indices 0–8 map
 * to snake_case keys. deserialize reads elements in whatever order the decoder yields them,
 * records each seen index as one bit of a mask, and passes the mask to the constructor, which puts
 * defaults in for unset bits. serialize leaves out properties that equal those same defaults, so
 * the constructor defaults and the serialize checks must change together.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;
import d6.c_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.EmptyList;

@Serializable
public final class InviteSummaryResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slots 7 and 8 are filled,
     * built from the milestone and coupon DTO serializers. The null slots belong to primitive
     * properties, which serialize and deserialize handle with type-specific calls instead of
     * looking them up here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null,
            new c_2(InviteMilestoneDto.$serializer.INSTANCE, 0), new c_2(CouponDto.$serializer.INSTANCE, 0)};
    /**
     * Defaults to true when the key is absent, unlike every other property here, whose default is
     * an empty or zero value.
     */
    public final boolean enabled;
    public final String inviteCode;
    public final String inviteLink;
    public final int invitedCount;
    public final int activatedCount;
    public final int rewardCouponCents;
    public final int newcomerCouponCents;
    /**
     * Raw List whose element type is fixed only by the serializer in slot 7 of the table. It is
     * the EmptyList singleton when the key is absent.
     */
    public final List milestones;
    public final List coupons;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The element count of 9 must match the addElement calls below and every index used in
            // serialize and deserialize. The true flag marks each element optional, so a missing
            // key does not fail decoding and the constructor fills in the default instead.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.InviteSummaryResponse", INSTANCE, 9);
            // The call order here sets the indices, from enabled at 0 to coupons at 8. Reordering
            // these lines renumbers every case and mask bit below.
            pluginGeneratedSerialDescriptor.addElement("enabled", true);
            pluginGeneratedSerialDescriptor.addElement("invite_code", true);
            pluginGeneratedSerialDescriptor.addElement("invite_link", true);
            pluginGeneratedSerialDescriptor.addElement("invited_count", true);
            pluginGeneratedSerialDescriptor.addElement("activated_count", true);
            pluginGeneratedSerialDescriptor.addElement("reward_coupon_cents", true);
            pluginGeneratedSerialDescriptor.addElement("newcomer_coupon_cents", true);
            pluginGeneratedSerialDescriptor.addElement("milestones", true);
            pluginGeneratedSerialDescriptor.addElement("coupons", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. The two list serializers
            // come from the shared static array, so this method, serialize and deserialize all use
            // the same instances.
            KSerializer[] serializers = InviteSummaryResponse.serializers;
            KSerializer milestonesSerializer = serializers[7];
            KSerializer couponsSerializer = serializers[8];
            KSerializer[] children = new KSerializer[9];
            children[0] = BooleanSerializer.INSTANCE;
            // The chained assignment gives slots 1 and 2, the code and the link, the same string
            // serializer.
            children[2] = children[1] = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[3] = intSerializer;
            children[4] = intSerializer;
            children[5] = intSerializer;
            children[6] = intSerializer;
            children[7] = milestonesSerializer;
            children[8] = couponsSerializer;
            return children;
        }

        public final void serialize(Encoder encoder, InviteSummaryResponse value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = InviteSummaryResponse.serializers;
            // Properties still at their defaults are written only when the format asks for defaults.
            if (output.B(descriptor) || !value.enabled) {
                output.q(descriptor, 0, value.enabled);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.inviteCode, "")) {
                output.z(descriptor, 1, value.inviteCode);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.inviteLink, "")) {
                output.z(descriptor, 2, value.inviteLink);
            }
            if (output.B(descriptor) || value.invitedCount != 0) {
                output.v(3, value.invitedCount, descriptor);
            }
            if (output.B(descriptor) || value.activatedCount != 0) {
                output.v(4, value.activatedCount, descriptor);
            }
            if (output.B(descriptor) || value.rewardCouponCents != 0) {
                output.v(5, value.rewardCouponCents, descriptor);
            }
            if (output.B(descriptor) || value.newcomerCouponCents != 0) {
                output.v(6, value.newcomerCouponCents, descriptor);
            }
            // A list equal to the EmptyList default is skipped. Any other list is written with the
            // slot-7 serializer.
            if (output.B(descriptor) || !Intrinsics.areEqual(value.milestones, EmptyList.INSTANCE)) {
                output.y(descriptor, 7, serializers[7], value.milestones);
            }
            if (output.B(descriptor) || !Intrinsics.areEqual(value.coupons, EmptyList.INSTANCE)) {
                output.y(descriptor, 8, serializers[8], value.coupons);
            }
            output.A(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (InviteSummaryResponse) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final InviteSummaryResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            // The locals start at null, 0 or false. These starting values are never used for a
            // property whose bit stays clear, because the constructor replaces them.
            boolean reading = true;
            boolean enabled = false;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] serializers = InviteSummaryResponse.serializers;
            String inviteCode = null;
            int seenFields = 0;
            List coupons = null;
            int invitedCount = 0;
            int activatedCount = 0;
            int rewardCouponCents = 0;
            int newcomerCouponCents = 0;
            String inviteLink = null;
            List milestones = null;
            // Loops until the decoder returns -1. Each returned index selects one property, so
            // keys may arrive in any order. A repeated key overwrites the earlier value and its
            // bit stays set.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        enabled = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        inviteCode = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        inviteLink = input.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        invitedCount = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        activatedCount = input.decodeIntElement(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        rewardCouponCents = input.decodeIntElement(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        newcomerCouponCents = input.decodeIntElement(descriptor, 6);
                        seenFields |= 64;
                        continue;
                    case 7:
                        // The list read so far, or null the first time, is passed as the previous
                        // value. The result is cast back to the raw List type.
                        milestones = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], milestones);
                        seenFields |= 128;
                        continue;
                    case 8:
                        coupons = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], coupons);
                        seenFields |= 256;
                        continue;
                    default:
                        // Any index outside 0–8 throws, so the descriptor's element count and
                        // these cases must agree.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended after the loop and before the object is built, closing the
            // beginStructure call above.
            input.endStructure(descriptor);
            // Example: input with only invite_code "AB" and invited_count 3 gives a mask of 2|8 =
            // 10. The constructor keeps those two values, sets enabled to true and the link to "",
            // sets the other counts to 0, and sets both lists to EmptyList.
            return new InviteSummaryResponse(seenFields, enabled, inviteCode, inviteLink, invitedCount, activatedCount, rewardCouponCents, newcomerCouponCents, milestones, coupons);
        }
    }

    // Each bit of seenFields marks a property that was present; missing ones take their defaults.
    public InviteSummaryResponse(int seenFields, boolean enabled, String inviteCode, String inviteLink, int invitedCount, int activatedCount, int rewardCouponCents, int newcomerCouponCents, List milestones, List coupons) {
        // A clear bit 1 gives true. The false starting value of the local in deserialize is
        // therefore discarded when the key is absent.
        this.enabled = (seenFields & 1) == 0 ? true : enabled;
        if ((seenFields & 2) == 0) {
            this.inviteCode = "";
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seenFields & 4) == 0) {
            this.inviteLink = "";
        } else {
            this.inviteLink = inviteLink;
        }
        if ((seenFields & 8) == 0) {
            this.invitedCount = 0;
        } else {
            this.invitedCount = invitedCount;
        }
        if ((seenFields & 16) == 0) {
            this.activatedCount = 0;
        } else {
            this.activatedCount = activatedCount;
        }
        if ((seenFields & 32) == 0) {
            this.rewardCouponCents = 0;
        } else {
            this.rewardCouponCents = rewardCouponCents;
        }
        if ((seenFields & 64) == 0) {
            this.newcomerCouponCents = 0;
        } else {
            this.newcomerCouponCents = newcomerCouponCents;
        }
        // One EmptyList singleton serves as the default for both lists. That is the same object
        // serialize compares against when deciding to skip a list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 128) == 0) {
            this.milestones = emptyList;
        } else {
            this.milestones = milestones;
        }
        if ((seenFields & 256) == 0) {
            this.coupons = emptyList;
        } else {
            this.coupons = coupons;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteSummaryResponse)) {
            return false;
        }
        InviteSummaryResponse inviteSummaryResponse = (InviteSummaryResponse) other;
        // Compares all nine properties. Strings and lists are compared with areEqual, so lists are
        // equal when their own equals says so.
        return this.enabled == inviteSummaryResponse.enabled && Intrinsics.areEqual(this.inviteCode, inviteSummaryResponse.inviteCode) && Intrinsics.areEqual(this.inviteLink, inviteSummaryResponse.inviteLink) && this.invitedCount == inviteSummaryResponse.invitedCount && this.activatedCount == inviteSummaryResponse.activatedCount && this.rewardCouponCents == inviteSummaryResponse.rewardCouponCents && this.newcomerCouponCents == inviteSummaryResponse.newcomerCouponCents && Intrinsics.areEqual(this.milestones, inviteSummaryResponse.milestones) && Intrinsics.areEqual(this.coupons, inviteSummaryResponse.coupons);
    }

    @Override
    public final int hashCode() {
        // Combines every property that equals compares, starting from enabled's hash times 31 and
        // nesting one helper call per further property, then adds the coupons hash last. Keep it
        // in step with equals so that equal objects hash alike.
        return this.coupons.hashCode() + TextHelpers.mixList(HashCombiner.mixInt(this.newcomerCouponCents, HashCombiner.mixInt(this.rewardCouponCents, HashCombiner.mixInt(this.activatedCount, HashCombiner.mixInt(this.invitedCount, HashCombiner.mixString(HashCombiner.mixString(Boolean.hashCode(this.enabled) * 31, 31, this.inviteCode), 31, this.inviteLink), 31), 31), 31), 31), 31, this.milestones);
    }

    @Override
    public final String toString() {
        // Lists print through their own toString. The helper appends the coupons and the closing
        // parenthesis.
        return HashCombiner.appendAndFinish(new StringBuilder("InviteSummaryResponse(enabled=").append(this.enabled).append(", inviteCode=").append(this.inviteCode)
                .append(", inviteLink=").append(this.inviteLink).append(", invitedCount=").append(this.invitedCount).append(", activatedCount=")
                .append(this.activatedCount).append(", rewardCouponCents=").append(this.rewardCouponCents).append(", newcomerCouponCents=").append(this.newcomerCouponCents)
                .append(", milestones=").append(this.milestones).append(", coupons="), this.coupons, ")");
    }
}
