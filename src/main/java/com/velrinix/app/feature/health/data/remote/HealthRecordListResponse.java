/*
 * Holds one page of health records from a remote list response: counters for total, page and page
 * size, a flag for whether more pages follow, and the records themselves. The nested $serializer
 * converts it to and from the serialized form. The descriptor fixes the element names and their
 * indices 0 to 4, and childSerializers, deserialize and serialize all address fields by those
 * indices. Decoding gathers whichever elements arrive into locals and a bit mask, then passes both
 * to the mask constructor, which fills in defaults for absent fields. Encoding leaves out a field
 * still at its default unless output.B returns true.
 */
package com.velrinix.app.feature.health.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.BooleanSerializer;
import d6.GeneratedSerializer;
import d6.IntSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.T_2;
import d6.c_2;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import o6.ComposerExtensions;

import t5.EmptyList;

@Serializable
public final class HealthRecordListResponse {

    /**
     * Shared instance whose serializer() returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final int total;

    public final int page;

    public final int pageSize;

    public final boolean hasMore;

    /**
     * Entries are decoded with serializers[4], which is built around HealthRecordDto.$serializer,
     * so the items are HealthRecordDto values rather than summaries; the list is EmptyList.a when
     * the element is absent.
     */
    public final List records;

    // Bits of i mark which fields were decoded; the others take their defaults.
    public HealthRecordListResponse(int i, int total, int page, int pageSize, boolean hasMore, List records) {
        // Example: a payload with only page_size 20 and records sets i = 4 | 16 = 20, so total
        // becomes 0, page 1 and hasMore false, and only pageSize and records come from the
        // arguments. These defaults must match the values serialize compares against, or an
        // omitted field would decode to something else.
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((i & 4) == 0) {
            this.pageSize = 50;
        } else {
            this.pageSize = pageSize;
        }
        if ((i & 8) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((i & 16) == 0) {
            this.records = EmptyList.a;
        } else {
            this.records = records;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthRecordListResponse)) {
            return false;
        }
        HealthRecordListResponse healthRecordListResponse = (HealthRecordListResponse) obj;
        // Compares all five fields, the three ints and the boolean directly and records through
        // Intrinsics.a.
        return this.total == healthRecordListResponse.total && this.page == healthRecordListResponse.page && this.pageSize == healthRecordListResponse.pageSize && this.hasMore == healthRecordListResponse.hasMore && Intrinsics.a(this.records, healthRecordListResponse.records);
    }

    @Override
    public final int hashCode() {
        // Starts from total's hash times 31, folds in page, pageSize and hasMore through the
        // helpers with multiplier 31, and adds records' hash last, so it draws on the same five
        // fields as equals.
        return this.records.hashCode() + ComposerExtensions.combineBoolean(HashCombiner.combineInt(this.pageSize, HashCombiner.combineInt(this.page, Integer.hashCode(this.total) * 31, 31), 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthRecordListResponse(total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", records=");
        // The helper appends records and the closing parenthesis and returns the finished string.
        return HashCombiner.finishWithList(sb, this.records, ")");
    }

    /**
     * Indexed like the descriptor elements: null at 0 to 3, whose int and boolean serializers
     * childSerializers supplies directly, and the records list serializer at 4.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new c_2(HealthRecordDto.$serializer.INSTANCE, 0)};

    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Registration order sets the indices: total 0, page 1, page_size 2, has_more 3,
            // records 4. The serialized names page_size and has_more differ from the Java field
            // names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.health.data.remote.HealthRecordListResponse", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.m("total", true);
            pluginGeneratedSerialDescriptor.m("page", true);
            pluginGeneratedSerialDescriptor.m("page_size", true);
            pluginGeneratedSerialDescriptor.m("has_more", true);
            pluginGeneratedSerialDescriptor.m("records", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = HealthRecordListResponse.serializers;
            KSerializer recordsSerializer = fieldSerializers[4];
            IntSerializer intSerializer = IntSerializer.a;
            // Entries must stay in descriptor index order, with int for 0 to 2, boolean for 3 and
            // the list serializer for 4.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.a, recordsSerializer};
        }

        @Override
        public final HealthRecordListResponse deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = HealthRecordListResponse.serializers;
            // The constructor ignores any local whose bit in i stays clear, so these starting
            // values never reach the object.
            List records = null;
            boolean hasMore = false;
            int total = 0;
            int page = 0;
            int pageSize = 0;
            int i = 0;
            boolean running = true;
            while (running) {
                // Elements may arrive in any order. Index -1 ends the loop, 0 to 4 pick a field
                // and set its bit, and any other index throws UnknownFieldException.
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    total = compositeDecoder.w(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    page = compositeDecoder.w(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    pageSize = compositeDecoder.w(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    hasMore = compositeDecoder.d(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes serializers[4] together with the records read so far.
                    records = (List) compositeDecoder.u(serialDescriptor, 4, fieldSerializers[4], records);
                    i |= 16;
                }
            }
            // Runs once the loop has seen -1 and before the object is built.
            compositeDecoder.p(serialDescriptor);
            return new HealthRecordListResponse(i, total, page, pageSize, hasMore, records);
        }

        public final void serialize(Encoder encoder, HealthRecordListResponse healthRecordListResponse) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", healthRecordListResponse);
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Every field follows the same rule: it is written when output.B returns true or when
            // its value differs from the constructor default (0, 1, 50, false, EmptyList.a).
            // Example: pageSize 50 with B false is left out, and decoding then gives back 50
            // through the mask constructor.
            boolean encodeTotal = output.B(serialDescriptor);
            int total = healthRecordListResponse.total;
            if (encodeTotal || total != 0) {
                output.v(0, total, serialDescriptor);
            }
            boolean encodePage = output.B(serialDescriptor);
            int page = healthRecordListResponse.page;
            if (encodePage || page != 1) {
                output.v(1, page, serialDescriptor);
            }
            boolean encodePageSize = output.B(serialDescriptor);
            int pageSize = healthRecordListResponse.pageSize;
            if (encodePageSize || pageSize != 50) {
                output.v(2, pageSize, serialDescriptor);
            }
            boolean encodeHasMore = output.B(serialDescriptor);
            boolean hasMore = healthRecordListResponse.hasMore;
            if (encodeHasMore || hasMore) {
                output.q(serialDescriptor, 3, hasMore);
            }
            boolean encodeRecords = output.B(serialDescriptor);
            List records = healthRecordListResponse.records;
            if (encodeRecords || !Intrinsics.a(records, EmptyList.a)) {
                output.y(serialDescriptor, 4, HealthRecordListResponse.serializers[4], records);
            }
            // Closes the structure after all five elements have been considered.
            output.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (HealthRecordListResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
