/*
 * Describes the outcome of restoring one trash entry and converts it to and from a
 * kotlinx.serialization structure. $serializer.deserialize reads up to five elements, marking each
 * one found as a bit in a mask, and the mask constructor puts a default in every field whose bit
 * is clear: false, null, t_2.a, "text" and null. serialize writes a field only when B returns true
 * or the value differs from that default, so omitted fields decode to what they held. imagePaths
 * is the only element whose serializer comes from the shared static childSerializers array.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.t_2;

import util.StringUtil;

@d_2
public final class StorageTrashRestoreDetail {
    public static final Companion Companion = new Companion();
    /**
     * Slot 2 wraps g0_2.a in c_2 for the imagePaths list; the other slots are null because those
     * elements use serializers named directly in $serializer. Decode and encode both read slot 2
     * from this array.
     */
    public static final KSerializer[] childSerializers = {
        null,
        null,
        new c_2(g0_2.a, 0),
        null,
        null,
    };
    public final List imagePaths;
    public final boolean ok;
    public final String reason;
    public final String sourceType;
    public final Long thoughtId;

    /**
     * Bit 1 is ok, 2 thoughtId, 4 imagePaths, 8 sourceType, 16 reason. For example seen = 9 (1 +
     * 8) keeps ok and sourceType, and yields thoughtId null, imagePaths t_2.a and reason null.
     */
    public StorageTrashRestoreDetail(int seen, boolean ok, Long thoughtId, List imagePaths, String sourceType, String reason) {
        if ((seen & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.thoughtId = null;
        } else {
            this.thoughtId = thoughtId;
        }
        if ((seen & 4) == 0) {
            this.imagePaths = t_2.a;
        } else {
            this.imagePaths = imagePaths;
        }
        if ((seen & 8) == 0) {
            // Must stay equal to the "text" compared against in serialize for an omitted
            // sourceType to read back unchanged.
            this.sourceType = "text";
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 16) == 0) {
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
        if (!(other instanceof StorageTrashRestoreDetail)) {
            return false;
        }
        StorageTrashRestoreDetail detail = (StorageTrashRestoreDetail) other;
        // Compares ok with == and passes the four other fields pairwise to k_2.a, over the same
        // five fields hashCode uses.
        return this.ok == detail.ok
            && k_2.a(this.thoughtId, detail.thoughtId)
            && k_2.a(this.imagePaths, detail.imagePaths)
            && k_2.a(this.sourceType, detail.sourceType)
            && k_2.a(this.reason, detail.reason);
    }

    @Override
    public final int hashCode() {
        // Combines fields in the order ok, thoughtId, imagePaths, sourceType, reason with 31 as
        // multiplier; a null thoughtId or reason contributes 0, and reason is added without a
        // final multiply.
        int result = Boolean.hashCode(this.ok) * 31;
        Long thoughtId = this.thoughtId;
        int hash = HashCombiner.mixString(
            StringUtil.combineListHash((result + (thoughtId == null ? 0 : thoughtId.hashCode())) * 31, 31, this.imagePaths),
            31,
            this.sourceType
        );
        String reason = this.reason;
        return hash + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all five fields; StringUtil appends reason and the closing parenthesis.
        return StringUtil.appendStringAndClose(
            new StringBuilder().append("StorageTrashRestoreDetail(ok=").append(this.ok).append(", thoughtId=").append(this.thoughtId).append(", imagePaths=").append(this.imagePaths).append(", sourceType=").append(this.sourceType)
                .append(", reason="),
            this.reason,
            ")"
        );
    }

    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The count 5 matches the five m calls; their order defines indices 0 to 4 used by
            // childSerializers, the decode branches and serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2(
                "com.velrinix.app.feature.process.data.remote.StorageTrashRestoreDetail",
                INSTANCE,
                5
            );
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("thoughtId", true);
            pluginGeneratedSerialDescriptor.m("imagePaths", true);
            pluginGeneratedSerialDescriptor.m("sourceType", true);
            pluginGeneratedSerialDescriptor.m("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializer = StorageTrashRestoreDetail.childSerializers;
            // Index order must match the descriptor; thoughtId and reason, the nullable fields,
            // are wrapped in b_2.o0.
            return new KSerializer[]{
                d6.f_2.a,
                b_2.o0(J.a),
                kSerializer[2],
                g0_2.a,
                b_2.o0(g0_2.a),
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final StorageTrashRestoreDetail deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializer = StorageTrashRestoreDetail.childSerializers;
            boolean ok = false;
            boolean reading = true;
            int seen = 0;
            List imagePaths = null;
            String sourceType = null;
            String reason = null;
            Long thoughtId = null;
            while (reading) {
                // The nested tests act as a switch: -1 ends the loop, 0 to 4 each fill one local
                // and set its bit, and any other index throws f_2.
                int elementIndex = compositeDecoder.m(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    if (elementIndex != 4) {
                                        throw new f_2(elementIndex);
                                    }
                                    reason = (String) compositeDecoder.r(
                                        descriptor2,
                                        4,
                                        g0_2.a,
                                        reason
                                    );
                                    seen |= 16;
                                } else {
                                    sourceType = compositeDecoder.f(descriptor2, 3);
                                    seen |= 8;
                                }
                            } else {
                                // The list read so far is passed as the last argument of u, as the
                                // other nullable and list elements do with their locals.
                                imagePaths = (List) compositeDecoder.u(
                                    descriptor2,
                                    2,
                                    kSerializer[2],
                                    imagePaths
                                );
                                seen |= 4;
                            }
                        } else {
                            thoughtId = (Long) compositeDecoder.r(
                                descriptor2,
                                1,
                                J.a,
                                thoughtId
                            );
                            seen |= 2;
                        }
                    } else {
                        ok = compositeDecoder.d(descriptor2, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            // Called once the loop ends, before the object is built.
            compositeDecoder.p(descriptor2);
            return new StorageTrashRestoreDetail(seen, ok, thoughtId, imagePaths, sourceType, reason);
        }

        public final void serialize(Encoder encoder, StorageTrashRestoreDetail value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = StorageTrashRestoreDetail.Companion;
            // ok is written only when true or when B returns true; a false value is left out and
            // decodes back to false from the clear bit.
            if (compositeEncoder.B(descriptor2) || value.ok) {
                compositeEncoder.q(descriptor2, 0, value.ok);
            }
            if (compositeEncoder.B(descriptor2) || value.thoughtId != null) {
                compositeEncoder.x(
                    descriptor2,
                    1,
                    J.a,
                    value.thoughtId
                );
            }
            // An imagePaths equal to t_2.a by k_2.a is omitted unless B returns true.
            if (compositeEncoder.B(descriptor2) || !k_2.a(value.imagePaths, t_2.a)) {
                compositeEncoder.y(
                    descriptor2,
                    2,
                    StorageTrashRestoreDetail.childSerializers[2],
                    value.imagePaths
                );
            }
            if (compositeEncoder.B(descriptor2) || !k_2.a(value.sourceType, "text")) {
                compositeEncoder.z(descriptor2, 3, value.sourceType);
            }
            if (compositeEncoder.B(descriptor2) || value.reason != null) {
                compositeEncoder.x(
                    descriptor2,
                    4,
                    g0_2.a,
                    value.reason
                );
            }

            compositeEncoder.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (StorageTrashRestoreDetail) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
