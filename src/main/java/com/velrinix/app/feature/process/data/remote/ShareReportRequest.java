/*
 * Holds a single required string, shareFingerprint, and converts it to and from a structured
 * format through the nested $serializer. Companion.serializer() hands that serializer out as one
 * shared instance. Decoding reads elements until the decoder reports -1, records in seenMask
 * whether index 0 arrived, and passes the mask to the two-argument constructor, which refuses to
 * build an object without the field. Encoding always writes the one element. Equality, hashing and
 * text form all depend on that single field.
 */
package com.velrinix.app.feature.process.data.remote;

import runtime.Checks;

import app.speech.ui.TextHelpers;

import serial.AuthViewModelCompanion;
import serial.UnknownFieldException;

import decode.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerHelper;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import encode.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@AuthViewModelCompanion
public final class ShareReportRequest {
    public static final Companion Companion = new Companion();
    public final String shareFingerprint;

    public ShareReportRequest(String shareFingerprint) {
        Checks.checkNotNullParameter("shareFingerprint", shareFingerprint);
        this.shareFingerprint = shareFingerprint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareReportRequest)) {
            return false;
        }
        // Compares by field value, so two requests built from the same fingerprint are equal even
        // when they are distinct objects.
        return Checks.areEqual(this.shareFingerprint, ((ShareReportRequest) other).shareFingerprint);
    }

    @Override
    public final int hashCode() {
        return this.shareFingerprint.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendTwoAndGet(new StringBuilder("ShareReportRequest(shareFingerprint="), this.shareFingerprint, ")");
    }

    // Used by the serializer; seenMask has one bit per decoded field.
    public ShareReportRequest(int seenMask, String shareFingerprint) {
        // Bit 1 stands for index 0. A mask of 0 means the input lacked share_fingerprint, and the
        // helper reports the missing field against this descriptor.
        if (1 != (seenMask & 1)) {
            GeneratedSerializerHelper.throwMissingField(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns. Java then raises a
            // NullPointerException, so construction never finishes without the field.
            throw null;
        }
        this.shareFingerprint = shareFingerprint;
    }

    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 1 must match the single addElement call and the one entry in
            // childSerializers, because all three share the same indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareReportRequest", INSTANCE, 1);
            // The wire key differs from the Java field name. The false flag pairs with the
            // constructor's required-field check.
            pluginDescriptor.addElement("share_fingerprint", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public final ShareReportRequest deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String shareFingerprint = null;
            boolean running = true;
            int seenMask = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    running = false;
                } else {
                    if (index != 0) {
                        // Any index other than 0 stops decoding with an exception instead of
                        // skipping the element.
                        throw new UnknownFieldException(index);
                    }
                    shareFingerprint = compositeDecoder.decodeStringElement(descriptor, 0);
                    // Plain assignment is enough with one field. If the key appears twice, the
                    // later value replaces the earlier one and the mask stays 1.
                    seenMask = 1;
                }
            }
            // endStructure runs before the constructor, so a missing field is reported only after
            // the input has been read to its end.
            compositeDecoder.endStructure(descriptor);
            return new ShareReportRequest(seenMask, shareFingerprint);
        }

        public final void serialize(Encoder encoder, ShareReportRequest shareReportRequest) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", shareReportRequest);
            SerialDescriptor descriptor = getDescriptor();
            StructureEncoder structureEncoder = new StructureEncoder(encoder.beginStructure(descriptor));
            structureEncoder.encodeStringElement(descriptor, 0, shareReportRequest.shareFingerprint);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ShareReportRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
