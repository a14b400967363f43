/*
 * Holds an agreement document (title, version, update timestamp text and content) and a serializer
 * that maps it to and from four required string elements. Decoding loops over element indices,
 * stores each string and sets its bit in a mask. The constructor refuses the object unless all
 * four bits are present. Encoding writes all four fields in index order, with no default handling.
 */
package com.velrinix.app.feature.auth.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.GeneratedSerializer;
import d6.GeneratedSerializerHelper;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class AgreementResponse {

    public static final Companion Companion = new Companion();
    public final String content;
    public final String title;
    public final String updatedAt;
    public final String version;

    // Each bit of seen marks a field that was present in the decoded input; all four are required.
    public AgreementResponse(int seen, String title, String version, String updatedAt, String content) {
        // 15 covers bits 0 through 3, one per field; for example input without content yields seen
        // = 7, and since 7 & 15 is not 15 the helper reports the absent element.
        if (15 != (seen & 15)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameter order title, version, updatedAt, content follows the element indices, not
        // the order in which the fields are declared.
        this.title = title;
        this.version = version;
        this.updatedAt = updatedAt;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgreementResponse)) {
            return false;
        }
        AgreementResponse agreementResponse = (AgreementResponse) obj;
        return Intrinsics.areEqual(this.title, agreementResponse.title) && Intrinsics.areEqual(this.version, agreementResponse.version) && Intrinsics.areEqual(this.updatedAt, agreementResponse.updatedAt) && Intrinsics.areEqual(this.content, agreementResponse.content);
    }

    public final int hashCode() {
        // Folds title, version and updatedAt through the helper with multiplier 31 and adds
        // content's hash; each field is dereferenced directly, which relies on the constructor
        // check having ensured all four were decoded.
        return this.content.hashCode() + HashCombiner.mixString(HashCombiner.mixString(this.title.hashCode() * 31, 31, this.version), 31, this.updatedAt);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AgreementResponse(title=");
        sb.append(this.title);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", content=");
        return TextHelpers.appendAndBuild(sb, this.content, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four elements are added as required (false), so there is no optional element and
            // no default to fall back on; updated_at is the serial name for updatedAt.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.AgreementResponse", INSTANCE, 4);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("updated_at", false);
            serialDescriptor.addElement("content", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final AgreementResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String title = null;
            String version = null;
            String updatedAt = null;
            String content = null;
            // Each index 0 to 3 decodes a string and sets bit 1 << index, -1 ends the loop, and
            // anything else throws UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                content = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            updatedAt = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        version = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    title = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The required-field check happens in the constructor, so a structure missing any
            // element fails here, after endStructure has already run.
            return new AgreementResponse(seen, title, version, updatedAt, content);
        }

        public final void serialize(Encoder encoder, AgreementResponse response) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", response);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // There are no shouldEncodeElementDefault checks because no element has a default;
            // every field is emitted on each call.
            composite.encodeStringElement(descriptor, 0, response.title);
            composite.encodeStringElement(descriptor, 1, response.version);
            composite.encodeStringElement(descriptor, 2, response.updatedAt);
            composite.encodeStringElement(descriptor, 3, response.content);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AgreementResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Four string serializers, one per element index.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton.
            return $serializer.INSTANCE;
        }
    }
}
