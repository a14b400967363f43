/*
 * Describes an app version check reply: a required version string, an integer version code, and
 * optional update URL, changelog, md5 text and size in bytes. Its serializer decodes the six
 * elements in any order into locals and sets bit 1 << index in a mask for each. It passes both to
 * the constructor, which rejects input with no version, gives versionCode 0 when it is absent, and
 * sets the other absent fields to null. The nullable fields go through nullable element calls in
 * both directions. Encoding skips any field still at its default unless shouldEncodeElementDefault
 * says otherwise.
 */
package com.velrinix.app.feature.auth.data.remote;

import A0.HashCombiner;

import G5.Intrinsics;

import H2.AppUtils;

import Z5.Serializable2;
import Z5.UnknownFieldException;

import c6.CompositeDecoder;

import d6.IntSerializer;
import d6.LongSerializer;
import d6.GeneratedSerializerHelper;
import d6.PluginGeneratedSerialDescriptor;
import d6.StringSerializer;
import d6.GeneratedSerializer;

import app.net.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable2
public final class AppVersionResponse {

    public static final Companion Companion = new Companion();
    public final String changelog;
    public final String md5;
    /**
     * Boxed Long, so an absent size stays null and is kept apart from a size of zero.
     */
    public final Long sizeBytes;
    public final String updateUrl;
    public final String version;
    /**
     * Defaults to 0 when absent, so a decoded 0 cannot be told apart from a missing version_code.
     */
    public final int versionCode;

    // Each bit of seen marks a field that was present in the decoded input; only version is required.
    public AppVersionResponse(int seen, String version, int versionCode, String updateUrl, String changelog, String md5, Long sizeBytes) {
        // Bit 0 stands for version; for example input with only version_code and md5 gives seen =
        // 2 | 16 = 18, which fails this test and reports version as missing.
        if (1 != (seen & 1)) {
            GeneratedSerializerHelper.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = versionCode;
        }
        if ((seen & 4) == 0) {
            // An element present with a null value also ends up null, but with its bit set, so
            // after construction the two cases look the same.
            this.updateUrl = null;
        } else {
            this.updateUrl = updateUrl;
        }
        if ((seen & 8) == 0) {
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
        if ((seen & 16) == 0) {
            this.md5 = null;
        } else {
            this.md5 = md5;
        }
        if ((seen & 32) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionResponse)) {
            return false;
        }
        AppVersionResponse appVersionResponse = (AppVersionResponse) obj;
        // versionCode is compared with ==, the rest through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.version, appVersionResponse.version) && this.versionCode == appVersionResponse.versionCode && Intrinsics.areEqual(this.updateUrl, appVersionResponse.updateUrl) && Intrinsics.areEqual(this.changelog, appVersionResponse.changelog) && Intrinsics.areEqual(this.md5, appVersionResponse.md5) && Intrinsics.areEqual(this.sizeBytes, appVersionResponse.sizeBytes);
    }

    public final int hashCode() {
        // Starts from version and versionCode via the helper; each nullable field then adds 0 when
        // null, and the running value is multiplied by 31 before the next one, so with all four
        // nullable fields null the result is hash * 29791 (31 cubed).
        int hash = HashCombiner.mixInt(this.versionCode, this.version.hashCode() * 31, 31);
        String updateUrl = this.updateUrl;
        int hashCode = (hash + (updateUrl == null ? 0 : updateUrl.hashCode())) * 31;
        String changelog = this.changelog;
        int hashCode2 = (hashCode + (changelog == null ? 0 : changelog.hashCode())) * 31;
        String md5 = this.md5;
        int hashCode3 = (hashCode2 + (md5 == null ? 0 : md5.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        return hashCode3 + (sizeBytes != null ? sizeBytes.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppVersionResponse(version=");
        sb.append(this.version);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", changelog=");
        sb.append(this.changelog);
        sb.append(", md5=");
        sb.append(this.md5);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(")");
        return sb.toString();
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements; only version is required (false), matching the constructor mask 1, and
            // this order fixes the bit values 1, 2, 4, 8, 16 and 32 used in deserialize and the
            // constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.auth.data.remote.AppVersionResponse", INSTANCE, 6);
            serialDescriptor.addElement("version", false);
            serialDescriptor.addElement("version_code", true);
            serialDescriptor.addElement("update_url", true);
            serialDescriptor.addElement("changelog", true);
            serialDescriptor.addElement("md5", true);
            serialDescriptor.addElement("size_bytes", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final AppVersionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            int versionCode = 0;
            String version = null;
            String updateUrl = null;
            String changelog = null;
            String md5 = null;
            Long sizeBytes = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Switch on the element index; case -1 clears reading so the loop ends after this
                // pass.
                switch (index) {
                    // -1 marks the end of the structure
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        version = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionCode = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Nullable elements are read with StringSerializer through
                        // decodeNullableSerializableElement, passing the current local as the
                        // previous value; a null in the input is accepted and still sets the bit.
                        updateUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateUrl);
                        seen |= 4;
                        continue;
                    case 3:
                        changelog = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, changelog);
                        seen |= 8;
                        continue;
                    case 4:
                        md5 = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, md5);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // sizeBytes is read with LongSerializer and cast to the boxed Long.
                        sizeBytes = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, sizeBytes);
                        seen |= 0x20;
                        continue;
                    // Unknown indices abort decoding instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new AppVersionResponse(seen, version, versionCode, updateUrl, changelog, md5, sizeBytes);
        }

        public final void serialize(Encoder encoder, AppVersionResponse response) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", response);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, response.version);
            boolean encodeVersionCode = composite.shouldEncodeElementDefault(descriptor);
            int versionCode = response.versionCode;
            // versionCode is written only when nonzero or when defaults are requested; this
            // wrapper's encodeIntElement takes the index and value before the descriptor.
            if (encodeVersionCode || versionCode != 0) {
                composite.encodeIntElement(1, versionCode, descriptor);
            }
            boolean encodeUpdateUrl = composite.shouldEncodeElementDefault(descriptor);
            String updateUrl = response.updateUrl;
            // A null field is skipped by default; when shouldEncodeElementDefault returns true it
            // is written explicitly as null through the nullable element call.
            if (encodeUpdateUrl || updateUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, updateUrl);
            }
            boolean encodeChangelog = composite.shouldEncodeElementDefault(descriptor);
            String changelog = response.changelog;
            if (encodeChangelog || changelog != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, changelog);
            }
            boolean encodeMd5 = composite.shouldEncodeElementDefault(descriptor);
            String md5 = response.md5;
            if (encodeMd5 || md5 != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, md5);
            }
            boolean encodeSizeBytes = composite.shouldEncodeElementDefault(descriptor);
            Long sizeBytes = response.sizeBytes;
            if (encodeSizeBytes || sizeBytes != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, sizeBytes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AppVersionResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 2 to 5 get serializers passed through AppUtils.nullable, matching the
            // nullable decode and encode calls, while version and versionCode use the plain string
            // and int serializers.
            KSerializer updateUrlSerializer = AppUtils.nullable(stringSerializer);
            KSerializer changelogSerializer = AppUtils.nullable(stringSerializer);
            KSerializer md5Serializer = AppUtils.nullable(stringSerializer);
            KSerializer sizeBytesSerializer = AppUtils.nullable(LongSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, updateUrlSerializer, changelogSerializer, md5Serializer, sizeBytesSerializer};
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
