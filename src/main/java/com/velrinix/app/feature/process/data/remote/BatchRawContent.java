/*
 * Holds one record with a numeric id, a required raw text and an optional creation time, and
 * converts it to and from structured formats through kotlinx.serialization. The nested $serializer
 * builds one shared descriptor in its static block, with id, raw_content and created_at at indices
 * 0, 1 and 2. deserialize reads indices until -1 and passes a bitmask of the fields it saw to the
 * four-argument constructor. serialize writes id and the raw content each time, and created_at
 * only under a condition. Companion.serializer() returns that one shared serializer.
 */
package com.velrinix.app.feature.process.data.remote;

import A0.E_2;

import G5.k_2;

import H2.b_2;

import R3.r1_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import app.net.r_2;

import d6.J;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class BatchRawContent {
    public static final Companion Companion = new Companion();

    public final long id;

    public final String rawContent;

    public final String createdAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public BatchRawContent(int seen, long id, String rawContent, String createdAt) {
        // Bits 1 and 2 stand for id and rawContent, and both must be set. For example, seen=5 (id
        // and createdAt only) gives 5 & 3 = 1, so this branch runs and, because of the throw after
        // it, the constructor never finishes normally.
        if (3 != (seen & 3)) {
            T_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.rawContent = rawContent;
        // Bit 4 is createdAt. When it is unset the field becomes null whatever value was passed,
        // so seen=3 gives createdAt == null.
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Direct constructor for code that builds records itself. createdAt may be null, and no seen
     * mask is checked.
     */
    public BatchRawContent(long id, String rawContent, String createdAt) {
        k_2.f("rawContent", rawContent);
        this.id = id;
        this.rawContent = rawContent;
        this.createdAt = createdAt;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatchRawContent)) {
            return false;
        }
        BatchRawContent batchRawContent = (BatchRawContent) obj;
        return this.id == batchRawContent.id && k_2.a(this.rawContent, batchRawContent.rawContent) && k_2.a(this.createdAt, batchRawContent.createdAt);
    }

    public int hashCode() {
        // The hash folds id, then rawContent, then createdAt, multiplying by 31 between steps. A
        // null createdAt adds 0.
        int hashCode = Long.hashCode(this.id) * 31;
        int combined = E_2.b(hashCode, 31, this.rawContent);
        String createdAt = this.createdAt;
        return combined + (createdAt == null ? 0 : createdAt.hashCode());
    }

    public String toString() {
        return r1_2.r(new StringBuilder("BatchRawContent(id=").append(this.id).append(", rawContent=").append(this.rawContent).append(", createdAt="), this.createdAt, ")");
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer batchRawContent$$serializer = new $serializer();
            INSTANCE = batchRawContent$$serializer;
            $stable = 8;
            // The order of the m calls fixes indices 0, 1 and 2. deserialize, serialize and
            // childSerializers all use this order, so reordering one without the others would mix
            // up the fields.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.BatchRawContent", batchRawContent$$serializer, 3);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("raw_content", false);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g0_2 stringSerializer = g0_2.a;
            // There is one entry per index: J.a for id, the string serializer for rawContent, and
            // the string serializer passed through b_2.o0 for createdAt.
            return new KSerializer[]{J.a, stringSerializer, b_2.o0(stringSerializer)};
        }

        @Override
        public BatchRawContent deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            String rawContent = null;
            boolean decoding = true;
            long id = 0;
            // seen gains bit 1, 2 or 4 as indices 0, 1 or 2 are read. The constructor uses it to
            // check the required bits and to null out an absent createdAt.
            int seen = 0;
            String createdAt = null;
            while (decoding) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than -1, 0, 1 or 2 lies outside the three-field
                                // descriptor and aborts decoding.
                                throw new f_2(index);
                            }
                            createdAt = (String) compositeDecoder.r(serialDescriptor, 2, g0_2.a, createdAt);
                            seen |= 4;
                        } else {
                            rawContent = compositeDecoder.f(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        id = compositeDecoder.n(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed only after the loop ends on -1, and before the record is
            // built from the collected values.
            compositeDecoder.p(serialDescriptor);
            return new BatchRawContent(seen, id, rawContent, createdAt);
        }

        public void serialize(Encoder encoder, BatchRawContent batchRawContent) {
            k_2.f("encoder", encoder);
            k_2.f("value", batchRawContent);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoder.w(serialDescriptor, 0, batchRawContent.id);
            compositeEncoder.z(serialDescriptor, 1, batchRawContent.rawContent);
            // id and rawContent are always written. A null createdAt is left out unless
            // B(descriptor) returns true, which matches the constructor leaving createdAt null
            // when bit 4 is unset.
            if (compositeEncoder.B(serialDescriptor) || batchRawContent.createdAt != null) {
                compositeEncoder.x(serialDescriptor, 2, g0_2.a, batchRawContent.createdAt);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers that hold an Object. A value that is not a BatchRawContent fails
            // the cast with ClassCastException.
            serialize(encoder, (BatchRawContent) value);
        }
    }
}
