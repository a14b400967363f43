/*
 * Holds one entry of a trash listing and converts it to and from a kotlinx.serialization
 * structure. Reading goes through $serializer.deserialize, which gathers each element it finds
 * into locals and records it as a bit in an int mask; the mask constructor then keeps the found
 * values and puts defaults in the rest. Writing goes through serialize, which skips a field equal
 * to that same default unless B returns true, so a skipped field reads back as the value it had.
 * Element index, mask bit and descriptor name must stay aligned across the descriptor block,
 * childSerializers, the decode switch and serialize.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.D_2;
import d6.J;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.speech.ui.TextHelpers;

@d_2
public final class StorageTrashItem {
    /**
     * Hands out the single $serializer instance through serializer(); the private constructor of
     * $serializer means INSTANCE is the only one.
     */
    public static final Companion Companion = new Companion();
    public final String deletedAt;
    public final int daysLeft;
    public final String expiresAt;
    public final long id;
    public final String imageUrl;
    public final String sourceType;
    /**
     * Nullable, and null whenever the thoughtId element was absent from the input.
     */
    public final Long thoughtId;
    public final boolean thoughtAlive;

    /**
     * Builds an item from a decoded mask: bit 1 is id, 2 thoughtId, 4 imageUrl, 8 sourceType, 16
     * deletedAt, 32 expiresAt, 64 daysLeft, 128 thoughtAlive. A clear bit means the argument is
     * ignored and the default is used. For example seen = 69 (1 + 4 + 64) keeps id, imageUrl and
     * daysLeft, and gives thoughtId null, sourceType "text", deletedAt and expiresAt null and
     * thoughtAlive false.
     */
    public StorageTrashItem(int seen, long id, Long thoughtId, String imageUrl, String sourceType, String deletedAt, String expiresAt, int daysLeft, boolean thoughtAlive) {
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.thoughtId = null;
        } else {
            this.thoughtId = thoughtId;
        }
        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 8) == 0) {
            // This default must match the "text" tested in serialize, or an omitted sourceType
            // would read back as a different value.
            this.sourceType = "text";
        } else {
            this.sourceType = sourceType;
        }
        if ((seen & 16) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
        if ((seen & 32) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 64) == 0) {
            this.daysLeft = 0;
        } else {
            this.daysLeft = daysLeft;
        }
        if ((seen & 128) == 0) {
            this.thoughtAlive = false;
        } else {
            this.thoughtAlive = thoughtAlive;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorageTrashItem)) {
            return false;
        }
        StorageTrashItem item = (StorageTrashItem) other;
        // Compares the three primitive fields with == and passes the five reference fields
        // pairwise to k_2.a; all eight fields take part, the same set hashCode mixes.
        return this.id == item.id
            && k_2.a(this.thoughtId, item.thoughtId)
            && k_2.a(this.imageUrl, item.imageUrl)
            && k_2.a(this.sourceType, item.sourceType)
            && k_2.a(this.deletedAt, item.deletedAt)
            && k_2.a(this.expiresAt, item.expiresAt)
            && this.daysLeft == item.daysLeft
            && this.thoughtAlive == item.thoughtAlive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step; a null
        // thoughtId, deletedAt or expiresAt adds 0 instead of calling hashCode on null.
        int result = Long.hashCode(this.id) * 31;
        Long thoughtId = this.thoughtId;
        int hash = HashCombiner.mixString(
            HashCombiner.mixString((result + (thoughtId == null ? 0 : thoughtId.hashCode())) * 31, 31, this.imageUrl),
            31,
            this.sourceType
        );
        String deletedAt = this.deletedAt;
        int withDeletedAt = (hash + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        String expiresAt = this.expiresAt;
        int withExpiresAt = (withDeletedAt + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31;
        int withDaysLeft = HashCombiner.mixInt(this.daysLeft, withExpiresAt, 31);
        // The boolean's hash is added last, with no further multiply by 31.
        return Boolean.hashCode(this.thoughtAlive) + withDaysLeft;
    }

    @Override
    public final String toString() {
        // Prints every field in the order equals uses; TextHelpers appends thoughtAlive and the
        // closing parenthesis.
        return TextHelpers.appendBooleanAndClose(
            new StringBuilder().append("StorageTrashItem(id=").append(this.id).append(", thoughtId=").append(this.thoughtId).append(", imageUrl=").append(this.imageUrl).append(", sourceType=").append(this.sourceType)
                .append(", deletedAt=")
                .append(this.deletedAt)
                .append(", expiresAt=")
                .append(this.expiresAt)
                .append(", daysLeft=")
                .append(this.daysLeft)
                .append(", thoughtAlive="),
            this.thoughtAlive,
            ")"
        );
    }

    /**
     * Describes the eight elements and reads and writes them by index; its private constructor
     * leaves INSTANCE as the only object.
     */
    public static final class $serializer implements y_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The count 8 must equal the number of m calls below; names are registered in index
            // order 0 to 7, and that order fixes the case labels in deserialize and the indices in
            // serialize.
            V_2 pluginGeneratedSerialDescriptor = new V_2(
                "com.velrinix.app.feature.process.data.remote.StorageTrashItem",
                INSTANCE,
                8
            );
            // All eight elements pass true, unlike the ids element of StorageTrashRestoreRequest,
            // whose constructor requires its bit.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("thoughtId", true);
            pluginGeneratedSerialDescriptor.m("imageUrl", true);
            pluginGeneratedSerialDescriptor.m("sourceType", true);
            pluginGeneratedSerialDescriptor.m("deletedAt", true);
            pluginGeneratedSerialDescriptor.m("expiresAt", true);
            pluginGeneratedSerialDescriptor.m("daysLeft", true);
            pluginGeneratedSerialDescriptor.m("thoughtAlive", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element in index order; the slots for thoughtId, deletedAt and
            // expiresAt, the three nullable fields, wrap their serializer in b_2.o0, while
            // imageUrl and sourceType use g0_2.a directly.
            return new KSerializer[]{
                J.a,
                b_2.o0(J.a),
                g0_2.a,
                g0_2.a,
                b_2.o0(g0_2.a),
                b_2.o0(g0_2.a),
                D_2.a,
                d6.f_2.a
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
        public final StorageTrashItem deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor2));
            // Starts at zero and gains one bit per element read; an element that appears twice
            // overwrites its local and sets the same bit again.
            int seen = 0;
            boolean reading = true;
            // These starting values are placeholders: the constructor discards any local whose bit
            // is still clear, so imageUrl never stays null, for instance, but becomes "".
            long id = 0L;
            Long thoughtId = null;
            String imageUrl = null;
            String sourceType = null;
            String deletedAt = null;
            String expiresAt = null;
            int daysLeft = 0;
            boolean thoughtAlive = false;
            while (reading) {
                // The loop ends on index -1; any index outside 0 to 7 reaches default and throws
                // f_2 carrying that index.
                int elementIndex = compositeDecoder.m(descriptor2);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.n(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the last argument of r, as for the other
                        // nullable elements.
                        thoughtId = (Long) compositeDecoder.r(
                            descriptor2,
                            1,
                            J.a,
                            thoughtId
                        );
                        seen |= 2;
                        break;
                    case 2:
                        imageUrl = compositeDecoder.f(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sourceType = compositeDecoder.f(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        deletedAt = (String) compositeDecoder.r(
                            descriptor2,
                            4,
                            g0_2.a,
                            deletedAt
                        );
                        seen |= 16;
                        break;
                    case 5:
                        expiresAt = (String) compositeDecoder.r(
                            descriptor2,
                            5,
                            g0_2.a,
                            expiresAt
                        );
                        seen |= 32;
                        break;
                    case 6:
                        daysLeft = compositeDecoder.w(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        thoughtAlive = compositeDecoder.d(descriptor2, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new f_2(elementIndex);
                }
            }

            // Called once after the loop ends and before the constructor runs.
            compositeDecoder.p(descriptor2);
            return new StorageTrashItem(seen, id, thoughtId, imageUrl, sourceType, deletedAt, expiresAt, daysLeft, thoughtAlive);
        }

        public final void serialize(Encoder encoder, StorageTrashItem value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor2 = getDescriptor();
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor2));
            // Each field is written when B returns true for the descriptor or when it differs from
            // the constructor default; e.g. an item with id 0, sourceType "text" and daysLeft 0
            // skips those three unless B is true, and decoding restores the same values from the
            // clear bits.
            if (compositeEncoder.B(descriptor2) || value.id != 0L) {
                compositeEncoder.w(descriptor2, 0, value.id);
            }
            if (compositeEncoder.B(descriptor2) || value.thoughtId != null) {
                compositeEncoder.x(
                    descriptor2,
                    1,
                    J.a,
                    value.thoughtId
                );
            }
            if (compositeEncoder.B(descriptor2) || !k_2.a(value.imageUrl, "")) {
                compositeEncoder.z(descriptor2, 2, value.imageUrl);
            }
            if (compositeEncoder.B(descriptor2) || !k_2.a(value.sourceType, "text")) {
                compositeEncoder.z(descriptor2, 3, value.sourceType);
            }
            if (compositeEncoder.B(descriptor2) || value.deletedAt != null) {
                compositeEncoder.x(
                    descriptor2,
                    4,
                    g0_2.a,
                    value.deletedAt
                );
            }
            if (compositeEncoder.B(descriptor2) || value.expiresAt != null) {
                compositeEncoder.x(
                    descriptor2,
                    5,
                    g0_2.a,
                    value.expiresAt
                );
            }
            if (compositeEncoder.B(descriptor2) || value.daysLeft != 0) {
                // Unlike the other writes, v takes the index and value before the descriptor.
                compositeEncoder.v(6, value.daysLeft, descriptor2);
            }
            if (compositeEncoder.B(descriptor2) || value.thoughtAlive) {
                compositeEncoder.q(descriptor2, 7, value.thoughtAlive);
            }

            // Called once after every element has been considered.
            compositeEncoder.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value of another class fails the cast with
            // ClassCastException.
            serialize(encoder, (StorageTrashItem) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
