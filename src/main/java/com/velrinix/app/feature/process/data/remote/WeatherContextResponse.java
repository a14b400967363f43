/*
 * Carries a weather snapshot: a required location name, a map of names, three optional Double
 * readings and an optional skycon string. The nested $serializer singleton decodes elements by
 * index into locals and tracks which ones arrived in a bit mask. It passes both to the mask-taking
 * constructor, which refuses to finish without location_name and fills in defaults for the rest.
 * Encoding always writes location_name and may leave out the other elements while they hold their
 * defaults. The static fieldSerializers array supplies the map's serializer to childSerializers,
 * deserialize and serialize.
 */
package com.velrinix.app.feature.process.data.remote;

import G5.k_2;

import H2.b_2;

import Z5.d_2;
import Z5.f_2;

import c6.a_2;

import d6.F_2;
import d6.T_2;
import d6.V_2;
import d6.g0_2;
import d6.q_2;
import d6.y_2;

import app.net.r_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t5.u_2;

@d_2
public final class WeatherContextResponse {
    public static final Companion Companion = new Companion();
    /**
     * Has six slots, one per element index, but the static block fills only slot 1; the other
     * slots stay null and no shown code reads them.
     */
    public static final KSerializer[] fieldSerializers;

    public final Double apparentTemperature;
    public final Double humidity;
    public final String locationName;
    /**
     * When the location_names bit is clear this holds u_2.a, the same value serialize compares
     * against when deciding whether to skip the element.
     */
    public final Map locationNames;
    public final String skycon;
    public final Double temperature;

