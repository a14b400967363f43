/*
 * Holds one thought record exchanged as structured data with snake_case keys, and converts it to
 * and from kotlinx.serialization encoders and decoders. Decoding walks the elements the decoder
 * reports and records each seen element index as a bit in a mask. It then passes the values and
 * the mask to the mask constructor, which fills absent fields with defaults and checks that id,
 * raw_content and created_at arrived. Encoding always writes those three fields and leaves out any
 * other field still equal to that same default, unless the output's flag asks for it, so both
 * directions agree on defaults. Element index k, mask bit k, the descriptor order and the shared
 * serializers array must stay aligned.
 */
package com.velrinix.app.feature.process.data.remote;

import hashing.HashCombiner;

import G5.Intrinsics;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.net.r_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serialization goes through the nested $serializer singleton, which Companion.serializer returns;
 * the constructors and accessors below are shared by both directions.
 */
@Serializable
public final class ThoughtSyncDto {
    /**
     * Element 0, one of the three elements the decoding constructor requires; serialize writes it
     * on every call.
     */
    public final long id;
    /**
     * Element 1, required by the mask check and written unconditionally by serialize.
     */
    public final String rawContent;
    /**
     * Element 2; becomes "text" when absent from the input, and serialize omits it while it still
     * equals "text" unless forced.
     */
    public final String sourceType;
    public final String audioFilePath;
    /**
     * Element 4; null when absent, and serialize omits it while null unless forced.
     */
    public final Integer audioDuration;
    public final Long audioFileSize;
    public final List<String> imagePaths;
    public final List<String> imageUrls;
    public final List<String> imagePreviewUrls;
    public final String audioUrl;
    public final String visionDescription;
    public final String visionStatus;
    public final String locationName;
    public final String weatherText;
    public final String weatherSkycon;
    /**
     * Element 15; becomes "DRAFT" when absent, and serialize omits it while it equals "DRAFT"
     * unless forced.
     */
    public final String status;
    public final Boolean restore;
    public final Long documentId;
    /**
     * Element 18, the third required element (mask bit 0x40000); written unconditionally by
     * serialize.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Element 20; its items use the AssociatedTodoDto serializer held in serializers[20]. It
     * becomes EmptyList.INSTANCE when absent, and unlike the other lists it is decoded and
     * described as non-nullable.
     */
    public final List associatedTodos;
    /**
     * Element 21; becomes 0 when absent and is omitted on output while 0 unless forced.
     */
    public final int energyCost;
    /**
     * Element 22; becomes the empty string when absent and is omitted on output while empty unless
     * forced.
     */
    public final String modelTier;
    public final String clarifyQuestion;
    public final String conversationId;
    /**
     * Gives access to the $serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index and filled in the static block at the end of the class; only
     * positions 6, 7, 8 and 20 hold serializers, and deserialize, serialize and childSerializers
     * read exactly those positions.
     */
    public static final KSerializer[] serializers;

