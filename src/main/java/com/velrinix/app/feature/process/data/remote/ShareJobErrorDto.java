/*
 * Carries an error reported for a share job (an integer status, a key and a message) and maps it
 * to and from wire fields through kotlinx.serialization. All three elements are optional. The
 * constructor gives a missing status 0 and a missing key or message an empty string, so even an
 * empty object decodes without error. serialize mirrors this by leaving out any field equal to its
 * default unless the encoder requests defaults, so an all-default value encodes as an empty
 * structure.
 */
package com.velrinix.app.feature.process.data.remote;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ShareJobErrorDto {
    public static final Companion Companion = new Companion();

    /**
     * Reads 0 both when the input sends 0 and when status is absent; afterwards the two cases
     * cannot be told apart.
     */
    public final int status;

    public final String key;

    public final String message;

    public static final class $serializer implements GeneratedSerializer<ShareJobErrorDto> {

        public static final int $stable;

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ShareJobErrorDto", serializer, 3);
            // All three keys are optional, so the constructor makes no missing-field check.
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Aligned by index with the descriptor: Int for status, then strings for key and
            // message.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public ShareJobErrorDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Locals are declared in a different order from the elements, but the branches below
            // tie each one to its index.
            String message = null;
            String key = null;
            int status = 0;
            int mask = 0;
            boolean decoding = true;
            // Reads elements in input order until decodeElementIndex returns -1; repeated keys
            // overwrite earlier values.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    status = compositeDecoder.decodeIntElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    key = compositeDecoder.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    // Any index besides -1, 0, 1 or 2 is outside the descriptor and aborts
                    // decoding.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    message = compositeDecoder.decodeStringElement(descriptor, 2);
                    mask |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow the constructor's order (mask, key, message, status), not element
            // order; since key and message are both strings, swapping them here would compile and
            // silently exchange them.
            return new ShareJobErrorDto(mask, key, message, status);
        }

        @Override
        public void serialize(Encoder encoder, ShareJobErrorDto value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // status is written only when non-zero unless defaults are requested; for example 5 is
            // written and 0 is omitted.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.status != 0) {
                compositeEncoder.encodeIntElement(descriptor, 0, value.status);
            }
            // The string fields are written only when they differ from the empty default, compared
            // through null-safe areEqual.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, value.key);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.message, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, value.message);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Example: input holding only message gives mask 4, so status becomes 0, key the empty string,
     * and message the decoded text.
     */
    public ShareJobErrorDto(int mask, String key, String message, int status) {
        // Bit n of mask is set when element n was decoded; absent elements take their defaults.
        if ((mask & 1) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((mask & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 4) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareJobErrorDto)) {
            return false;
        }
        ShareJobErrorDto shareJobErrorDto = (ShareJobErrorDto) other;
        // Value equality over all three fields; status compares as a primitive, the strings
        // through null-safe areEqual.
        return this.status == shareJobErrorDto.status && Intrinsics.areEqual(this.key, shareJobErrorDto.key) && Intrinsics.areEqual(this.message, shareJobErrorDto.message);
    }

    @Override
    public int hashCode() {
        // Multiplier-31 hash in field order; key and message are dereferenced directly, relying on
        // them being non-null.
        return (((Integer.hashCode(this.status) * 31) + this.key.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ShareJobErrorDto(status=" + this.status + ", key=" + this.key + ", message=" + this.message + ')';
    }
}
