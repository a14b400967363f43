package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.T_2;
import d6.V_2;
import d6.y_2;

import app.net.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@d_2
public final class CreateTodoResponse {
    public static final Companion Companion = new Companion();
    public final ScheduleTodoDto todo;

    // seen is the bit mask of the fields that were present in the input
    public CreateTodoResponse(int seen, ScheduleTodoDto todo) {
        if (1 != (seen & 1)) {
            T_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.todo = todo;
    }

    @Override
    public final String toString() {
        return "CreateTodoResponse(todo=" + this.todo + ")";
    }

    @Override
    public final int hashCode() {
        return this.todo.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreateTodoResponse
            && k_2.a(this.todo, ((CreateTodoResponse) other).todo);
    }

    public static final class $serializer implements y_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor names the class by its full name and declares one element, which gets
            // index 0, the same index used by the case label in deserialize and the write in
            // serialize.
            V_2 generatedDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.CreateTodoResponse", INSTANCE, 1);
            // The false flag here differs from the true flags on the defaulted fields of CycleDto;
            // presence itself is enforced by the mask check in the constructor.
            generatedDescriptor.m("todo", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CreateTodoResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            ScheduleTodoDto todo = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        todo = (ScheduleTodoDto) compositeDecoder.u(descriptor, 0, ScheduleTodoDto.$serializer.INSTANCE, todo);
                        seen = 1;
                        break;
                    default:
                        throw new f_2(index);
                }
            }
            // The structure is ended before the object is built, so the mask check in the
            // constructor runs only after the decoder's composite read is closed.
            compositeDecoder.p(descriptor);
            return new CreateTodoResponse(seen, todo);
        }

        public final void serialize(Encoder encoder, CreateTodoResponse value) {
            k_2.f("encoder", encoder);
            k_2.f("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            compositeEncoder.y(descriptor, 0, ScheduleTodoDto.$serializer.INSTANCE, value.todo);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails here with a
            // ClassCastException.
            serialize(encoder, (CreateTodoResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ScheduleTodoDto.$serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
