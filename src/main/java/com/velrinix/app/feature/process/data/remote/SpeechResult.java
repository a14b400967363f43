/*
 * Holds one decoded speech result as nineteen fields. Text fields default to "", except mode to
 * "deck" and language to "zh"; six fields are nullable, and the list fields default to the shared
 * EmptyList. The nested $serializer builds a descriptor whose element order and snake_case names
 * define the wire format. deserialize reads elements in any order, ORs one bit per index into a
 * mask, and passes that mask to the constructor, which puts a default in every field whose bit is
 * clear. serialize walks the same indices and skips fields equal to those defaults unless
 * output.B(descriptor) is true, so the descriptor, the mask bits, the constructor tests and
 * childSerializers must keep one index order.
 */
package com.velrinix.app.feature.process.data.remote;

import common.HashCombiner;

import G5.k_2;

import app.util.AppUtils;

import app.speech.ui.TextHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import d6.T_2;
import d6.c_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.net.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.collections.EmptyList;

@Serializable
public final class SpeechResult {
    // Element serializers for the list fields, indexed by field position
    public static final KSerializer[] serializers = { null, null, null, null, null, null, null,
            new c_2(SpeechMissingPrompt.$serializer.INSTANCE, 0), null, null, null, null, null,
            new c_2(SpeechReference.$serializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0),
            new c_2(SpeechContextTag.$serializer.INSTANCE, 0), null, new c_2(SpeechSection.$serializer.INSTANCE, 0),
            null };
    /**
     * Fields are declared in descriptor order: field n is descriptor element n and bit 1 << n of
     * the presence mask. For example, mode is element 5 and bit 32.
     */
    public final String title;
    public final String coreMessage;
    public final String speech;
    public final String fullText;
    public final String opening;
    public final String mode;
    public final String language;
    /**
     * A raw List whose elements go through SpeechMissingPrompt's serializer. An absent key leaves
     * it as EmptyList.INSTANCE, never null.
     */
    public final List optionalPrompts;
    /**
     * This field, the next three, quote and duration are the only nullable fields. An absent key
     * gives null here rather than an empty value.
     */
    public final String occasionKey;
    public final String occasionLabel;
    public final String roleKey;
    public final String roleLabel;
    public final com.velrinix.app.feature.process.data.remote.SpeechQuote quote;
    /**
     * Elements of references, editorNotes, contextTags and sections are handled by the
     * SpeechReference, String, SpeechContextTag and SpeechSection serializers from the static
     * serializers array.
     */
    public final List references;
    public final List editorNotes;
    public final List contextTags;
    public final String literaryAnchor;
    public final List sections;
    public final com.velrinix.app.feature.process.data.remote.SpeechDuration duration;
    /**
     * Gives callers the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    
    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public SpeechResult(final int seen, final String title, final String coreMessage, final String speech, final String fullText, final String opening, final String mode, final String language, final List optionalPrompts, final String occasionKey, final String occasionLabel, final String roleKey, final String roleLabel, final com.velrinix.app.feature.process.data.remote.SpeechQuote quote, final List references, final List editorNotes, final List contextTags, final String literaryAnchor, final List sections, final com.velrinix.app.feature.process.data.remote.SpeechDuration duration) {
        super();
        // Worked example: seen = 33 (32 | 1) keeps the passed title and mode and replaces every
        // other argument. coreMessage becomes "", language becomes "zh", and each list becomes
        // EmptyList.INSTANCE.
        if ((seen & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.coreMessage = "";
        } else {
            this.coreMessage = coreMessage;
        }
        if ((seen & 4) == 0) {
            this.speech = "";
        } else {
            this.speech = speech;
        }
        if ((seen & 8) == 0) {
            this.fullText = "";
        } else {
            this.fullText = fullText;
        }
        if ((seen & 16) == 0) {
            this.opening = "";
        } else {
            this.opening = opening;
        }
        if ((seen & 32) == 0) {
            // serialize tests mode against this same "deck" literal, and language against "zh". A
            // default changed in one place but not the other would make decode and encode disagree
            // on which value counts as absent.
            this.mode = "deck";
        } else {
            this.mode = mode;
        }
        if ((seen & 64) == 0) {
            this.language = "zh";
        } else {
            this.language = language;
        }
        // One EmptyList instance backs every absent list field, so several fields can hold the
        // same object. serialize checks the list fields against EmptyList.INSTANCE before writing
        // them.
        final Object o = EmptyList.INSTANCE;
        if ((seen & 128) == 0) {
            this.optionalPrompts = (List)o;
        }
        else {
            this.optionalPrompts = optionalPrompts;
        }
        if ((seen & 256) == 0) {
            // For nullable fields the bit decides between null and the passed value. A key that is
            // present but carries null also ends as null, with its bit set.
            this.occasionKey = null;
        }
        else {
            this.occasionKey = occasionKey;
        }
        if ((seen & 512) == 0) {
            this.occasionLabel = null;
        }
        else {
            this.occasionLabel = occasionLabel;
        }
        if ((seen & 1024) == 0) {
            this.roleKey = null;
        }
        else {
            this.roleKey = roleKey;
        }
        if ((seen & 2048) == 0) {
            this.roleLabel = null;
        }
        else {
            this.roleLabel = roleLabel;
        }
        if ((seen & 4096) == 0) {
            this.quote = null;
        }
        else {
            this.quote = quote;
        }
        if ((seen & 8192) == 0) {
            this.references = (List)o;
        }
        else {
            this.references = references;
        }
        if ((seen & 16384) == 0) {
            this.editorNotes = (List)o;
        }
        else {
            this.editorNotes = editorNotes;
        }
        // The masks switch to hex here but continue the same sequence: 0x8000 = 32768 is
        // contextTags, 0x10000 = 65536 is literaryAnchor, and 0x40000 = 262144 is duration, the
        // nineteenth field.
        if ((0x8000 & seen) == 0) {
            this.contextTags = (List)o;
        }
        else {
            this.contextTags = contextTags;
        }
        if ((0x10000 & seen) == 0) {
            this.literaryAnchor = "";
        }
        else {
            this.literaryAnchor = literaryAnchor;
        }
        if ((0x20000 & seen) == 0) {
            this.sections = (List)o;
        }
        else {
            this.sections = sections;
        }
        if ((seen & 0x40000) == 0) {
            this.duration = null;
            return;
        }
        this.duration = duration;
    }
    
    /**
     * Getters exist only for duration, mode, occasionLabel, quote, roleLabel and speech. Every
     * field is also public and final, so other code can read the remaining ones directly.
     */
    public final SpeechDuration getDuration() {
        return this.duration;
    }
    