    /**
     * Called by deserialize with the collected mask: bit k set means element k was read, so the
     * matching argument is stored. When the bit is clear, the argument is ignored and the field
     * gets its default (null, "text", "DRAFT", EmptyList.INSTANCE, 0 or the empty string). id,
     * rawContent and createdAt take no bit test of their own; they rely on the combined check
     * below.
     */
    public ThoughtSyncDto(int mask, long id, String rawContent, String sourceType, String audioFilePath, Integer audioDuration, Long audioFileSize, List<String> imagePaths, List<String> imageUrls, List<String> imagePreviewUrls, String audioUrl, String visionDescription, String visionStatus, String locationName, String weatherText, String weatherSkycon, String status, Boolean restore, Long documentId, String createdAt, String updatedAt, List associatedTodos, int energyCost, String modelTier, String clarifyQuestion, String conversationId) {
        super();
        // id, raw_content and created_at must be present in the decoded input
        if (0x40003 != (262147 & mask)) {
            // 262147 is 0x40003, bits 0, 1 and 18. For example, input without raw_content yields
            // mask & 0x40003 = 0x40001, which is unequal, so this call receives the mask, the
            // required pattern and the descriptor.
            T_2.throwMissingFieldException(mask, 262147, ThoughtSyncDto.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.rawContent = rawContent;
        // Example: a mask of 0x40003 alone leaves bit 2 clear, so "text" is stored whatever the
        // sourceType argument holds.
        this.sourceType = (mask & 4) == 0 ? "text" : sourceType;
        if ((mask & 8) == 0) {
            this.audioFilePath = null;
        } else {
            this.audioFilePath = audioFilePath;
        }
        if ((mask & 0x10) == 0) {
            this.audioDuration = null;
        } else {
            this.audioDuration = audioDuration;
        }
        if ((mask & 0x20) == 0) {
            this.audioFileSize = null;
        } else {
            this.audioFileSize = audioFileSize;
        }
        if ((mask & 0x40) == 0) {
            this.imagePaths = null;
        } else {
            this.imagePaths = imagePaths;
        }
        if ((mask & 0x80) == 0) {
            this.imageUrls = null;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((mask & 0x100) == 0) {
            this.imagePreviewUrls = null;
        } else {
            this.imagePreviewUrls = imagePreviewUrls;
        }
        if ((mask & 0x200) == 0) {
            this.audioUrl = null;
        } else {
            this.audioUrl = audioUrl;
        }
        if ((mask & 0x400) == 0) {
            this.visionDescription = null;
        } else {
            this.visionDescription = visionDescription;
        }
        if ((mask & 0x800) == 0) {
            this.visionStatus = null;
        } else {
            this.visionStatus = visionStatus;
        }
        if ((mask & 0x1000) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((mask & 0x2000) == 0) {
            this.weatherText = null;
        } else {
            this.weatherText = weatherText;
        }
        if ((mask & 0x4000) == 0) {
            this.weatherSkycon = null;
        } else {
            this.weatherSkycon = weatherSkycon;
        }
        if ((mask & 0x8000) == 0) {
            // This default must match the "DRAFT" comparison in serialize, or a value omitted on
            // output would come back different on input.
            this.status = "DRAFT";
        } else {
            this.status = status;
        }
        if ((mask & 0x10000) == 0) {
            this.restore = null;
        } else {
            this.restore = restore;
        }
        if ((mask & 0x20000) == 0) {
            this.documentId = null;
        } else {
            this.documentId = documentId;
        }
        // Stored without a bit test because bit 18 is covered by the required-field check at the
        // top.
        this.createdAt = createdAt;
        if ((mask & 0x80000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 0x100000) == 0) {
            // serialize compares against this same EmptyList.INSTANCE to decide whether to omit
            // the element.
            this.associatedTodos = EmptyList.INSTANCE;
        } else {
            this.associatedTodos = associatedTodos;
        }
        if ((mask & 0x200000) == 0) {
            this.energyCost = 0;
        } else {
            this.energyCost = energyCost;
        }
        if ((mask & 0x400000) == 0) {
            // The empty string here pairs with the empty-string comparison in serialize.
            this.modelTier = "";
        } else {
            this.modelTier = modelTier;
        }
        if ((mask & 0x800000) == 0) {
            this.clarifyQuestion = null;
        } else {
            this.clarifyQuestion = clarifyQuestion;
        }
        if ((mask & 0x1000000) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
    }

    /**
     * Builds a record from local values. Here a set mask bit replaces the matching argument with
     * null, the opposite sense from the decoding constructor, though bits use the same element
     * numbering (16 audioDuration, 32 audioFileSize, 64 imagePaths, 4096 locationName, 8192
     * weatherText, 16384 weatherSkycon, 65536 restore, 524288 updatedAt). Example: mask 16 |
     * 524288 drops audioDuration and updatedAt and keeps the rest. sourceType and status are
     * stored as given, with no "text" or "DRAFT" fallback.
     */
    public ThoughtSyncDto(long id, String rawContent, String sourceType, Integer audioDuration, Long audioFileSize, List<String> imagePaths, String locationName, String weatherText, String weatherSkycon, String status, Boolean restore, String createdAt, String updatedAt, int mask) {
        Intrinsics.f("rawContent", rawContent);
        Intrinsics.f("sourceType", sourceType);
        audioDuration = (mask & 16) != 0 ? null : audioDuration;
        audioFileSize = (mask & 32) != 0 ? null : audioFileSize;
        imagePaths = (mask & 64) != 0 ? null : imagePaths;
        locationName = (mask & 4096) != 0 ? null : locationName;
        weatherText = (mask & 8192) != 0 ? null : weatherText;
        weatherSkycon = (mask & 16384) != 0 ? null : weatherSkycon;
        restore = (mask & 65536) != 0 ? null : restore;
        updatedAt = (mask & 524288) != 0 ? null : updatedAt;
        this.id = id;
        this.rawContent = rawContent;
        this.sourceType = sourceType;
        // Fields that have no parameter get null or the same defaults the decoding constructor
        // uses, so such a record serializes without those elements.
        this.audioFilePath = null;
        this.audioDuration = audioDuration;
        this.audioFileSize = audioFileSize;
        this.imagePaths = imagePaths;
        this.imageUrls = null;
        this.imagePreviewUrls = null;
        this.audioUrl = null;
        this.visionDescription = null;
        this.visionStatus = null;
        this.locationName = locationName;
        this.weatherText = weatherText;
        this.weatherSkycon = weatherSkycon;
        this.status = status;
        this.restore = restore;
        this.documentId = null;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.associatedTodos = EmptyList.INSTANCE;
        this.energyCost = 0;
        this.modelTier = "";
        this.clarifyQuestion = null;
        this.conversationId = null;
    }

    /**
     * Compares all 25 fields: id and energyCost as primitives, the rest through
     * Intrinsics.areEqual. A field added to the class has to be added here and in hashCode
     * together, so equal records keep equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThoughtSyncDto)) {
            return false;
        }
        ThoughtSyncDto thoughtSyncDtoVar = (ThoughtSyncDto) other;
        // Returns at the first mismatching field; conversationId is left for the final return.
        if (this.id != thoughtSyncDtoVar.id || !Intrinsics.areEqual(this.rawContent, thoughtSyncDtoVar.rawContent) || !Intrinsics.areEqual(this.sourceType, thoughtSyncDtoVar.sourceType) || !Intrinsics.areEqual(this.audioFilePath, thoughtSyncDtoVar.audioFilePath) || !Intrinsics.areEqual(this.audioDuration, thoughtSyncDtoVar.audioDuration) || !Intrinsics.areEqual(this.audioFileSize, thoughtSyncDtoVar.audioFileSize) || !Intrinsics.areEqual(this.imagePaths, thoughtSyncDtoVar.imagePaths) || !Intrinsics.areEqual(this.imageUrls, thoughtSyncDtoVar.imageUrls) || !Intrinsics.areEqual(this.imagePreviewUrls, thoughtSyncDtoVar.imagePreviewUrls) || !Intrinsics.areEqual(this.audioUrl, thoughtSyncDtoVar.audioUrl) || !Intrinsics.areEqual(this.visionDescription, thoughtSyncDtoVar.visionDescription) || !Intrinsics.areEqual(this.visionStatus, thoughtSyncDtoVar.visionStatus) || !Intrinsics.areEqual(this.locationName, thoughtSyncDtoVar.locationName) || !Intrinsics.areEqual(this.weatherText, thoughtSyncDtoVar.weatherText) || !Intrinsics.areEqual(this.weatherSkycon, thoughtSyncDtoVar.weatherSkycon) || !Intrinsics.areEqual(this.status, thoughtSyncDtoVar.status) || !Intrinsics.areEqual(this.restore, thoughtSyncDtoVar.restore) || !Intrinsics.areEqual(this.documentId, thoughtSyncDtoVar.documentId) || !Intrinsics.areEqual(this.createdAt, thoughtSyncDtoVar.createdAt) || !Intrinsics.areEqual(this.updatedAt, thoughtSyncDtoVar.updatedAt) || !Intrinsics.areEqual(this.associatedTodos, thoughtSyncDtoVar.associatedTodos) || this.energyCost != thoughtSyncDtoVar.energyCost || !Intrinsics.areEqual(this.modelTier, thoughtSyncDtoVar.modelTier) || !Intrinsics.areEqual(this.clarifyQuestion, thoughtSyncDtoVar.clarifyQuestion)) {
            return false;
        }
        return Intrinsics.areEqual(this.conversationId, thoughtSyncDtoVar.conversationId);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order, starting from Long.hashCode(id) * 31. For each
        // nullable field it adds that field's hash, or 0 when null, and multiplies by 31.
        // rawContent, sourceType, status, createdAt and modelTier go through
        // HashCombiner.combineString, energyCost through HashCombiner.combineInt and
        // associatedTodos through TextHelpers.combineListHash, each given the running value and
        // 31. The int arithmetic wraps on overflow.
        int result = HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(id) * 31, 31, rawContent), 31, sourceType);
        result = (result + (audioFilePath == null ? 0 : audioFilePath.hashCode())) * 31;
        result = (result + (audioDuration == null ? 0 : audioDuration.hashCode())) * 31;
        result = (result + (audioFileSize == null ? 0 : audioFileSize.hashCode())) * 31;
        result = (result + (imagePaths == null ? 0 : imagePaths.hashCode())) * 31;
        result = (result + (imageUrls == null ? 0 : imageUrls.hashCode())) * 31;
        result = (result + (imagePreviewUrls == null ? 0 : imagePreviewUrls.hashCode())) * 31;
        result = (result + (audioUrl == null ? 0 : audioUrl.hashCode())) * 31;
        result = (result + (visionDescription == null ? 0 : visionDescription.hashCode())) * 31;
        result = (result + (visionStatus == null ? 0 : visionStatus.hashCode())) * 31;
        result = (result + (locationName == null ? 0 : locationName.hashCode())) * 31;
        result = (result + (weatherText == null ? 0 : weatherText.hashCode())) * 31;
        result = HashCombiner.combineString((result + (weatherSkycon == null ? 0 : weatherSkycon.hashCode())) * 31, 31, status);
        result = (result + (restore == null ? 0 : restore.hashCode())) * 31;
        result = HashCombiner.combineString((result + (documentId == null ? 0 : documentId.hashCode())) * 31, 31, createdAt);
        result = TextHelpers.combineListHash((result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31, 31, associatedTodos);
        result = HashCombiner.combineString(HashCombiner.combineInt(energyCost, result, 31), 31, modelTier);
        result = (result + (clarifyQuestion == null ? 0 : clarifyQuestion.hashCode())) * 31;
        // The last field is added without the trailing multiply by 31.
        return result + (conversationId == null ? 0 : conversationId.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value; lists appear through their own
        // toString. The final value and the closing parenthesis are handed to
        // TextHelpers.appendAndBuild.
        return TextHelpers.appendAndBuild(new StringBuilder("ThoughtSyncDto(id=").append(this.id).append(", rawContent=").append(this.rawContent).append(", sourceType=").append(this.sourceType).append(", audioFilePath=").append(this.audioFilePath).append(", audioDuration=").append(this.audioDuration).append(", audioFileSize=").append(this.audioFileSize).append(", imagePaths=").append(this.imagePaths).append(", imageUrls=").append(this.imageUrls).append(", imagePreviewUrls=").append(this.imagePreviewUrls).append(", audioUrl=").append(this.audioUrl).append(", visionDescription=").append(this.visionDescription).append(", visionStatus=").append(this.visionStatus).append(", locationName=").append(this.locationName).append(", weatherText=").append(this.weatherText).append(", weatherSkycon=").append(this.weatherSkycon).append(", status=").append(this.status).append(", restore=").append(this.restore).append(", documentId=").append(this.documentId).append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", associatedTodos=").append(this.associatedTodos).append(", energyCost=").append(this.energyCost).append(", modelTier=").append(this.modelTier).append(", clarifyQuestion=").append(this.clarifyQuestion).append(", conversationId="), this.conversationId, ")");
    }

    /**
     * Singleton serializer whose descriptor is built once in the static initializer and shared by
     * deserialize, serialize and getDescriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // 25 elements, one per field; the order of addElement calls fixes the indices used by
            // the mask bits, the switch in deserialize and the serializers array.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.ThoughtSyncDto", INSTANCE, 25);
            // The second argument marks the element optional. Only id, raw_content and created_at
            // pass false, which matches the 0x40003 mask the decoding constructor checks.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("raw_content", false);
            pluginGeneratedSerialDescriptor.addElement("source_type", true);
            pluginGeneratedSerialDescriptor.addElement("audio_file_path", true);
            pluginGeneratedSerialDescriptor.addElement("audio_duration", true);
            pluginGeneratedSerialDescriptor.addElement("audio_file_size", true);
            pluginGeneratedSerialDescriptor.addElement("image_paths", true);
            pluginGeneratedSerialDescriptor.addElement("image_urls", true);
            pluginGeneratedSerialDescriptor.addElement("image_preview_urls", true);
            pluginGeneratedSerialDescriptor.addElement("audio_url", true);
            pluginGeneratedSerialDescriptor.addElement("vision_description", true);
            pluginGeneratedSerialDescriptor.addElement("vision_status", true);
            pluginGeneratedSerialDescriptor.addElement("location_name", true);
            pluginGeneratedSerialDescriptor.addElement("weather_text", true);
            pluginGeneratedSerialDescriptor.addElement("weather_skycon", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("restore", true);
            pluginGeneratedSerialDescriptor.addElement("document_id", true);
            // Element 18, hence mask bit 0x40000 (262144) in the required pattern.
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            pluginGeneratedSerialDescriptor.addElement("associated_todos", true);
            pluginGeneratedSerialDescriptor.addElement("energy_cost", true);
            pluginGeneratedSerialDescriptor.addElement("model_tier", true);
            pluginGeneratedSerialDescriptor.addElement("clarify_question", true);
            pluginGeneratedSerialDescriptor.addElement("conversation_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override  // kotlinx.serialization.KSerializer
        public final ThoughtSyncDto deserialize(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Everything read between this call and endStructure belongs to this one record.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = ThoughtSyncDto.serializers;
            String rawContent = null;
            String sourceType = null;
            String audioFilePath = null;
            Integer audioDuration = null;
            Long audioFileSize = null;
            List imagePaths = null;
            List imageUrls = null;
            List imagePreviewUrls = null;
            String audioUrl = null;
            String visionDescription = null;
            String visionStatus = null;
            String locationName = null;
            String weatherText = null;
            String weatherSkycon = null;
            String status = null;
            Boolean restore = null;
            Long documentId = null;
            String createdAt = null;
            String updatedAt = null;
            List associatedTodos = null;
            String modelTier = null;
            String clarifyQuestion = null;
            String conversationId = null;
            // Primitive locals start at 0 and object locals at null. These are placeholders only,
            // since the constructor discards any argument whose bit stays clear.
            long id = 0;
            boolean done = true;
            int i = 0;
            int energyCost = 0;
            // Loops until decodeElementIndex reports -1. If the same key appears twice, the later
            // value overwrites the earlier one and the same bit is set again.
            while (done) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(serialDescriptor, 0);
                        // Each case sets bit 1 << index in i; for id, index 0 gives bit 1.
                        i |= 1;
                        break;
                    case 1:
                        rawContent = input.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        sourceType = input.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so a repeated element
                        // is decoded with the earlier value in hand.
                        audioFilePath = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, audioFilePath);
                        i |= 8;
                        break;
                    case 4:
                        audioDuration = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, audioDuration);
                        i |= 16;
                        break;
                    case 5:
                        audioFileSize = (Long) input.decodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, audioFileSize);
                        i |= 32;
                        break;
                    case 6:
                        // List elements use the serializer stored at the same index in the shared
                        // serializers array.
                        imagePaths = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, fieldSerializers[6], imagePaths);
                        i |= 64;
                        break;
                    case 7:
                        imageUrls = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, fieldSerializers[7], imageUrls);
                        i |= 128;
                        break;
                    case 8:
                        imagePreviewUrls = (List) input.decodeNullableSerializableElement(serialDescriptor, 8, fieldSerializers[8], imagePreviewUrls);
                        i |= 256;
                        break;
                    case 9:
                        audioUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, audioUrl);
                        i |= 512;
                        break;
                    case 10:
                        visionDescription = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, visionDescription);
                        i |= 1024;
                        break;
                    case 11:
                        visionStatus = (String) input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, visionStatus);
                        i |= 2048;
                        break;
                    case 12:
                        locationName = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, locationName);
                        i |= 4096;
                        break;
                    case 13:
                        weatherText = (String) input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, weatherText);
                        i |= 8192;
                        break;
                    case 14:
                        weatherSkycon = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, weatherSkycon);
                        i |= 16384;
                        break;
                    case 15:
                        // Decoded with the non-nullable string call, so status arrives as a plain
                        // string rather than through a nullable wrapper.
                        status = input.decodeStringElement(serialDescriptor, 15);
                        i |= 32768;
                        break;
                    case 16:
                        restore = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, restore);
                        i |= 65536;
                        break;
                    case 17:
                        documentId = (Long) input.decodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, documentId);
                        i |= 131072;
                        break;
                    case 18:
                        createdAt = input.decodeStringElement(serialDescriptor, 18);
                        i |= 262144;
                        break;
                    case 19:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, updatedAt);
                        i |= 524288;
                        break;
                    case 20:
                        // The only list decoded with the non-nullable call, matching the unwrapped
                        // serializers[20] entry in childSerializers.
                        associatedTodos = (List) input.decodeSerializableElement(serialDescriptor, 20, fieldSerializers[20], associatedTodos);
                        i |= 1048576;
                        break;
                    case 21:
                        energyCost = input.decodeIntElement(serialDescriptor, 21);
                        i |= 2097152;
                        break;
                    case 22:
                        modelTier = input.decodeStringElement(serialDescriptor, 22);
                        i |= 4194304;
                        break;
                    case 23:
                        clarifyQuestion = (String) input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, clarifyQuestion);
                        i |= 8388608;
                        break;
                    case 24:
                        conversationId = (String) input.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, conversationId);
                        i |= 16777216;
                        break;
                    default:
                        // Any index other than -1 and 0 to 24 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the record is built, so the constructor's
            // required-field check runs only after all input was consumed.
            input.endStructure(serialDescriptor);
            // Example: keys id, raw_content, created_at and status give i = 1 | 2 | 262144 | 32768
            // = 294915 (0x48003). The check passes, status keeps its decoded value and sourceType
            // becomes "text".
            return new ThoughtSyncDto(i, id, rawContent, sourceType, audioFilePath, audioDuration, audioFileSize, imagePaths, imageUrls, imagePreviewUrls, audioUrl, visionDescription, visionStatus, locationName, weatherText, weatherSkycon, status, restore, documentId, createdAt, updatedAt, associatedTodos, energyCost, modelTier, clarifyQuestion, conversationId);
        }

        // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, ThoughtSyncDto value) {
            // Writes elements in index order 0 to 24, always including id, rawContent and
            // createdAt, and skips other elements that still hold their decoding default.
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            // All writes below go through this wrapper around the composite encoder that
            // beginStructure returns.
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.rawContent);
            // Each optional element follows one pattern: output.B is asked with the descriptor for
            // a boolean, and the element is written when that is true or when the value differs
            // from the default the decoding constructor would supply. Example: sourceType "text"
            // with false from B writes nothing, and decoding then restores "text" because bit 2
            // stays clear.
            boolean forceSourceType = output.B(serialDescriptor);
            String sourceType = value.sourceType;
            if (forceSourceType || !Intrinsics.areEqual(sourceType, "text")) {
                output.encodeStringElement(serialDescriptor, 2, sourceType);
            }
            boolean forceAudioFilePath = output.B(serialDescriptor);
            String audioFilePath = value.audioFilePath;
            if (forceAudioFilePath || audioFilePath != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, audioFilePath);
            }
            boolean forceAudioDuration = output.B(serialDescriptor);
            Integer audioDuration = value.audioDuration;
            if (forceAudioDuration || audioDuration != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, audioDuration);
            }
            boolean forceAudioFileSize = output.B(serialDescriptor);
            Long audioFileSize = value.audioFileSize;
            if (forceAudioFileSize || audioFileSize != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, LongSerializer.INSTANCE, audioFileSize);
            }
            boolean forceImagePaths = output.B(serialDescriptor);
            // Loaded once here and used for elements 6, 7, 8 and 20.
            KSerializer[] fieldSerializers = ThoughtSyncDto.serializers;
            List imagePaths = value.imagePaths;
            if (forceImagePaths || imagePaths != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, fieldSerializers[6], imagePaths);
            }
            boolean forceImageUrls = output.B(serialDescriptor);
            List imageUrls = value.imageUrls;
            if (forceImageUrls || imageUrls != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, fieldSerializers[7], imageUrls);
            }
            boolean forceImagePreviewUrls = output.B(serialDescriptor);
            List imagePreviewUrls = value.imagePreviewUrls;
            if (forceImagePreviewUrls || imagePreviewUrls != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, fieldSerializers[8], imagePreviewUrls);
            }
            boolean forceAudioUrl = output.B(serialDescriptor);
            String audioUrl = value.audioUrl;
            if (forceAudioUrl || audioUrl != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, audioUrl);
            }
            boolean forceVisionDescription = output.B(serialDescriptor);
            String visionDescription = value.visionDescription;
            if (forceVisionDescription || visionDescription != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, visionDescription);
            }
            boolean forceVisionStatus = output.B(serialDescriptor);
            String visionStatus = value.visionStatus;
            if (forceVisionStatus || visionStatus != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, visionStatus);
            }
            boolean forceLocationName = output.B(serialDescriptor);
            String locationName = value.locationName;
            if (forceLocationName || locationName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, locationName);
            }
            boolean forceWeatherText = output.B(serialDescriptor);
            String weatherText = value.weatherText;
            if (forceWeatherText || weatherText != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, weatherText);
            }
            boolean forceWeatherSkycon = output.B(serialDescriptor);
            String weatherSkycon = value.weatherSkycon;
            if (forceWeatherSkycon || weatherSkycon != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, weatherSkycon);
            }
            boolean forceStatus = output.B(serialDescriptor);
            String status = value.status;
            // "DRAFT" must stay identical to the default in the decoding constructor.
            if (forceStatus || !Intrinsics.areEqual(status, "DRAFT")) {
                output.encodeStringElement(serialDescriptor, 15, status);
            }
            boolean forceRestore = output.B(serialDescriptor);
            Boolean restore = value.restore;
            if (forceRestore || restore != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, restore);
            }
            boolean forceDocumentId = output.B(serialDescriptor);
            Long documentId = value.documentId;
            if (forceDocumentId || documentId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 17, LongSerializer.INSTANCE, documentId);
            }
            // Required element, so it is written without consulting output.B.
            output.encodeStringElement(serialDescriptor, 18, value.createdAt);
            boolean forceUpdatedAt = output.B(serialDescriptor);
            String updatedAt = value.updatedAt;
            if (forceUpdatedAt || updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, updatedAt);
            }
            boolean forceAssociatedTodos = output.B(serialDescriptor);
            List associatedTodos = value.associatedTodos;
            if (forceAssociatedTodos || !Intrinsics.areEqual(associatedTodos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 20, fieldSerializers[20], associatedTodos);
            }
            boolean forceEnergyCost = output.B(serialDescriptor);
            int energyCost = value.energyCost;
            if (forceEnergyCost || energyCost != 0) {
                // energyCost goes through output.v with the index first, then the value, then the
                // descriptor.
                output.v(21, energyCost, serialDescriptor);
            }
            boolean forceModelTier = output.B(serialDescriptor);
            String modelTier = value.modelTier;
            // The empty-string default matches the decoding constructor.
            if (forceModelTier || !Intrinsics.areEqual(modelTier, "")) {
                output.encodeStringElement(serialDescriptor, 22, modelTier);
            }
            boolean forceClarifyQuestion = output.B(serialDescriptor);
            String clarifyQuestion = value.clarifyQuestion;
            if (forceClarifyQuestion || clarifyQuestion != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, clarifyQuestion);
            }
            boolean forceConversationId = output.B(serialDescriptor);
            String conversationId = value.conversationId;
            if (forceConversationId || conversationId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, conversationId);
            }
            // Closes the structure opened at the start of this method; nothing may be written
            // after it.
            output.endStructure(serialDescriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; the cast throws ClassCastException for any
            // value that is not a ThoughtSyncDto.
            serialize(encoder, (ThoughtSyncDto) value);
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // ThoughtSyncDto has no type parameters, so the shared array from T_2 is returned.
            return T_2.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] fieldSerializers = ThoughtSyncDto.serializers;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = AppUtils.nullableSerializer(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, nullableString, AppUtils.nullableSerializer(intSerializer), AppUtils.nullableSerializer(longSerializer), AppUtils.nullableSerializer(fieldSerializers[6]), AppUtils.nullableSerializer(fieldSerializers[7]), AppUtils.nullableSerializer(fieldSerializers[8]), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), stringSerializer, AppUtils.nullableSerializer(BooleanSerializer.INSTANCE), AppUtils.nullableSerializer(longSerializer), stringSerializer, AppUtils.nullableSerializer(stringSerializer), fieldSerializers[20], intSerializer, stringSerializer, AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer)};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor instance the static initializer built, so index
            // numbering is identical everywhere it is used.
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * The entry point callers use to obtain the serializer; it returns the single $serializer
         * instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // element serializers for the list-typed fields; other entries are null
        serializers = new KSerializer[]{null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null, null, new c_2(AssociatedTodoDto.$serializer.INSTANCE, 0), null, null, null, null};
    }
}
