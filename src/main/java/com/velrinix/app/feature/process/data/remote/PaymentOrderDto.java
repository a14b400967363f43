/*
 * Holds one payment order that is read from or written to a structure of eleven named elements,
 * and gives it value equality, a hash and a text form. $serializer keeps one descriptor, built
 * once in its static block. deserialize walks the elements by index, records each one it sees as a
 * bit in seenMask, and passes everything to the mask-taking constructor. That constructor rejects
 * input that lacks any of the first three elements and fills defaults for the rest. serialize
 * always writes the three required strings and writes the other eight in descriptor order,
 * skipping any that equal the constructor's defaults. Companion.serializer hands out the same
 * shared $serializer instance.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import H2.AppUtils;

import R3.TextHelpers;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.GeneratedSerializerHelper;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class PaymentOrderDto {
    public static final Companion Companion = new Companion();
    /**
     * amountCents and discountCents are plain ints that default to 0 when absent, and serialize
     * compares them against that same 0, so a zero and a missing amount decode alike.
     */
    public final int amountCents;
    public final String channel;
    public final String createdAt;
    /**
     * Falls back to "CNY" when absent, and serialize compares against the same literal, so
     * changing only one of the two would make an omitted currency decode to something other than
     * what was written.
     */
    public final String currency;
    public final int discountCents;
    public final String orderNo;
    /**
     * paidAt, refundedAt and createdAt are the only nullable properties: each is null when absent,
     * and each is declared through AppUtils.nullableSerializer at indices 8 to 10 of
     * childSerializers.
     */
    public final String paidAt;
    public final String productId;
    public final String productName;
    public final String refundedAt;
    /**
     * Defaults to "pending", and channel defaults to the empty string; serialize checks each
     * against its own literal.
     */
    public final String status;

    // Each bit of seenMask marks a property that was present in the decoded input; the first three are required.
    public PaymentOrderDto(int seenMask, String orderNo, String productId, String productName, int amountCents, int discountCents, String currency, String channel, String status, String paidAt, String refundedAt, String createdAt) {
        // seenMask & 7 keeps bits 0 to 2 (order_no, product_id, product_name). Example: input with
        // order_no, product_name and status gives 1|4|128 = 133, and 133 & 7 = 5, not 7, so the
        // missing-fields path is taken.
        if (7 != (seenMask & 7)) {
            GeneratedSerializerHelper.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch under Java's definite-assignment rules; if the helper
            // ever returned, a NullPointerException would be thrown instead of reaching the
            // assignments.
            throw null;
        }
        // The required strings are assigned as given, with no default to fall back on.
        this.orderNo = orderNo;
        this.productId = productId;
        this.productName = productName;
        // Each optional property tests its own bit, from 8 for amount_cents up to 1024 for
        // created_at, which is 1 << index for element indices 3 to 10, the same bits deserialize
        // sets.
        if ((seenMask & 8) == 0) {
            this.amountCents = 0;
        } else {
            this.amountCents = amountCents;
        }
        if ((seenMask & 16) == 0) {
            this.discountCents = 0;
        } else {
            this.discountCents = discountCents;
        }
        if ((seenMask & 32) == 0) {
            this.currency = "CNY";
        } else {
            this.currency = currency;
        }
        if ((seenMask & 64) == 0) {
            this.channel = "";
        } else {
            this.channel = channel;
        }
        if ((seenMask & 128) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seenMask & 256) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((seenMask & 512) == 0) {
            this.refundedAt = null;
        } else {
            this.refundedAt = refundedAt;
        }
        if ((seenMask & 1024) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PaymentOrderDto)) {
            return false;
        }
        final PaymentOrderDto payment = (PaymentOrderDto) o;
        if (!Intrinsics.a(this.orderNo, payment.orderNo)) {
            return false;
        }

        if (!Intrinsics.a(this.productId, payment.productId)) {
            return false;
        }

        if (!Intrinsics.a(this.productName, payment.productName)) {
            return false;
        }

        if (this.amountCents != payment.amountCents) {
            return false;
        }

        if (this.discountCents != payment.discountCents) {
            return false;
        }

        if (!Intrinsics.a(this.currency, payment.currency)) {
            return false;
        }

        if (!Intrinsics.a(this.channel, payment.channel)) {
            return false;
        }

        if (!Intrinsics.a(this.status, payment.status)) {
            return false;
        }

        if (!Intrinsics.a(this.paidAt, payment.paidAt)) {
            return false;
        }

        if (!Intrinsics.a(this.refundedAt, payment.refundedAt)) {
            return false;
        }

        if (!Intrinsics.a(this.createdAt, payment.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderNo.hashCode() * 31, so orderNo must be non-null here. Each later
        // property is then folded in with multiplier 31 in declaration order, using the same
        // properties that equals checks.
        int hash = HashCombiner.addString(HashCombiner.addString(this.orderNo.hashCode() * 31, 31, this.productId), 31, this.productName);
        int withAmount = HashCombiner.addInt(this.amountCents, hash, 31);
        int combined = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addInt(this.discountCents, withAmount, 31), 31, this.currency), 31, this.channel), 31, this.status);
        String paidAt = this.paidAt;
        // The three nullable timestamps add 0 when null instead of calling hashCode, and the last
        // one, createdAt, is not multiplied by 31 afterwards.
        int hashCode = (combined + (paidAt == null ? 0 : paidAt.hashCode())) * 31;
        String refundedAt = this.refundedAt;
        int hashCode2 = (hashCode + (refundedAt == null ? 0 : refundedAt.hashCode())) * 31;
        String createdAt = this.createdAt;
        return hashCode2 + (createdAt != null ? createdAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property in declaration order; a null paidAt or refundedAt shows as the
        // text null, because StringBuilder.append writes a null String that way.
        StringBuilder sb = new StringBuilder("PaymentOrderDto(orderNo=");
        sb.append(this.orderNo);
        sb.append(", productId=");
        sb.append(this.productId);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", discountCents=");
        sb.append(this.discountCents);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", refundedAt=");
        sb.append(this.refundedAt);
        sb.append(", createdAt=");
        return TextHelpers.appendAndClose(sb, this.createdAt, ")");
    }

    /**
     * A single shared serializer. INSTANCE and descriptor are set together in the static block,
     * and the PaymentOrderDto constructor reaches the descriptor through INSTANCE when it reports
     * missing fields.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        // Registers the serial element names; the flag marks elements that may be absent.
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The registration order below is the index order that deserialize, serialize and
            // childSerializers all rely on, so inserting or reordering a name shifts every index
            // and seenMask bit after it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.PaymentOrderDto", serializer, 11);
            serialDescriptor.m("order_no", false);
            serialDescriptor.m("product_id", false);
            serialDescriptor.m("product_name", false);
            serialDescriptor.m("amount_cents", true);
            serialDescriptor.m("discount_cents", true);
            serialDescriptor.m("currency", true);
            serialDescriptor.m("channel", true);
            serialDescriptor.m("status", true);
            serialDescriptor.m("paid_at", true);
            serialDescriptor.m("refunded_at", true);
            serialDescriptor.m("created_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final PaymentOrderDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor));
            String refundedAt = null;
            String createdAt = null;
            String orderNo = null;
            String productId = null;
            String productName = null;
            String currency = null;
            String channel = null;
            String status = null;
            String paidAt = null;
            int seenMask = 0;
            int amountCents = 0;
            int discountCents = 0;
            boolean reading = true;
            while (reading) {
                // A returned index of -1 ends the loop. Indices 0 to 10 each read one element and
                // set bit 1 << index, and any other value throws UnknownFieldException. A repeated
                // index overwrites the earlier value and sets the same bit again.
                int index = beginStructure.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        orderNo = beginStructure.f(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        productId = beginStructure.f(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        productName = beginStructure.f(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        amountCents = beginStructure.w(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        discountCents = beginStructure.w(descriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        currency = beginStructure.f(descriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        channel = beginStructure.f(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        status = beginStructure.f(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // For the nullable elements, the value read so far is passed back into the
                        // call together with StringSerializer.a.
                        paidAt = (String) beginStructure.r(descriptor, 8, StringSerializer.a, paidAt);
                        seenMask |= 256;
                        break;
                    case 9:
                        refundedAt = (String) beginStructure.r(descriptor, 9, StringSerializer.a, refundedAt);
                        seenMask |= 512;
                        break;
                    case 10:
                        createdAt = (String) beginStructure.r(descriptor, 10, StringSerializer.a, createdAt);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.p(descriptor);
            // The required-field check runs inside this constructor call, so a missing order_no
            // surfaces only after the whole structure has been read.
            return new PaymentOrderDto(seenMask, orderNo, productId, productName, amountCents, discountCents, currency, channel, status, paidAt, refundedAt, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional properties are written only when they differ from their defaults, unless the format asks for all.
        public final void serialize(Encoder encoder, PaymentOrderDto value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The three required strings are written every time, whatever their value.
            beginStructure.z(descriptor, 0, value.orderNo);
            beginStructure.z(descriptor, 1, value.productId);
            beginStructure.z(descriptor, 2, value.productName);
            if (beginStructure.B(descriptor) || value.amountCents != 0) {
                beginStructure.v(3, value.amountCents, descriptor);
            }
            if (beginStructure.B(descriptor) || value.discountCents != 0) {
                beginStructure.v(4, value.discountCents, descriptor);
            }
            // The skip tests compare against the constructor's defaults: 0 for the amounts, "CNY",
            // "" and "pending" for the strings, and null for the timestamps.
            if (beginStructure.B(descriptor) || !Intrinsics.a(value.currency, "CNY")) {
                beginStructure.z(descriptor, 5, value.currency);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.a(value.channel, "")) {
                beginStructure.z(descriptor, 6, value.channel);
            }
            if (beginStructure.B(descriptor) || !Intrinsics.a(value.status, "pending")) {
                beginStructure.z(descriptor, 7, value.status);
            }
            if (beginStructure.B(descriptor) || value.paidAt != null) {
                beginStructure.x(descriptor, 8, StringSerializer.a, value.paidAt);
            }
            if (beginStructure.B(descriptor) || value.refundedAt != null) {
                beginStructure.x(descriptor, 9, StringSerializer.a, value.refundedAt);
            }
            if (beginStructure.B(descriptor) || value.createdAt != null) {
                beginStructure.x(descriptor, 10, StringSerializer.a, value.createdAt);
            }
            beginStructure.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (PaymentOrderDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor index order: three strings, two ints for the amounts,
            // three more strings, then the nullable string wrappers for indices 8 to 10.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer paidAtSerializer = AppUtils.nullableSerializer(stringSerializer);
            KSerializer refundedAtSerializer = AppUtils.nullableSerializer(stringSerializer);
            KSerializer createdAtSerializer = AppUtils.nullableSerializer(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, paidAtSerializer, refundedAtSerializer, createdAtSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE rather than creating a new serializer.
            return $serializer.INSTANCE;
        }
    }
}