    public final String getMode() {
        return this.mode;
    }
    
    public final String getOccasionLabel() {
        return this.occasionLabel;
    }
    
    public final SpeechQuote getQuote() {
        return this.quote;
    }
    
    public final String getRoleLabel() {
        return this.roleLabel;
    }
    
    @Override
    public final boolean equals(final Object other) {
        // Compares all nineteen fields in declaration order with k_2.a and returns false at the
        // first mismatch; instanceof also rejects null. Absent keys become defaults, so a result
        // decoded without title equals one whose title arrived as "".
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeechResult)) {
            return false;
        }
        final SpeechResult result = (SpeechResult) other;
        if (!k_2.a(this.title, result.title)) {
            return false;
        }
        if (!k_2.a(this.coreMessage, result.coreMessage)) {
            return false;
        }
        if (!k_2.a(this.speech, result.speech)) {
            return false;
        }
        if (!k_2.a(this.fullText, result.fullText)) {
            return false;
        }
        if (!k_2.a(this.opening, result.opening)) {
            return false;
        }
        if (!k_2.a(this.mode, result.mode)) {
            return false;
        }
        if (!k_2.a(this.language, result.language)) {
            return false;
        }
        if (!k_2.a(this.optionalPrompts, result.optionalPrompts)) {
            return false;
        }
        if (!k_2.a(this.occasionKey, result.occasionKey)) {
            return false;
        }
        if (!k_2.a(this.occasionLabel, result.occasionLabel)) {
            return false;
        }
        if (!k_2.a(this.roleKey, result.roleKey)) {
            return false;
        }
        if (!k_2.a(this.roleLabel, result.roleLabel)) {
            return false;
        }
        if (!k_2.a(this.quote, result.quote)) {
            return false;
        }
        if (!k_2.a(this.references, result.references)) {
            return false;
        }
        if (!k_2.a(this.editorNotes, result.editorNotes)) {
            return false;
        }
        if (!k_2.a(this.contextTags, result.contextTags)) {
            return false;
        }
        if (!k_2.a(this.literaryAnchor, result.literaryAnchor)) {
            return false;
        }
        if (!k_2.a(this.sections, result.sections)) {
            return false;
        }
        if (!k_2.a(this.duration, result.duration)) {
            return false;
        }
        return true;
    }
    
    public final String getSpeech() {
        return this.speech;
    }
    
    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in coreMessage through optionalPrompts in
        // declaration order. Each helper call takes the running value, 31 and the next field.
        final int head = TextHelpers.combineHash(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.coreMessage), 31, this.speech), 31, this.fullText), 31, this.opening), 31, this.mode), 31, this.language), 31, this.optionalPrompts);
        final String occasionKey = this.occasionKey;
        // Each of the six nullable fields counts as 0 when null, then the total is multiplied by
        // 31. For example, a null occasionKey gives (head + 0) * 31.
        final int withOccasionKey = (head + (occasionKey == null ? 0 : occasionKey.hashCode())) * 31;
        final String occasionLabel = this.occasionLabel;
        final int withOccasionLabel = (withOccasionKey + (occasionLabel == null ? 0 : occasionLabel.hashCode())) * 31;
        final String roleKey = this.roleKey;
        final int withRoleKey = (withOccasionLabel + (roleKey == null ? 0 : roleKey.hashCode())) * 31;
        final String roleLabel = this.roleLabel;
        final int withRoleLabel = (withRoleKey + (roleLabel == null ? 0 : roleLabel.hashCode())) * 31;
        final SpeechQuote quote = this.quote;
        final int tail = TextHelpers.combineHash(HashCombiner.combine(TextHelpers.combineHash(TextHelpers.combineHash(TextHelpers.combineHash((withRoleLabel + (quote == null ? 0 : quote.hashCode())) * 31, 31, this.references), 31, this.editorNotes), 31, this.contextTags), 31, this.literaryAnchor), 31, this.sections);
        final SpeechDuration duration = this.duration;
        // duration is added last without a further multiplication by 31, which closes the chain.
        return tail + (duration != null ? duration.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // Prints the Java field names such as coreMessage, not the snake_case wire names such as
        // core_message.
        return "SpeechResult(title=" + this.title + ", coreMessage=" + this.coreMessage + ", speech=" + this.speech
                + ", fullText=" + this.fullText + ", opening=" + this.opening + ", mode=" + this.mode
                + ", language=" + this.language + ", optionalPrompts=" + this.optionalPrompts
                + ", occasionKey=" + this.occasionKey + ", occasionLabel=" + this.occasionLabel
                + ", roleKey=" + this.roleKey + ", roleLabel=" + this.roleLabel + ", quote=" + this.quote
                + ", references=" + this.references + ", editorNotes=" + this.editorNotes
                + ", contextTags=" + this.contextTags + ", literaryAnchor=" + this.literaryAnchor
                + ", sections=" + this.sections + ", duration=" + this.duration + ")";
    }
    
    /**
     * Stateless singleton serializer. The static block creates INSTANCE before the descriptor that
     * refers to it, and every method reads that one shared descriptor.
     */
    public static final class $serializer implements GeneratedSerializer
    {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        
        static {
            INSTANCE = new $serializer();
            // The last argument, 19, is the element count and must match the number of addElement
            // calls below.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.velrinix.app.feature.process.data.remote.SpeechResult", INSTANCE, 19);
            // Each element is added with isOptional = true, so a missing key is allowed and left
            // to the constructor's default. This call order fixes the indices: title is 0,
            // core_message is 1, and duration is 18.
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("core_message", true);
            pluginDescriptor.addElement("speech", true);
            pluginDescriptor.addElement("full_text", true);
            pluginDescriptor.addElement("opening", true);
            pluginDescriptor.addElement("mode", true);
            pluginDescriptor.addElement("language", true);
            pluginDescriptor.addElement("optional_prompts", true);
            pluginDescriptor.addElement("occasion_key", true);
            pluginDescriptor.addElement("occasion_label", true);
            pluginDescriptor.addElement("role_key", true);
            pluginDescriptor.addElement("role_label", true);
            pluginDescriptor.addElement("quote", true);
            pluginDescriptor.addElement("references", true);
            pluginDescriptor.addElement("editor_notes", true);
            pluginDescriptor.addElement("context_tags", true);
            pluginDescriptor.addElement("literary_anchor", true);
            pluginDescriptor.addElement("sections", true);
            pluginDescriptor.addElement("duration", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
        }
        
        @Override
        public KSerializer[] childSerializers() {
            final KSerializer[] listSerializers = SpeechResult.serializers;
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializers[7], AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(stringSerializer), AppUtils.nullableSerializer(SpeechQuote.$serializer.INSTANCE), listSerializers[13], listSerializers[14], listSerializers[15], stringSerializer, listSerializers[17], AppUtils.nullableSerializer(SpeechDuration.$serializer.INSTANCE) };
        }
        
        @Override
        public SpeechResult deserialize(final Decoder decoder) {
            k_2.f("decoder", decoder);
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            final KSerializer[] listSerializers = SpeechResult.serializers;
            // Every local starts as null. A local stays null when its key never appears, and the
            // constructor then ignores it because its bit in seen is still clear.
            Object mode = null;
            Object opening = null;
            Object fullText = null;
            Object speech = null;
            Object coreMessage = null;
            Object title = null;
            Object occasionKey = null;
            Object roleKey = null;
            Object quote = null;
            Object references = null;
            Object editorNotes = null;
            Object contextTags = null;
            Object literaryAnchor = null;
            Object sections = null;
            Object duration = null;
            Object roleLabel = null;
            int seen = 0;
            Object occasionLabel = null;
            Object language = null;
            Object optionalPrompts = null;
            boolean reading = true;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                // bit is reset on each pass, so only the case that actually read a value adds to
                // seen.
                int bit = 0;
                switch (index) {
                    // -1 is the end-of-structure index. continue re-tests reading and leaves the
                    // loop without touching seen.
                    case -1: {
                        reading = false;
                        continue;
                    }
                    case 0: {
                        title = input.decodeStringElement(descriptor, 0);
                        bit = 1;
                        break;
                    }
                    case 1: {
                        coreMessage = input.decodeStringElement(descriptor, 1);
                        bit = 2;
                        break;
                    }
                    case 2: {
                        speech = input.decodeStringElement(descriptor, 2);
                        bit = 4;
                        break;
                    }
                    case 3: {
                        fullText = input.decodeStringElement(descriptor, 3);
                        bit = 8;
                        break;
                    }
                    case 4: {
                        opening = input.decodeStringElement(descriptor, 4);
                        bit = 16;
                        break;
                    }
                    case 5: {
                        mode = input.decodeStringElement(descriptor, 5);
                        bit = 32;
                        break;
                    }
                    case 6: {
                        language = input.decodeStringElement(descriptor, 6);
                        bit = 64;
                        break;
                    }
                    case 7: {
                        // List and nullable elements pass the value read so far as the
                        // previous-value argument of the decode call. A repeated string key simply
                        // replaces the earlier string.
                        optionalPrompts = input.decodeSerializableElement(descriptor, 7, listSerializers[7], optionalPrompts);
                        bit = 128;
                        break;
                    }
                    case 8: {
                        occasionKey = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, occasionKey);
                        bit = 256;
                        break;
                    }
                    case 9: {
                        occasionLabel = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, occasionLabel);
                        bit = 512;
                        break;
                    }
                    case 10: {
                        roleKey = input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, roleKey);
                        bit = 1024;
                        break;
                    }
                    case 11: {
                        roleLabel = input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, roleLabel);
                        bit = 2048;
                        break;
                    }
                    case 12: {
                        quote = input.decodeNullableSerializableElement(descriptor, 12, SpeechQuote.$serializer.INSTANCE, quote);
                        bit = 4096;
                        break;
                    }
                    case 13: {
                        references = input.decodeSerializableElement(descriptor, 13, listSerializers[13], references);
                        bit = 8192;
                        break;
                    }
                    case 14: {
                        editorNotes = input.decodeSerializableElement(descriptor, 14, listSerializers[14], editorNotes);
                        bit = 16384;
                        break;
                    }
                    case 15: {
                        contextTags = input.decodeSerializableElement(descriptor, 15, listSerializers[15], contextTags);
                        bit = 32768;
                        break;
                    }
                    case 16: {
                        literaryAnchor = input.decodeStringElement(descriptor, 16);
                        bit = 65536;
                        break;
                    }
                    case 17: {
                        sections = input.decodeSerializableElement(descriptor, 17, listSerializers[17], sections);
                        bit = 131072;
                        break;
                    }
                    case 18: {
                        duration = input.decodeNullableSerializableElement(descriptor, 18, SpeechDuration.$serializer.INSTANCE, duration);
                        bit = 262144;
                        break;
                    }
                    // Any index outside 0..18 aborts decoding with UnknownFieldException.
                    // endStructure is then not reached.
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
                // Worked example: the keys title, then duration give seen = 1 | 262144 = 262145.
                // Only those two fields keep decoded values.
                seen |= bit;
            }
            // endStructure runs after the loop and before the object is built, closing the
            // structure opened by beginStructure.
            input.endStructure(descriptor);
            // The casts are unchecked. A null local is only used when its bit is set, as for a
            // nullable element whose value was null.
            return new SpeechResult(seen, (String)title, (String)coreMessage, (String)speech, (String)fullText, (String)opening, (String)mode, (String)language, (List)optionalPrompts, (String)occasionKey, (String)occasionLabel, (String)roleKey, (String)roleLabel, (SpeechQuote) quote, (List)references, (List)editorNotes, (List)contextTags, (String)literaryAnchor, (List)sections, (SpeechDuration) duration);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
        
        public void serialize(final Encoder encoder, final SpeechResult speechResult) {
            k_2.f("encoder", encoder);
            k_2.f("value", speechResult);
            // Each field is checked against the same default the constructor uses: "" for text,
            // "deck" for mode, "zh" for language, EmptyList.INSTANCE for lists, and null for
            // nullable fields. Strings go through output.z, lists through output.y, and nullable
            // values through output.x.
            final SerialDescriptor descriptor = $serializer.descriptor;
            final r_2 output = new r_2(encoder.beginStructure(descriptor));
            // A field holding its default is written only when the format asks for defaults.
            if (output.B(descriptor) || !k_2.a(speechResult.title, "")) {
                output.z(descriptor, 0, speechResult.title);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.coreMessage, "")) {
                output.z(descriptor, 1, speechResult.coreMessage);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.speech, "")) {
                output.z(descriptor, 2, speechResult.speech);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.fullText, "")) {
                output.z(descriptor, 3, speechResult.fullText);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.opening, "")) {
                output.z(descriptor, 4, speechResult.opening);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.mode, "deck")) {
                output.z(descriptor, 5, speechResult.mode);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.language, "zh")) {
                output.z(descriptor, 6, speechResult.language);
            }
            final Object emptyList = EmptyList.INSTANCE;
            final KSerializer[] listSerializers = SpeechResult.serializers;
            if (output.B(descriptor) || !k_2.a(speechResult.optionalPrompts, emptyList)) {
                output.y(descriptor, 7, listSerializers[7], speechResult.optionalPrompts);
            }
            // Nullable fields are tested with a plain != null, so a null value is written only
            // when output.B(descriptor) is true.
            if (output.B(descriptor) || speechResult.occasionKey != null) {
                output.x(descriptor, 8, StringSerializer.INSTANCE, speechResult.occasionKey);
            }
            if (output.B(descriptor) || speechResult.occasionLabel != null) {
                output.x(descriptor, 9, StringSerializer.INSTANCE, speechResult.occasionLabel);
            }
            if (output.B(descriptor) || speechResult.roleKey != null) {
                output.x(descriptor, 10, StringSerializer.INSTANCE, speechResult.roleKey);
            }
            if (output.B(descriptor) || speechResult.roleLabel != null) {
                output.x(descriptor, 11, StringSerializer.INSTANCE, speechResult.roleLabel);
            }
            if (output.B(descriptor) || speechResult.quote != null) {
                output.x(descriptor, 12, SpeechQuote.$serializer.INSTANCE, speechResult.quote);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.references, emptyList)) {
                output.y(descriptor, 13, listSerializers[13], speechResult.references);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.editorNotes, emptyList)) {
                output.y(descriptor, 14, listSerializers[14], speechResult.editorNotes);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.contextTags, emptyList)) {
                output.y(descriptor, 15, listSerializers[15], speechResult.contextTags);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.literaryAnchor, "")) {
                output.z(descriptor, 16, speechResult.literaryAnchor);
            }
            if (output.B(descriptor) || !k_2.a(speechResult.sections, emptyList)) {
                output.y(descriptor, 17, listSerializers[17], speechResult.sections);
            }
            if (output.B(descriptor) || speechResult.duration != null) {
                output.x(descriptor, 18, SpeechDuration.$serializer.INSTANCE, speechResult.duration);
            }
            output.A(descriptor);
        }
        
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the raw GeneratedSerializer signature. A value that is not a SpeechResult
            // fails the cast with ClassCastException.
            serialize(encoder, (SpeechResult) value);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }
    
    public static final class Companion
    {
        /**
         * Always returns the same $serializer.INSTANCE, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return (KSerializer)SpeechResult.$serializer.INSTANCE;
        }
    }
}
