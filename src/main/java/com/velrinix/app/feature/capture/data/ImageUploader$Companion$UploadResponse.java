/*
 * Converts a response made of an image URL list and an optional nested quota record to and from
 * kotlinx.serialization encoders and decoders. Each class pairs a singleton $serializer with a
 * Companion whose serializer() returns that singleton. Decoding reads elements by index in a loop,
 * ORs one bit per element seen into seenFields, and passes that mask to the constructor. The
 * constructor puts a default in place of every property whose bit is unset. Encoding writes an
 * element only when B on the structure returns true or the value differs from that same default,
 * so an omitted element decodes back to the value it had.
 */
package com.velrinix.app.feature.capture.data;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import d6.D_2;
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

import t5.t_2;

@d_2
public final class ImageUploader$Companion$UploadResponse {

    public static final Companion Companion = new Companion();

    /**
     * Element serializers indexed like the descriptor. Slot 0 handles the image URL list. Slot 1
     * is null because quota uses Quota.$serializer.INSTANCE directly in deserialize, serialize and
     * childSerializers.
     */
    private static final KSerializer[] serializers = {new c_2(g0_2.a, 0), null};

    public final List imageUrls;

    public final Quota quota;

    // seenFields holds one bit per property that was present in the decoded input
    public ImageUploader$Companion$UploadResponse(int seenFields, List list, Quota quota) {
        // Bit 1 marks image_urls as read. When it is clear the field takes t_2.a, the same value
        // serialize compares against before skipping the element, so a skipped list comes back
        // unchanged.
        this.imageUrls = (seenFields & 1) == 0 ? t_2.a : list;
        // Bit 2 marks quota; when it is clear, quota is null whatever was passed.
        if ((seenFields & 2) == 0) {
            this.quota = null;
        } else {
            this.quota = quota;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUploader$Companion$UploadResponse)) {
            return false;
        }
        ImageUploader$Companion$UploadResponse uploadResponse = (ImageUploader$Companion$UploadResponse) obj;
        List otherImageUrls = uploadResponse.imageUrls;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!k_2.a(this.imageUrls, otherImageUrls)) {
            return false;
        }
        if (!k_2.a(this.quota, uploadResponse.quota)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual multiplier of 31. A null quota contributes 0, so
        // responses with equal lists and no quota hash alike.
        int hashCode = this.imageUrls.hashCode() * 31;
        Quota quota = this.quota;
        return hashCode + (quota == null ? 0 : quota.hashCode());
    }

    @Override
    public final String toString() {
        return "UploadResponse(imageUrls=" + this.imageUrls + ", quota=" + this.quota + ")";
    }

    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the dotted nested path, and the descriptor declares two elements.
            // The order of the m calls fixes index 0 for image_urls and 1 for quota, which
            // deserialize, serialize and childSerializers all rely on.
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.capture.data.ImageUploader.Companion.UploadResponse",
                    INSTANCE, 2);
            pluginGeneratedSerialDescriptor.m("image_urls", true);
            pluginGeneratedSerialDescriptor.m("quota", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ImageUploader$Companion$UploadResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            c6.a_2 beginStructure = new c6.a_2(decoder.beginStructure(descriptor2));
            KSerializer[] kSerializerArr = ImageUploader$Companion$UploadResponse.serializers;
            List list = null;
            int reading = 1;
            // seenFields collects bit 1 for index 0 and bit 2 for index 1.
            int seenFields = 0;
            Quota quota = null;
            // Loops until m returns -1. Elements may arrive in any order, since each index selects
            // its own branch.
            while (reading != 0) {
                int elementIndex = beginStructure.m(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            // Any index other than -1, 0 or 1 aborts decoding with f_2 carrying
                            // that index.
                            throw new f_2(elementIndex);
                        }
                        // The quota decoded so far is passed in as the last argument. A repeated
                        // key sets bit 2 again, which the OR leaves unchanged.
                        quota = (Quota) beginStructure.r(descriptor2, 1, Quota.$serializer.INSTANCE, quota);
                        seenFields |= 2;
                        continue;
                    }
                    list = (List) beginStructure.u(descriptor2, 0, kSerializerArr[0], list);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // p is called only after the loop has consumed every element.
            beginStructure.p(descriptor2);
            // Example: input holding only quota gives seenFields 2, so the constructor sets
            // imageUrls to t_2.a and keeps the decoded quota.
            return new ImageUploader$Companion$UploadResponse(seenFields, list, quota);
        }

        public final void serialize(Encoder encoder, ImageUploader$Companion$UploadResponse uploadResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", uploadResponse);
            SerialDescriptor descriptor2 = $serializer.descriptor;
            r_2 beginStructure = new r_2(encoder.beginStructure(descriptor2));
            Companion companion = ImageUploader$Companion$UploadResponse.Companion;
            boolean encodeImageUrlsDefault = beginStructure.B(descriptor2);
            List imageUrls = uploadResponse.imageUrls;
            // The list is written when B returns true or when it differs from t_2.a. Otherwise the
            // element is left out and the constructor's default restores it on decoding.
            if (encodeImageUrlsDefault || !k_2.a(imageUrls, t_2.a)) {
                beginStructure.y(descriptor2, 0, ImageUploader$Companion$UploadResponse.serializers[0], imageUrls);
            }
            boolean encodeQuotaDefault = beginStructure.B(descriptor2);
            Quota quota = uploadResponse.quota;
            // A null quota is skipped unless B returns true, matching the constructor's null for a
            // missing bit 2.
            if (encodeQuotaDefault || quota != null) {
                beginStructure.x(descriptor2, 1, Quota.$serializer.INSTANCE, quota);
            }
            // A is called after both optional elements have been handled.
            beginStructure.A(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ImageUploader$Companion$UploadResponse) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the element indices. The quota serializer is wrapped by b_2.o0,
            // while the list serializer is reused from slot 0.
            return new KSerializer[]{ImageUploader$Companion$UploadResponse.serializers[0], b_2.o0(Quota.$serializer.INSTANCE)};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds four optional properties, two nullable Integers and two booleans, each with its own
     * bit in the decoding mask.
     */
    @d_2
    public static final class Quota {

        public static final Companion Companion = new Companion();

        public final Integer used;

        public final Integer limit;

        public final boolean exceeded;

        public final boolean degraded;

        // seenFields holds one bit per property that was present in the decoded input
        public Quota(int seenFields, Integer used, Integer limit, boolean exceeded, boolean degraded) {
            // Bits 1, 2, 4 and 8 map to used, limit, exceeded and degraded; a clear bit gives null
            // for the Integers and false for the booleans. Example: seenFields 5 (binary 0101)
            // keeps used and exceeded, while limit becomes null and degraded false whatever was
            // passed.
            if ((seenFields & 1) == 0) {
                this.used = null;
            } else {
                this.used = used;
            }
            if ((seenFields & 2) == 0) {
                this.limit = null;
            } else {
                this.limit = limit;
            }
            if ((seenFields & 4) == 0) {
                this.exceeded = false;
            } else {
                this.exceeded = exceeded;
            }
            if ((seenFields & 8) == 0) {
                this.degraded = false;
            } else {
                this.degraded = degraded;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Quota)) {
                return false;
            }
            Quota quota = (Quota) obj;
            Integer otherUsed = quota.used;
            if (!k_2.a(this.used, otherUsed)) {
                return false;
            }
            if (!k_2.a(this.limit, quota.limit)) {
                return false;
            }
            if (this.exceeded != quota.exceeded) {
                return false;
            }
            return this.degraded == quota.degraded;
        }

        @Override
        public final int hashCode() {
            Integer used = this.used;
            // A null used or limit contributes 0 to the running 31-based hash before the two flags
            // are folded in.
            int hashCode = (used == null ? 0 : used.hashCode()) * 31;
            Integer limit = this.limit;
            int combined = o6.b_2.e((hashCode + (limit != null ? limit.hashCode() : 0)) * 31, 31, this.exceeded);
            return Boolean.hashCode(this.degraded) + combined;
        }

        @Override
        public final String toString() {
            return "Quota(used=" + this.used + ", limit=" + this.limit + ", exceeded=" + this.exceeded + ", degraded=" + this.degraded + ")";
        }

        public static final class $serializer implements y_2 {

            public static final $serializer INSTANCE = new $serializer();

            public static final int $stable;

            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.capture.data.ImageUploader.Companion.UploadResponse.Quota",
                        INSTANCE, 4);
                // Registration order gives indices 0 for used, 1 for limit, 2 for exceeded and 3
                // for degraded.
                pluginGeneratedSerialDescriptor.m("used", true);
                pluginGeneratedSerialDescriptor.m("limit", true);
                pluginGeneratedSerialDescriptor.m("exceeded", true);
                pluginGeneratedSerialDescriptor.m("degraded", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final Quota deserialize(Decoder decoder) {
                k_2.f("decoder", decoder);
                SerialDescriptor descriptor2 = $serializer.descriptor;
                c6.a_2 beginStructure = new c6.a_2(decoder.beginStructure(descriptor2));
                int seenFields = 0;
                boolean exceeded = false;
                boolean degraded = false;
                Integer used = null;
                Integer limit = null;
                int reading = 1;
                // Same index loop as the outer class with four branches. The flags are read with
                // d, and the Integers with r, which receives the value read so far.
                while (reading != 0) {
                    int elementIndex = beginStructure.m(descriptor2);
                    if (elementIndex != -1) {
                        if (elementIndex != 0) {
                            if (elementIndex != 1) {
                                if (elementIndex != 2) {
                                    if (elementIndex != 3) {
                                        // Indices above 3, or below -1, throw f_2 with that index.
                                        throw new f_2(elementIndex);
                                    }
                                    degraded = beginStructure.d(descriptor2, 3);
                                    seenFields |= 8;
                                    continue;
                                }
                                exceeded = beginStructure.d(descriptor2, 2);
                                seenFields |= 4;
                                continue;
                            }
                            limit = (Integer) beginStructure.r(descriptor2, 1, D_2.a, limit);
                            seenFields |= 2;
                            continue;
                        }
                        used = (Integer) beginStructure.r(descriptor2, 0, D_2.a, used);
                        seenFields |= 1;
                        continue;
                    }
                    reading = 0;
                }
                // Locals for unseen elements stay null or false, and the constructor's mask check
                // gives those same defaults anyway.
                beginStructure.p(descriptor2);
                return new Quota(seenFields, used, limit, exceeded, degraded);
            }

            public final void serialize(Encoder encoder, Quota quota) {
                k_2.f("encoder", encoder);
                k_2.f("value", quota);
                SerialDescriptor descriptor2 = $serializer.descriptor;
                r_2 beginStructure = new r_2(encoder.beginStructure(descriptor2));
                boolean encodeUsedDefault = beginStructure.B(descriptor2);
                Integer used = quota.used;
                // A null Integer is skipped unless B returns true, and it decodes back to null
                // because its bit stays clear.
                if (encodeUsedDefault || used != null) {
                    beginStructure.x(descriptor2, 0, D_2.a, used);
                }
                boolean encodeLimitDefault = beginStructure.B(descriptor2);
                Integer limit = quota.limit;
                if (encodeLimitDefault || limit != null) {
                    beginStructure.x(descriptor2, 1, D_2.a, limit);
                }
                boolean encodeExceededDefault = beginStructure.B(descriptor2);
                boolean exceeded = quota.exceeded;
                // A false flag is skipped unless B returns true. Since a missing bit yields false,
                // the value survives a round trip.
                if (encodeExceededDefault || exceeded) {
                    beginStructure.q(descriptor2, 2, exceeded);
                }
                boolean encodeDegradedDefault = beginStructure.B(descriptor2);
                boolean degraded = quota.degraded;
                if (encodeDegradedDefault || degraded) {
                    beginStructure.q(descriptor2, 3, degraded);
                }
                beginStructure.A(descriptor2);
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                // Bridge for the untyped interface method; a value that is not a Quota fails the
                // cast with ClassCastException.
                serialize(encoder, (Quota) obj);
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                D_2 intSerializer = D_2.a;
                KSerializer usedSerializer = b_2.o0(intSerializer);
                KSerializer limitSerializer = b_2.o0(intSerializer);
                KSerializer[] kSerializerArr = new KSerializer[4];
                kSerializerArr[0] = usedSerializer;
                kSerializerArr[1] = limitSerializer;
                // Both flag slots share d6.f_2.a. Slots 0 and 1 each get their own b_2.o0 wrapper
                // around D_2.a, the serializer deserialize and serialize use for used and limit.
                kSerializerArr[3] = kSerializerArr[2] = d6.f_2.a;
                return kSerializerArr;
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
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }
}