    public static final class $serializer implements y_2 {
        public static final WeatherContextResponse.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            WeatherContextResponse.$serializer serializer = new WeatherContextResponse.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            V_2 pluginGeneratedSerialDescriptor = new V_2("com.velrinix.app.feature.process.data.remote.WeatherContextResponse", serializer, 6);
            // location_name is the only element registered with false. It is also the only one the
            // constructor demands through bit 1; the other five have defaults.
            pluginGeneratedSerialDescriptor.m("location_name", false);
            pluginGeneratedSerialDescriptor.m("location_names", true);
            pluginGeneratedSerialDescriptor.m("temperature", true);
            pluginGeneratedSerialDescriptor.m("apparent_temperature", true);
            pluginGeneratedSerialDescriptor.m("humidity", true);
            pluginGeneratedSerialDescriptor.m("skycon", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = WeatherContextResponse.fieldSerializers;
            g0_2 stringSerializer = g0_2.a;
            q_2 doubleSerializer = q_2.a;
            // Slot 1 reuses the shared fieldSerializers[1] instead of building a new serializer.
            // Slot 0 is g0_2.a directly, and slots 2 to 5 wrap q_2.a or g0_2.a in b_2.o0, matching
            // the four fields that are decoded with r.
            return new KSerializer[]{stringSerializer, kSerializerArr[1], b_2.o0(doubleSerializer), b_2.o0(doubleSerializer), b_2.o0(doubleSerializer), b_2.o0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final WeatherContextResponse deserialize(Decoder decoder) {
            k_2.f("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = WeatherContextResponse.fieldSerializers;
            boolean decoding = true;
            String locationName = null;
            Map map = null;
            Double temperature = null;
            Double apparentTemperature = null;
            Double humidity = null;
            String skycon = null;
            int i = 0;
            // Loops until m returns -1, and an index above 5 throws f_2. Each case sets one bit: 1
            // for location_name, 2 for location_names, 4 for temperature, 8 for
            // apparent_temperature, 16 for humidity and 32 for skycon.
            while (decoding) {
                int decodeElementIndex = beginStructure.m(desc);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        locationName = beginStructure.f(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The map is read with u and the serializer from the shared array, unlike
                        // the four nullable fields, which use r.
                        map = (Map) beginStructure.u(desc, 1, serializers[1], map);
                        i |= 2;
                        break;
                    case 2:
                        temperature = (Double) beginStructure.r(desc, 2, q_2.a, temperature);
                        i |= 4;
                        break;
                    case 3:
                        apparentTemperature = (Double) beginStructure.r(desc, 3, q_2.a, apparentTemperature);
                        i |= 8;
                        break;
                    case 4:
                        humidity = (Double) beginStructure.r(desc, 4, q_2.a, humidity);
                        i |= 16;
                        break;
                    case 5:
                        skycon = (String) beginStructure.r(desc, 5, g0_2.a, skycon);
                        i |= 32;
                        break;
                    default:
                        throw new f_2(decodeElementIndex);
                }
            }
            beginStructure.p(desc);
            // If case 0 never ran, bit 1 is clear and this constructor call ends in an exception,
            // so a structure without location_name produces no object.
            return new WeatherContextResponse(i, locationName, map, temperature, apparentTemperature, humidity, skycon);
        }

        public final void serialize(Encoder encoder, WeatherContextResponse weatherContextResponse) {
            k_2.f("encoder", encoder);
            k_2.f("value", weatherContextResponse);
            SerialDescriptor desc = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(desc));
            // Written with no guard, unlike every other element, since the constructor has no
            // default for it to compare against.
            beginStructure.z(desc, 0, weatherContextResponse.locationName);
            // Skipped only when B(desc) is false and the map equals u_2.a, the constructor's
            // default.
            if (!(!beginStructure.B(desc) && k_2.a(weatherContextResponse.locationNames, u_2.a))) {
                beginStructure.y(desc, 1, WeatherContextResponse.fieldSerializers[1], weatherContextResponse.locationNames);
            }
            // The three Double fields and skycon follow the same rule with null as their default,
            // so when B is false a null reading is left out entirely.
            if (!(!beginStructure.B(desc) && weatherContextResponse.temperature == null)) {
                beginStructure.x(desc, 2, q_2.a, weatherContextResponse.temperature);
            }
            if (!(!beginStructure.B(desc) && weatherContextResponse.apparentTemperature == null)) {
                beginStructure.x(desc, 3, q_2.a, weatherContextResponse.apparentTemperature);
            }
            if (!(!beginStructure.B(desc) && weatherContextResponse.humidity == null)) {
                beginStructure.x(desc, 4, q_2.a, weatherContextResponse.humidity);
            }
            if (!(!beginStructure.B(desc) && weatherContextResponse.skycon == null)) {
                beginStructure.x(desc, 5, g0_2.a, weatherContextResponse.skycon);
            }
            beginStructure.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeatherContextResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return T_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return WeatherContextResponse.$serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[6];
        kSerializerArr[1] = new F_2(g0_2.a, g0_2.a);
        fieldSerializers = kSerializerArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherContextResponse)) {
            return false;
        }
        WeatherContextResponse weatherContextResponse = (WeatherContextResponse) obj;
        if (!k_2.a(this.locationName, weatherContextResponse.locationName) || !k_2.a(this.locationNames, weatherContextResponse.locationNames) || !k_2.a(this.temperature, weatherContextResponse.temperature) || !k_2.a(this.apparentTemperature, weatherContextResponse.apparentTemperature) || !k_2.a(this.humidity, weatherContextResponse.humidity) || !k_2.a(this.skycon, weatherContextResponse.skycon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on locationName and locationNames, so this relies on both being
        // non-null. Each Double then adds 0 when null before the next multiply by 31.
        int hashCode = (this.locationNames.hashCode() + (this.locationName.hashCode() * 31)) * 31;
        Double temperature = this.temperature;
        int i = 0;
        int hashCode2 = (hashCode + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Double apparent = this.apparentTemperature;
        int hashCode3 = (hashCode2 + (apparent == null ? 0 : apparent.hashCode())) * 31;
        Double humidity = this.humidity;
        int hashCode4 = (hashCode3 + (humidity == null ? 0 : humidity.hashCode())) * 31;
        String skycon = this.skycon;
        if (skycon != null) {
            i = skycon.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        return "WeatherContextResponse(locationName=" + this.locationName + ", locationNames=" + this.locationNames + ", temperature=" + this.temperature + ", apparentTemperature=" + this.apparentTemperature + ", humidity=" + this.humidity + ", skycon=" + this.skycon + ")";
    }

    // Each bit of i marks a field that was present; location_name is required.
    public WeatherContextResponse(int i, String locationName, Map locationNames, Double temperature, Double apparentTemperature, Double humidity, String skycon) {
        // Bit 1 has to be set. If it is not, T_2.f is called with the mask, the required bits and
        // the descriptor, and the throw null after it makes sure construction still ends in an
        // exception should T_2.f return.
        if (1 != (i & 1)) {
            T_2.f(i, 1, WeatherContextResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locationName = locationName;
        // For example, a mask of 1 keeps only locationName: locationNames becomes u_2.a and the
        // four optional fields become null. A mask of 3 would also keep the decoded map.
        if ((i & 2) == 0) {
            this.locationNames = u_2.a;
        } else {
            this.locationNames = locationNames;
        }
        if ((i & 4) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((i & 8) == 0) {
            this.apparentTemperature = null;
        } else {
            this.apparentTemperature = apparentTemperature;
        }
        if ((i & 16) == 0) {
            this.humidity = null;
        } else {
            this.humidity = humidity;
        }
        if ((i & 32) == 0) {
            this.skycon = null;
        } else {
            this.skycon = skycon;
        }
    }
}
