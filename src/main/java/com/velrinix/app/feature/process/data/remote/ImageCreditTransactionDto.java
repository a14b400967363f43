/*
 * Holds one image-credit transaction record as thirteen public final fields and converts it to and
 * from kotlinx.serialization structures. The nested $serializer decodes elements by index into
 * locals and records each index it sees as a bit in a mask. It then passes the locals and the mask
 * to the bitmask constructor, which puts a default in every field whose bit is clear. Encoding
 * runs the other way and skips a field whose value equals that same default unless output.B
 * returns true, so a default value and an omitted key read back alike. One serializer instance and
 * its descriptor are built once in the static block and handed out through Companion.serializer,
 * while equals, hashCode and toString cover all thirteen fields in declaration order.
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
import d6.g0_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class ImageCreditTransactionDto {
    public static final Companion Companion = new Companion();
    public final long id;
    public final int amount;
    /**
     * type is the one String field whose default is the empty string rather than null, and
     * hashCode calls type.hashCode() with no null check, so it must not be null.
     */
    public final String type;
    public final String source;
    public final String orderNo;
    public final String jobId;
    public final String specId;
    /**
     * imageCount and balanceAfter are boxed so they can stay null, unlike the int counters
     * freeCharged and paidCharged, which fall back to 0.
     */
    public final Integer imageCount;
    public final int freeCharged;
    public final int paidCharged;
    public final Integer balanceAfter;
    public final String description;
    public final String createdAt;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ImageCreditTransactionDto(int seen, long id, int amount, String type,
                                     String source, String orderNo, String jobId, String specId, Integer imageCount,
                                     int freeCharged, int paidCharged, Integer balanceAfter, String description, String createdAt) {
        // Example: seen = 5 (bits 1 and 4) keeps only id and type from the arguments; amount and
        // both charged counters become 0 and every nullable field becomes null, whatever values
        // were passed in.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.orderNo = null;
        } else {
            this.orderNo = orderNo;
        }
        if ((seen & 32) == 0) {
            this.jobId = null;
        } else {
            this.jobId = jobId;
        }
        if ((seen & 64) == 0) {
            this.specId = null;
        } else {
            this.specId = specId;
        }
        if ((seen & 128) == 0) {
            this.imageCount = null;
        } else {
            this.imageCount = imageCount;
        }
        if ((seen & 256) == 0) {
            this.freeCharged = 0;
        } else {
            this.freeCharged = freeCharged;
        }
        if ((seen & 512) == 0) {
            this.paidCharged = 0;
        } else {
            this.paidCharged = paidCharged;
        }
        if ((seen & 1024) == 0) {
            this.balanceAfter = null;
        } else {
            this.balanceAfter = balanceAfter;
        }
        if ((seen & 2048) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4096) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Singleton codec for the DTO; childSerializers, deserialize and serialize all address the
     * fields by the same indexes 0 to 12, and the static block lists the names in that order.
     */
    public static final class $serializer implements y_2 {

        public static final int $stable = 8;
        public static final ImageCreditTransactionDto.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Returns one entry per element index; the fields whose types allow null (source through
         * imageCount, then balanceAfter, description and createdAt) get their entry through
         * b_2.o0, while id, amount, type and the two charged counters use a bare entry.
         */
        @Override
        public final KSerializer[] childSerializers() {
            D_2 intSerializer = D_2.a;
            g0_2 stringSerializer = g0_2.a;
            kotlinx.serialization.KSerializer<?> stringDesc = b_2.o0(stringSerializer);
            kotlinx.serialization.KSerializer<?> orderNoDesc = b_2.o0(stringSerializer);
            kotlinx.serialization.KSerializer<?> jobIdDesc = b_2.o0(stringSerializer);
            kotlinx.serialization.KSerializer<?> specIdDesc = b_2.o0(stringSerializer);
            kotlinx.serialization.KSerializer<?> imageCountSerializer = b_2.o0(intSerializer);
            kotlinx.serialization.KSerializer<?> balanceAfterSerializer = b_2.o0(intSerializer);
            kotlinx.serialization.KSerializer<?> stringSerializer2 = b_2.o0(stringSerializer);
            kotlinx.serialization.KSerializer<?> stringSerializer3 = b_2.o0(stringSerializer);
            // Slot order must match the element indexes used elsewhere: slot 4 is orderNo and slot
            // 10 is balanceAfter, the same as the cases in deserialize.
            KSerializer[] arrayOf = new KSerializer[13];
            arrayOf[0] = J.a;
            arrayOf[1] = intSerializer;
            arrayOf[2] = stringSerializer;
            arrayOf[3] = stringDesc;
            arrayOf[4] = orderNoDesc;
            arrayOf[5] = jobIdDesc;
            arrayOf[6] = specIdDesc;
            arrayOf[7] = imageCountSerializer;
            arrayOf[8] = intSerializer;
            arrayOf[9] = intSerializer;
            arrayOf[10] = balanceAfterSerializer;
            arrayOf[11] = stringSerializer2;
            arrayOf[12] = stringSerializer3;
            return arrayOf;
        }

        /**
         * Reads elements until input.m returns -1, storing each one in a local and OR-ing its bit
         * into seen. For example, input carrying only order_no and paid_charged hits cases 4 and 9
         * and leaves seen = 16 | 512 = 528, so the constructor keeps those two values and defaults
         * the rest.
         */
        @Override
        public final ImageCreditTransactionDto deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor serialDesc = this.getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDesc));
            // These starting values never reach a field on their own, because the constructor
            // ignores any argument whose seen bit is clear; that is why type can start as null
            // even though its default is the empty string.
            String specId = null;
            String createdAt = null;
            String description = null;
            String type = null;
            String source = null;
            String orderNo = null;
            String jobId = null;
            long id = 0L;
            int seen = 0;
            int amount = 0;
            int reading = 1;
            int freeCharged = 0;
            int paidCharged = 0;
            Integer imageCount = null;
            Integer balanceAfter = null;

            while (reading != 0) {
                int index = input.m(serialDesc);
                // Elements may arrive in any order; a repeated index overwrites the earlier value
                // and just sets the same bit again.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.n(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        amount = input.w(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = input.f(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        source = (String) input.r(serialDesc, 3, g0_2.a, source);
                        seen |= 8;
                        break;
                    case 4:
                        orderNo = (String) input.r(serialDesc, 4, g0_2.a, orderNo);
                        seen |= 16;
                        break;
                    case 5:
                        jobId = (String) input.r(serialDesc, 5, g0_2.a, jobId);
                        seen |= 32;
                        break;
                    case 6:
                        specId = (String) input.r(serialDesc, 6, g0_2.a, specId);
                        seen |= 64;
                        break;
                    case 7:
                        imageCount = (Integer) input.r(serialDesc, 7, D_2.a, imageCount);
                        seen |= 128;
                        break;
                    case 8:
                        freeCharged = input.w(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        paidCharged = input.w(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        balanceAfter = (Integer) input.r(serialDesc, 10, D_2.a, balanceAfter);
                        seen |= 1024;
                        break;
                    case 11:
                        description = (String) input.r(serialDesc, 11, g0_2.a, description);
                        seen |= 2048;
                        break;
                    case 12:
                        createdAt = (String) input.r(serialDesc, 12, g0_2.a, createdAt);
                        seen |= 4096;
                        break;
                    // Any index other than -1 or 0 to 12 stops decoding with f_2 before a DTO is
                    // built.
                    default:
                        throw new f_2(index);
                }
            }

            // Runs only after the loop ends on -1; if a case throws, neither this call nor the
            // constructor is reached.
            input.p(serialDesc);
            return new ImageCreditTransactionDto(seen, id, amount, type, source, orderNo, jobId, specId, imageCount, freeCharged, paidCharged, balanceAfter, description, createdAt);
        }

        /**
         * Writes the fields in index order, but only when output.B(serialDesc) is true or the
         * field differs from its constructor default (0L, 0, the empty string for type, null for
         * the rest). For example, amount = 0 is left out unless output.B is true, while amount = 3
         * is always written at index 1.
         */
        public final void serialize(Encoder encoder, ImageCreditTransactionDto value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor serialDesc = this.getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDesc));
            if (output.B(serialDesc) || value.id != 0L) {
                output.w(serialDesc, 0, value.id);
            }
            if (output.B(serialDesc) || value.amount != 0) {
                output.v(1, value.amount, serialDesc);
            }
            // type is checked with k_2.a against the empty string instead of a null test, because
            // its default is a String value and not null.
            if (output.B(serialDesc) || !k_2.a(value.type, "")) {
                output.z(serialDesc, 2, value.type);
            }
            if (output.B(serialDesc) || value.source != null) {
                output.x(serialDesc, 3, g0_2.a, value.source);
            }
            if (output.B(serialDesc) || value.orderNo != null) {
                output.x(serialDesc, 4, g0_2.a, value.orderNo);
            }
            if (output.B(serialDesc) || value.jobId != null) {
                output.x(serialDesc, 5, g0_2.a, value.jobId);
            }
            if (output.B(serialDesc) || value.specId != null) {
                output.x(serialDesc, 6, g0_2.a, value.specId);
            }
            if (output.B(serialDesc) || value.imageCount != null) {
                output.x(serialDesc, 7, D_2.a, value.imageCount);
            }
            if (output.B(serialDesc) || value.freeCharged != 0) {
                output.v(8, value.freeCharged, serialDesc);
            }
            if (output.B(serialDesc) || value.paidCharged != 0) {
                output.v(9, value.paidCharged, serialDesc);
            }
            if (output.B(serialDesc) || value.balanceAfter != null) {
                output.x(serialDesc, 10, D_2.a, value.balanceAfter);
            }
            if (output.B(serialDesc) || value.description != null) {
                output.x(serialDesc, 11, g0_2.a, value.description);
            }
            if (output.B(serialDesc) || value.createdAt != null) {
                output.x(serialDesc, 12, g0_2.a, value.createdAt);
            }
            // Ends the structure opened above; this runs even when no field was written.
            output.A(serialDesc);
        }

        /**
         * Bridges the untyped interface call to the typed overload; a value of any other class
         * fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ImageCreditTransactionDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }

        static {
            // Builds the singleton and its descriptor once at class load; INSTANCE is assigned
            // first, and the descriptor receives the serializer itself as an argument.
            ImageCreditTransactionDto.$serializer serializer = new ImageCreditTransactionDto.$serializer();
            INSTANCE = serializer;
            // The 13 passed here equals the number of names added below and the length of the
            // childSerializers array.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.ImageCreditTransactionDto", serializer, 13);
            // Names are added in index order and act as the wire keys: index 4 is read and written
            // under order_no although the field is orderNo, and index 12 under created_at.
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("amount", true);
            generatedDescriptor.m("type", true);
            generatedDescriptor.m("source", true);
            generatedDescriptor.m("order_no", true);
            generatedDescriptor.m("job_id", true);
            generatedDescriptor.m("spec_id", true);
            generatedDescriptor.m("image_count", true);
            generatedDescriptor.m("free_charged", true);
            generatedDescriptor.m("paid_charged", true);
            generatedDescriptor.m("balance_after", true);
            generatedDescriptor.m("description", true);
            generatedDescriptor.m("created_at", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Lets callers get the serializer through ImageCreditTransactionDto.Companion without touching
     * the nested $serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return ImageCreditTransactionDto.$serializer.INSTANCE;
        }
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; the long and
     * int fields use !=, and the String and Integer fields go through k_2.a. An object of another
     * class is never equal, even if it has the same field values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImageCreditTransactionDto)) {
            return false;
        } else {
            ImageCreditTransactionDto that = (ImageCreditTransactionDto) other;
            if (this.id != that.id) {
                return false;
            } else if (this.amount != that.amount) {
                return false;
            } else if (!k_2.a(this.type, that.type)) {
                return false;
            } else if (!k_2.a(this.source, that.source)) {
                return false;
            } else if (!k_2.a(this.orderNo, that.orderNo)) {
                return false;
            } else if (!k_2.a(this.jobId, that.jobId)) {
                return false;
            } else if (!k_2.a(this.specId, that.specId)) {
                return false;
            } else if (!k_2.a(this.imageCount, that.imageCount)) {
                return false;
            } else if (this.freeCharged != that.freeCharged) {
                return false;
            } else if (this.paidCharged != that.paidCharged) {
                return false;
            } else if (!k_2.a(this.balanceAfter, that.balanceAfter)) {
                return false;
            } else if (!k_2.a(this.description, that.description)) {
                return false;
            } else {
                return k_2.a(this.createdAt, that.createdAt);
            }
        }
    }

    /**
     * Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for a null field, so
     * objects that are equal under equals get equal hashes; result and partial take turns holding
     * the running total.
     */
    @Override
    public final int hashCode() {
        // Example: with id = 1 and amount = 2, withAmount is (1 * 31 + 2) * 31 = 1023 before the
        // hash of type is added.
        int result = Long.hashCode(this.id);
        int withAmount = (result * 31 + Integer.hashCode(this.amount)) * 31;
        result = this.type.hashCode();
        int none = 0;
        int partial = (withAmount + result) * 31;
        String text = this.source;
        result = text == null ? 0 : text.hashCode();
        result = (partial + result) * 31;
        text = this.orderNo;
        partial = text == null ? 0 : text.hashCode();
        partial = (result + partial) * 31;
        text = this.jobId;
        result = text == null ? 0 : text.hashCode();
        result = (partial + result) * 31;
        text = this.specId;
        partial = text == null ? 0 : text.hashCode();
        partial = (result + partial) * 31;
        Integer number = this.imageCount;
        result = number == null ? 0 : number.hashCode();
        result = (partial + result) * 31;
        partial = this.freeCharged;
        // Adds freeCharged, then paidCharged, then multiplies once more; this is two steps of the
        // fold in a single line.
        result = ((result + Integer.hashCode(partial)) * 31 + Integer.hashCode(this.paidCharged)) * 31;
        number = this.balanceAfter;
        partial = number == null ? 0 : number.hashCode();
        result = (result + partial) * 31;
        text = this.description;
        partial = text == null ? 0 : text.hashCode();
        partial = (result + partial) * 31;
        text = this.createdAt;
        // createdAt adds 0 when it is null, and as the last field it is added without a trailing
        // multiply.
        result = none;
        if (text != null) {
            result = text.hashCode();
        }

        return partial + result;
    }

    /**
     * Renders every field as name=value in declaration order and prints null fields as null; for
     * example, id = 7 and amount = 2 start the text as ImageCreditTransactionDto(id=7, amount=2,
     * type=...
     */
    @Override
    public final String toString() {
        long id = this.id;
        int amount = this.amount;
        String type = this.type;
        String source = this.source;
        String orderNo = this.orderNo;
        String jobId = this.jobId;
        String specId = this.specId;
        Integer imageCount = this.imageCount;
        int freeCharged = this.freeCharged;
        int paidCharged = this.paidCharged;
        Integer balanceAfter = this.balanceAfter;
        String description = this.description;
        String createdAt = this.createdAt;
        StringBuilder builder = new StringBuilder("ImageCreditTransactionDto(id=");
        builder.append(id);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", type=");
        builder.append(type);
        builder.append(", source=");
        builder.append(source);
        builder.append(", orderNo=");
        builder.append(orderNo);
        builder.append(", jobId=");
        builder.append(jobId);
        builder.append(", specId=");
        builder.append(specId);
        builder.append(", imageCount=");
        builder.append(imageCount);
        builder.append(", freeCharged=");
        builder.append(freeCharged);
        builder.append(", paidCharged=");
        builder.append(paidCharged);
        builder.append(", balanceAfter=");
        builder.append(balanceAfter);
        builder.append(", description=");
        builder.append(description);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
