/*
 * Holds one topic record as twenty immutable fields and converts it to and from
 * kotlinx.serialization structures through the nested $serializer, whose descriptor maps each
 * field to a snake_case key. Decoding runs a loop that collects field values, plus one bit per
 * field in seenMask, and hands both to the mask constructor. That constructor rejects input
 * lacking id, category_key or title and fills defaults for every other missing field. Encoding
 * always writes the three required fields and skips the others when they hold the value the mask
 * constructor would fill in, so an omitted field decodes back to the same value. copy builds a new
 * instance with up to seven fields swapped in, and equals, hashCode and toString cover all twenty
 * fields in declaration order.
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
import d6.c_2;
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashCombiner;

@d_2
public final class TopicDto {
    /**
     * Companion.serializer hands back the shared $serializer instance created in that class's
     * static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element position, and only slot 12 (open_todos) holds a serializer:
     * c_2 built over ExistingTodoDto.$serializer.INSTANCE. childSerializers, deserialize and
     * serialize all read slot 12 from here, so the array must keep twenty slots in element order.
     */
    public static final KSerializer[] $childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, new c_2(ExistingTodoDto.$serializer.INSTANCE, 0), null, null, null, null, null, null, null
    };
    /**
     * Required on decode together with categoryKey and title; they own bits 1, 2 and 4 of
     * seenMask.
     */
    public final long id;
    public final String categoryKey;
    public final String title;
    public final String summary;
    public final String content;
    public final String casualContent;
    public final String latestChangeSummary;
    public final String thinkingRoadmap;
    /**
     * Defaults to "ACTIVE" when the key is absent, and serialize omits it when it equals "ACTIVE"
     * unless B returns true.
     */
    public final String status;
    /**
     * Defaults to 0 when fragment_count is absent, and is skipped on encode when it is 0 unless B
     * returns true.
     */
    public final int fragmentCount;
    /**
     * Defaults to 1, not 0, when the key is absent, and is skipped on encode when it is 1 unless B
     * returns true.
     */
    public final int version;
    public final String visibility;
    /**
     * Null when open_todos is absent; decoded and encoded through slot 12 of $childSerializers.
     */
    public final List<ExistingTodoDto> openTodos;
    public final String categoryName;
    public final String categoryIcon;
    public final String categoryColor;
    public final String createdAt;
    public final String updatedAt;
    /**
     * Boxed so an absent key can stay null; read and written through J.a, the same serializer used
     * for id.
     */
    public final Long createdAtEpoch;
    public final Long updatedAtEpoch;

    /**
     * Takes every field exactly as given, with no defaults or checks; copy builds through this
     * constructor, while decoding goes through the seenMask constructor below.
     */
    public TopicDto(long id, String categoryKey, String title, String summary,
            String content, String casualContent, String latestChangeSummary,
            String thinkingRoadmap, String status, int fragmentCount, int version,
            String visibility, List<ExistingTodoDto> openTodos, String categoryName,
            String categoryIcon, String categoryColor, String createdAt,
            String updatedAt, Long createdAtEpoch, Long updatedAtEpoch) {
        this.id = id;
        this.categoryKey = categoryKey;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.casualContent = casualContent;
        this.latestChangeSummary = latestChangeSummary;
        this.thinkingRoadmap = thinkingRoadmap;
        this.status = status;
        this.fragmentCount = fragmentCount;
        this.version = version;
        this.visibility = visibility;
        this.openTodos = openTodos;
        this.categoryName = categoryName;
        this.categoryIcon = categoryIcon;
        this.categoryColor = categoryColor;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.createdAtEpoch = createdAtEpoch;
        this.updatedAtEpoch = updatedAtEpoch;
    }

    // Each bit of seenMask marks a field present in the input; absent fields take their defaults.
    public TopicDto(int seenMask, long id, String categoryKey, String title, String summary, String content, String casualContent,
            String latestChangeSummary, String thinkingRoadmap, String status, int fragmentCount, int version, String visibility,
            List openTodos, String categoryName, String categoryIcon, String categoryColor, String createdAt,
            String updatedAt, Long createdAtEpoch, Long updatedAtEpoch) {
        // Bits 1, 2 and 4 stand for id, category_key and title. For example, seenMask 5 has title
        // missing and gives 5 & 7 = 5, so T_2.f receives the mask, the required pattern 7 and the
        // descriptor, and construction does not complete.
        if (7 != (seenMask & 7)) {
            T_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.categoryKey = categoryKey;
        this.title = title;
        // From here on, each bit is 1 shifted left by the element index. Bit 8 is index 3
        // (summary), and bit 524288 is index 19 (updatedAtEpoch).
        if ((seenMask & 8) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenMask & 16) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seenMask & 32) == 0) {
            this.casualContent = null;
        } else {
            this.casualContent = casualContent;
        }
        if ((seenMask & 64) == 0) {
            this.latestChangeSummary = null;
        } else {
            this.latestChangeSummary = latestChangeSummary;
        }
        if ((seenMask & 128) == 0) {
            this.thinkingRoadmap = null;
        } else {
            this.thinkingRoadmap = thinkingRoadmap;
        }
        // Only status, fragmentCount and version get non-null defaults. For example, seenMask 263
        // (7 | 256) keeps the decoded status but sets fragmentCount to 0 and version to 1, even
        // though deserialize left its local version at 0.
        this.status = (seenMask & 256) == 0 ? "ACTIVE" : status;
        this.fragmentCount = (seenMask & 512) == 0 ? 0 : fragmentCount;
        this.version = (seenMask & 1024) == 0 ? 1 : version;
        if ((seenMask & 2048) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
        if ((seenMask & 4096) == 0) {
            this.openTodos = null;
        } else {
            this.openTodos = openTodos;
        }
        if ((seenMask & 8192) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((seenMask & 16384) == 0) {
            this.categoryIcon = null;
        } else {
            this.categoryIcon = categoryIcon;
        }
        if ((32768 & seenMask) == 0) {
            this.categoryColor = null;
        } else {
            this.categoryColor = categoryColor;
        }
        if ((65536 & seenMask) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((131072 & seenMask) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((262144 & seenMask) == 0) {
            this.createdAtEpoch = null;
        } else {
            this.createdAtEpoch = createdAtEpoch;
        }
        if ((seenMask & 524288) == 0) {
            this.updatedAtEpoch = null;
        } else {
            this.updatedAtEpoch = updatedAtEpoch;
        }
    }

    // A set bit in mask keeps the original topic's value for that field instead of the given one.
    public static TopicDto copy(TopicDto topicDto, String title, String summary, String content,
            String casualContent, String latestChangeSummary, int version, ArrayList openTodos, int mask) {
        // The mask bits use the same positions as seenMask: 4 title, 8 summary, 16 content, 32
        // casualContent, 64 latestChangeSummary, 1024 version, 4096 openTodos. With mask 1028 (4 |
        // 1024) the result keeps the original title and version and takes summary, content,
        // casualContent, latestChangeSummary and openTodos from the arguments.
        if ((mask & 4) != 0) {
            title = topicDto.title;
        }
        if ((mask & 8) != 0) {
            summary = topicDto.summary;
        }
        if ((mask & 16) != 0) {
            content = topicDto.content;
        }
        if ((mask & 32) != 0) {
            casualContent = topicDto.casualContent;
        }
        if ((mask & 64) != 0) {
            latestChangeSummary = topicDto.latestChangeSummary;
        }
        if ((mask & 1024) != 0) {
            version = topicDto.version;
        }
        List todos = (mask & 4096) != 0 ? topicDto.openTodos : openTodos;
        // Every field outside those seven comes from topicDto, including id, categoryKey, status,
        // the category fields and the timestamps.
        return new TopicDto(topicDto.id, topicDto.categoryKey, title, summary, content, casualContent,
                latestChangeSummary, topicDto.thinkingRoadmap, topicDto.status, topicDto.fragmentCount, version,
                topicDto.visibility, todos, topicDto.categoryName, topicDto.categoryIcon, topicDto.categoryColor,
                topicDto.createdAt, topicDto.updatedAt, topicDto.createdAtEpoch, topicDto.updatedAtEpoch);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicDto)) {
            return false;
        }
        TopicDto topicDto = (TopicDto) obj;
        // id, fragmentCount and version are compared with ==, and every other field goes through
        // k_2.a in declaration order, including the openTodos list and the boxed epochs.
        return this.id == topicDto.id
                && k_2.a(this.categoryKey, topicDto.categoryKey)
                && k_2.a(this.title, topicDto.title)
                && k_2.a(this.summary, topicDto.summary)
                && k_2.a(this.content, topicDto.content)
                && k_2.a(this.casualContent, topicDto.casualContent)
                && k_2.a(this.latestChangeSummary, topicDto.latestChangeSummary)
                && k_2.a(this.thinkingRoadmap, topicDto.thinkingRoadmap)
                && k_2.a(this.status, topicDto.status)
                && this.fragmentCount == topicDto.fragmentCount
                && this.version == topicDto.version
                && k_2.a(this.visibility, topicDto.visibility)
                && k_2.a(this.openTodos, topicDto.openTodos)
                && k_2.a(this.categoryName, topicDto.categoryName)
                && k_2.a(this.categoryIcon, topicDto.categoryIcon)
                && k_2.a(this.categoryColor, topicDto.categoryColor)
                && k_2.a(this.createdAt, topicDto.createdAt)
                && k_2.a(this.updatedAt, topicDto.updatedAt)
                && k_2.a(this.createdAtEpoch, topicDto.createdAtEpoch)
                && k_2.a(this.updatedAtEpoch, topicDto.updatedAtEpoch);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. Nullable
        // fields add 0 when null, while categoryKey, title, status and the two ints pass through
        // HashCombiner helpers. The last field is added without a final multiply.
        int result = HashCombiner.hashString(HashCombiner.hashString(Long.hashCode(this.id) * 31, 31, this.categoryKey), 31, this.title);
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        result = (result + (this.casualContent == null ? 0 : this.casualContent.hashCode())) * 31;
        result = (result + (this.latestChangeSummary == null ? 0 : this.latestChangeSummary.hashCode())) * 31;
        result = HashCombiner.hashString((result + (this.thinkingRoadmap == null ? 0 : this.thinkingRoadmap.hashCode())) * 31, 31, this.status);
        result = HashCombiner.hashInt(this.fragmentCount, result, 31);
        result = HashCombiner.hashInt(this.version, result, 31);
        result = (result + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
        result = (result + (this.openTodos == null ? 0 : this.openTodos.hashCode())) * 31;
        result = (result + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        result = (result + (this.categoryIcon == null ? 0 : this.categoryIcon.hashCode())) * 31;
        result = (result + (this.categoryColor == null ? 0 : this.categoryColor.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.createdAtEpoch == null ? 0 : this.createdAtEpoch.hashCode())) * 31;
        return result + (this.updatedAtEpoch == null ? 0 : this.updatedAtEpoch.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all twenty fields under their Java names, not the snake_case wire keys.
        return "TopicDto(id=" + this.id
                + ", categoryKey=" + this.categoryKey
                + ", title=" + this.title
                + ", summary=" + this.summary
                + ", content=" + this.content
                + ", casualContent=" + this.casualContent
                + ", latestChangeSummary=" + this.latestChangeSummary
                + ", thinkingRoadmap=" + this.thinkingRoadmap
                + ", status=" + this.status
                + ", fragmentCount=" + this.fragmentCount
                + ", version=" + this.version
                + ", visibility=" + this.visibility
                + ", openTodos=" + this.openTodos
                + ", categoryName=" + this.categoryName
                + ", categoryIcon=" + this.categoryIcon
                + ", categoryColor=" + this.categoryColor
                + ", createdAt=" + this.createdAt
                + ", updatedAt=" + this.updatedAt
                + ", createdAtEpoch=" + this.createdAtEpoch
                + ", updatedAtEpoch=" + this.updatedAtEpoch
                + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One stateless instance both describes TopicDto's twenty elements and reads and writes them.
     * The descriptor, childSerializers, the decode switch and the seenMask bits all share the same
     * element index order, 0 to 19.
     */
    public static final class $serializer implements y_2 {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element count 20 must match the number of m calls below and the length of the
            // array childSerializers returns.
            V_2 pluginGeneratedSerialDescriptor =
                    new V_2(
                            "com.velrinix.app.feature.process.data.remote.TopicDto",
                            serializer,
                            20
                    );
            // The names are the wire keys. The flag is false only for id, category_key and title,
            // the same three elements whose bits make up the 7 checked in the mask constructor.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("category_key", false);
            pluginGeneratedSerialDescriptor.m("title", false);
            pluginGeneratedSerialDescriptor.m("summary", true);
            pluginGeneratedSerialDescriptor.m("content", true);
            pluginGeneratedSerialDescriptor.m("casual_content", true);
            pluginGeneratedSerialDescriptor.m("latest_change_summary", true);
            pluginGeneratedSerialDescriptor.m("thinking_roadmap", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("fragment_count", true);
            pluginGeneratedSerialDescriptor.m("version", true);
            pluginGeneratedSerialDescriptor.m("visibility", true);
            pluginGeneratedSerialDescriptor.m("open_todos", true);
            pluginGeneratedSerialDescriptor.m("category_name", true);
            pluginGeneratedSerialDescriptor.m("category_icon", true);
            pluginGeneratedSerialDescriptor.m("category_color", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            pluginGeneratedSerialDescriptor.m("updated_at", true);
            pluginGeneratedSerialDescriptor.m("created_at_epoch", true);
            pluginGeneratedSerialDescriptor.m("updated_at_epoch", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order: J.a for the long id, g0_2.a for
            // strings, D_2.a for fragment_count and version, and slot 12 of $childSerializers for
            // open_todos. Every element except id, category_key, title, status, fragment_count and
            // version is passed through b_2.o0.
            KSerializer[] serializers = TopicDto.$childSerializers;
            J longSerializer = J.a;
            g0_2 stringSerializer = g0_2.a;
            return new KSerializer[]{
                    longSerializer,
                    stringSerializer,
                    stringSerializer,
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    stringSerializer,
                    D_2.a,
                    D_2.a,
                    b_2.o0(stringSerializer),
                    b_2.o0(serializers[12]),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(stringSerializer),
                    b_2.o0(longSerializer),
                    b_2.o0(longSerializer)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        @Override
        public final TopicDto deserialize(Decoder decoder) {
            // Locals start at null or 0, and the mask constructor decides their final values, so a
            // version left at 0 for an absent key still ends up as 1.
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = TopicDto.$childSerializers;
            long id = 0L;
            String categoryKey = null;
            String title = null;
            String summary = null;
            String content = null;
            String casualContent = null;
            String latestChangeSummary = null;
            String thinkingRoadmap = null;
            String status = null;
            int fragmentCount = 0;
            int version = 0;
            String visibility = null;
            List openTodos = null;
            String categoryName = null;
            String categoryIcon = null;
            String categoryColor = null;
            String createdAt = null;
            String updatedAt = null;
            Long createdAtEpoch = null;
            Long updatedAtEpoch = null;
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The returned index picks the field, and -1 ends the loop. Each case sets that
                // field's bit in seenMask, which the constructor then uses to choose between the
                // decoded value and the default.
                int index = compositeDecoder.m(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // id is read through n, the required strings and status through f, the two
                        // ints through w, and each nullable field through r, which is also handed
                        // the serializer and the current local.
                        id = compositeDecoder.n(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        categoryKey = compositeDecoder.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.f(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        summary = (String) compositeDecoder.r(serialDescriptor, 3, g0_2.a, summary);
                        seenMask |= 8;
                        break;
                    case 4:
                        content = (String) compositeDecoder.r(serialDescriptor, 4, g0_2.a, content);
                        seenMask |= 16;
                        break;
                    case 5:
                        casualContent = (String) compositeDecoder.r(serialDescriptor, 5, g0_2.a, casualContent);
                        seenMask |= 32;
                        break;
                    case 6:
                        latestChangeSummary = (String) compositeDecoder.r(serialDescriptor, 6, g0_2.a, latestChangeSummary);
                        seenMask |= 64;
                        break;
                    case 7:
                        thinkingRoadmap = (String) compositeDecoder.r(serialDescriptor, 7, g0_2.a, thinkingRoadmap);
                        seenMask |= 128;
                        break;
                    case 8:
                        status = compositeDecoder.f(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        fragmentCount = compositeDecoder.w(serialDescriptor, 9);
                        seenMask |= 512;
                        break;
                    case 10:
                        version = compositeDecoder.w(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        visibility = (String) compositeDecoder.r(serialDescriptor, 11, g0_2.a, visibility);
                        seenMask |= 2048;
                        break;
                    case 12:
                        openTodos = (List) compositeDecoder.r(serialDescriptor, 12, serializers[12], openTodos);
                        seenMask |= 4096;
                        break;
                    case 13:
                        categoryName = (String) compositeDecoder.r(serialDescriptor, 13, g0_2.a, categoryName);
                        seenMask |= 8192;
                        break;
                    case 14:
                        categoryIcon = (String) compositeDecoder.r(serialDescriptor, 14, g0_2.a, categoryIcon);
                        seenMask |= 16384;
                        break;
                    case 15:
                        categoryColor = (String) compositeDecoder.r(serialDescriptor, 15, g0_2.a, categoryColor);
                        seenMask |= 32768;
                        break;
                    case 16:
                        createdAt = (String) compositeDecoder.r(serialDescriptor, 16, g0_2.a, createdAt);
                        seenMask |= 65536;
                        break;
                    case 17:
                        updatedAt = (String) compositeDecoder.r(serialDescriptor, 17, g0_2.a, updatedAt);
                        seenMask |= 131072;
                        break;
                    case 18:
                        createdAtEpoch = (Long) compositeDecoder.r(serialDescriptor, 18, J.a, createdAtEpoch);
                        seenMask |= 262144;
                        break;
                    case 19:
                        updatedAtEpoch = (Long) compositeDecoder.r(serialDescriptor, 19, J.a, updatedAtEpoch);
                        seenMask |= 524288;
                        break;
                    // Any index outside -1 to 19 throws f_2 carrying that index.
                    default:
                        throw new f_2(index);
                }
            }
            // p closes the structure opened by beginStructure before the object is built from the
            // collected values.
            compositeDecoder.p(serialDescriptor);
            return new TopicDto(seenMask, id, categoryKey, title, summary, content, casualContent, latestChangeSummary,
                    thinkingRoadmap, status, fragmentCount, version, visibility, openTodos, categoryName, categoryIcon,
                    categoryColor, createdAt, updatedAt, createdAtEpoch, updatedAtEpoch);
        }

        public final void serialize(Encoder encoder, TopicDto topicDto) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // id, category_key and title are written unconditionally at indexes 0 to 2.
            compositeEncoder.w(serialDescriptor, 0, topicDto.id);
            compositeEncoder.z(serialDescriptor, 1, topicDto.categoryKey);
            compositeEncoder.z(serialDescriptor, 2, topicDto.title);
            // Each optional element is written when B(descriptor) returns true or when the value
            // differs from the default the mask constructor fills in (null, "ACTIVE", 0 or 1). A
            // skipped value therefore decodes back unchanged; for example, version 1 is omitted
            // and restored as 1.
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.summary != null) {
                compositeEncoder.x(serialDescriptor, 3, g0_2.a,
                        topicDto.summary);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.content != null) {
                compositeEncoder.x(serialDescriptor, 4, g0_2.a,
                        topicDto.content);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.casualContent != null) {
                compositeEncoder.x(serialDescriptor, 5, g0_2.a,
                        topicDto.casualContent);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.latestChangeSummary != null) {
                compositeEncoder.x(serialDescriptor, 6, g0_2.a,
                        topicDto.latestChangeSummary);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.thinkingRoadmap != null) {
                compositeEncoder.x(serialDescriptor, 7, g0_2.a,
                        topicDto.thinkingRoadmap);
            }
            // Compared with "ACTIVE" through k_2.a instead of a null check, because that is the
            // default the mask constructor gives status.
            if (compositeEncoder.B(serialDescriptor)
                    || !k_2.a(topicDto.status, "ACTIVE")) {
                compositeEncoder.z(serialDescriptor, 8, topicDto.status);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.fragmentCount != 0) {
                // The int writes through v take the index first and the descriptor last, the
                // reverse of the argument order in the other calls.
                compositeEncoder.v(9, topicDto.fragmentCount, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.version != 1) {
                compositeEncoder.v(10, topicDto.version, serialDescriptor);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.visibility != null) {
                compositeEncoder.x(serialDescriptor, 11, g0_2.a,
                        topicDto.visibility);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.openTodos != null) {
                // Uses slot 12 of $childSerializers, the same serializer deserialize reads
                // open_todos with.
                compositeEncoder.x(serialDescriptor, 12,
                        TopicDto.$childSerializers[12], topicDto.openTodos);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.categoryName != null) {
                compositeEncoder.x(serialDescriptor, 13, g0_2.a,
                        topicDto.categoryName);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.categoryIcon != null) {
                compositeEncoder.x(serialDescriptor, 14, g0_2.a,
                        topicDto.categoryIcon);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.categoryColor != null) {
                compositeEncoder.x(serialDescriptor, 15, g0_2.a,
                        topicDto.categoryColor);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.createdAt != null) {
                compositeEncoder.x(serialDescriptor, 16, g0_2.a,
                        topicDto.createdAt);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.updatedAt != null) {
                compositeEncoder.x(serialDescriptor, 17, g0_2.a,
                        topicDto.updatedAt);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.createdAtEpoch != null) {
                compositeEncoder.x(serialDescriptor, 18, J.a,
                        topicDto.createdAtEpoch);
            }
            if (compositeEncoder.B(serialDescriptor)
                    || topicDto.updatedAtEpoch != null) {
                compositeEncoder.x(serialDescriptor, 19, J.a,
                        topicDto.updatedAtEpoch);
            }
            // A closes the structure after the last optional element has been considered.
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value that is not a TopicDto fails the cast
            // with ClassCastException.
            serialize(encoder, (TopicDto) value);
        }
    }
}
