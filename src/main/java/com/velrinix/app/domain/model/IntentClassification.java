/*
 * Describes one classification result (an intent label, a domain, a numeric confidence and a short
 * summary) and converts it to and from a kotlinx.serialization structure. The nested $serializer
 * reads elements in any order, records each one it sees as a bit in an int mask, and hands the
 * values and mask to the five-argument constructor. That constructor rejects input lacking intent
 * and fills in defaults for the rest. Writing goes the other way and leaves out fields still at
 * their defaults unless the encoder asks for them. The Companion gives callers the single
 * serializer instance.
 */
package com.velrinix.app.domain.model;

import A0.HashCombiner;

import G5.Intrinsics;

import R3.TextHelpers;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.DoubleSerializer;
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
public final class IntentClassification {

    /**
     * Static handle through which callers obtain the serializer without touching the nested class
     * directly.
     */
    public static final Companion Companion = new Companion();
    public final String intent;
    public final String domain;
    /**
     * Defaults to 0.0 when absent; serialize tests it with Double.compare, so -0.0 counts as
     * different from the default and is written out, while 0.0 is omitted.
     */
    public final double confidence;
    public final String briefSummary;

    // Each bit of seen marks a field that was present in the decoded input; only intent is required.
    public IntentClassification(int seen, String intent, String domain, double confidence, String briefSummary) {
        // Bit 0 stands for intent; a mask such as 6 (domain and confidence only) fails this test,
        // and the helper reports intent as missing against the descriptor, with throw null
        // stopping construction should the helper return.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.intent = intent;
        // Example: input with intent and confidence gives seen = 1 | 4 = 5, so domain falls back
        // to "GENERAL" and briefSummary to "" while confidence keeps its decoded value; these
        // defaults must stay equal to the values serialize compares against, or an omitted field
        // would decode back as something else.
        if ((seen & 2) == 0) {
            this.domain = "GENERAL";
        } else {
            this.domain = domain;
        }
        if ((seen & 4) == 0) {
            this.confidence = 0.0d;
        } else {
            this.confidence = confidence;
        }
        if ((seen & 8) == 0) {
            this.briefSummary = "";
        } else {
            this.briefSummary = briefSummary;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntentClassification)) {
            return false;
        }
        IntentClassification intentClassification = (IntentClassification) obj;
        // Double.compare is used instead of == so that two NaN confidences count as equal and 0.0
        // differs from -0.0.
        return Intrinsics.areEqual(this.intent, intentClassification.intent) && Intrinsics.areEqual(this.domain, intentClassification.domain) && Double.compare(this.confidence, intentClassification.confidence) == 0 && Intrinsics.areEqual(this.briefSummary, intentClassification.briefSummary);
    }

    public final int hashCode() {
        // Folds intent, domain, confidence and briefSummary in that order with a multiplier of 31
        // through the helper methods, so only the fields equals compares feed into the hash.
        return this.briefSummary.hashCode() + TextHelpers.mixDouble(this.confidence, HashCombiner.mixString(this.intent.hashCode() * 31, 31, this.domain), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntentClassification(intent=");
        sb.append(this.intent);
        sb.append(", domain=");
        sb.append(this.domain);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", briefSummary=");
        return TextHelpers.appendAndBuild(sb, this.briefSummary, ")");
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element's position here is its index, which deserialize turns into bit 1 <<
            // index in seen and which serialize and childSerializers also use, so reordering means
            // updating all of them; the boolean marks an element optional, and only intent is
            // required, matching the constructor's mask of 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.domain.model.IntentClassification", INSTANCE, 4);
            serialDescriptor.addElement("intent", false);
            serialDescriptor.addElement("domain", true);
            serialDescriptor.addElement("confidence", true);
            // The serial name brief_summary differs from the field name, so input must use that
            // key.
            serialDescriptor.addElement("brief_summary", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final IntentClassification deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String intent = null;
            String domain = null;
            String briefSummary = null;
            double confidence = 0.0;
            // reading is cleared only when the end marker arrives; every other index decodes one
            // element, sets its bit and continues, so elements may come in any order and a
            // repeated key overwrites the earlier value.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index outside 0 to 3 aborts decoding with
                                    // UnknownFieldException rather than skipping the element.
                                    throw new UnknownFieldException(index);
                                }
                                briefSummary = composite.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            confidence = composite.decodeDoubleElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        domain = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    intent = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Locals for absent elements are still null or 0.0 here; the constructor ignores them
            // according to seen and substitutes its own defaults.
            return new IntentClassification(seen, intent, domain, confidence, briefSummary);
        }

        public final void serialize(Encoder encoder, IntentClassification classification) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", classification);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // intent has no default, so it is always written; each later field is written only
            // when shouldEncodeElementDefault returns true or the value differs from its default.
            composite.encodeStringElement(descriptor, 0, classification.intent);
            boolean encodeDomain = composite.shouldEncodeElementDefault(descriptor);
            String domain = classification.domain;
            if (encodeDomain || !Intrinsics.areEqual(domain, "GENERAL")) {
                composite.encodeStringElement(descriptor, 1, domain);
            }
            boolean encodeConfidence = composite.shouldEncodeElementDefault(descriptor);
            double confidence = classification.confidence;
            if (encodeConfidence || Double.compare(confidence, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 2, confidence);
            }
            boolean encodeBriefSummary = composite.shouldEncodeElementDefault(descriptor);
            String briefSummary = classification.briefSummary;
            if (encodeBriefSummary || !Intrinsics.areEqual(briefSummary, "")) {
                composite.encodeStringElement(descriptor, 3, briefSummary);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (IntentClassification) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow element index order: strings at 0, 1 and 3 and a double at 2,
            // mirroring the descriptor.
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = DoubleSerializer.INSTANCE;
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
        /**
         * Returns the same $serializer.INSTANCE on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
