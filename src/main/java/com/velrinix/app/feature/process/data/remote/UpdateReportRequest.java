/*
 * Wraps a single string, contentMd, and maps it to one kotlinx.serialization element named
 * "content_md". The nested $serializer singleton decodes that element, notes its arrival in a
 * one-bit mask and passes both to the mask constructor, which refuses to build an instance without
 * it. Encoding always writes the element, with no default check. The one-argument constructor is
 * the direct way to build a request.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.T_2;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateReportRequest {

    public static final Companion Companion = new Companion();
    public final String contentMd;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.UpdateReportRequest", serializer, 1);
            // The wire name is snake case while the Java field is contentMd. The false flag
            // matches the mask constructor treating this element as required.
            pluginGeneratedSerialDescriptor.m("content_md", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final UpdateReportRequest deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String contentMd = null;
            boolean reading = true;
            int mask = 0;
            // Only index 0 is known: -1 ends the loop, and any other index aborts with
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.m(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    contentMd = compositeDecoder.f(serialDescriptor, 0);
                    // The mask is assigned rather than OR-ed because there is one field. A
                    // repeated content_md replaces the local, and mask stays 1.
                    mask = 1;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Input without content_md leaves mask 0, so the constructor takes its failure branch
            // instead of storing a null.
            return new UpdateReportRequest(mask, contentMd);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // d6.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        public final void serialize(Encoder encoder, UpdateReportRequest updateReportRequest) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", updateReportRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written unconditionally, since the element has no default that decoding could
            // restore.
            compositeEncoder.z(serialDescriptor, 0, updateReportRequest.contentMd);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateReportRequest) value);
        }

        @Override // d6.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.a};
        }
    }

    // Bits of mask mark which fields were present in the decoded input.
    public UpdateReportRequest(int mask, String contentMd) {
        if (1 == (mask & 1)) {
            this.contentMd = contentMd;
        } else {
            // reports the missing required field
            T_2.f(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof UpdateReportRequest) && Intrinsics.a(this.contentMd, ((UpdateReportRequest) other).contentMd);
    }

    @Override
    public final int hashCode() {
        // equals and hashCode both depend only on contentMd, so two requests with the same text
        // are equal and hash alike.
        return this.contentMd.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("UpdateReportRequest(contentMd="), this.contentMd, ")");
    }

    /**
     * Direct construction path: no presence mask is involved, and contentMd goes through
     * Intrinsics.f with its name before being stored.
     */
    public UpdateReportRequest(String contentMd) {
        Intrinsics.f("contentMd", contentMd);
        this.contentMd = contentMd;
    }
}
