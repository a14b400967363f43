/*
 * Maps weather data to display glyphs and text. Two static maps are keyed by sky condition code:
 * one holds a text-and-emoji pair and the other a vector icon. Two lookups pick an emoji from text
 * fragments, and formatSummary turns a WeatherContextResponse into a one-line summary.
 * formatSummary prefers apparent temperature, derives a comfort label from temperature bands and
 * humidity, and appends the sky-code text taken from the emojis map. Class initialization fills
 * the vector icon map by calling nightIcon and cloudyIcon, each of which builds its icon once and
 * keeps it in a static field of another class, so later calls return that same object.
 */
package app.capture.ui;

import app.speech.ui.TextHelpers;

import com.velrinix.app.feature.process.data.remote.WeatherContextResponse;

import java.util.Map;

public abstract class WeatherIcons {

    // Sky condition code -> (short description or null, emoji)
    public static final Object emojis = t5.y_2.S(new s5.h_2[]{
            new s5.h_2("CLEAR_DAY", new s5.h_2((String) null, "\u2600\uFE0F")),
            new s5.h_2("CLEAR_NIGHT", new s5.h_2((String) null, "\uD83C\uDF19")),
            new s5.h_2("PARTLY_CLOUDY_DAY", new s5.h_2("\u591A\u4E91", "\u26C5")),
            new s5.h_2("PARTLY_CLOUDY_NIGHT", new s5.h_2("\u591A\u4E91", "\u2601\uFE0F")),
            new s5.h_2("CLOUDY", new s5.h_2("\u9634\u5929", "\u2601\uFE0F")),
            new s5.h_2("LIGHT_HAZE", new s5.h_2("\u6709\u973E", "\uD83C\uDF2B\uFE0F")),
            new s5.h_2("MODERATE_HAZE", new s5.h_2("\u6709\u973E", "\uD83C\uDF2B\uFE0F")),
            new s5.h_2("HEAVY_HAZE", new s5.h_2("\u91CD\u973E", "\uD83C\uDF2B\uFE0F")),
            new s5.h_2("LIGHT_RAIN", new s5.h_2("\u6709\u5C0F\u96E8", "\uD83C\uDF27\uFE0F")),
            new s5.h_2("MODERATE_RAIN", new s5.h_2("\u6709\u96E8", "\uD83C\uDF27\uFE0F")),
            new s5.h_2("HEAVY_RAIN", new s5.h_2("\u5927\u96E8", "\uD83C\uDF27\uFE0F")),
            new s5.h_2("STORM_RAIN", new s5.h_2("\u66B4\u96E8", "\u26C8\uFE0F")),
            new s5.h_2("FOG", new s5.h_2("\u6709\u96FE", "\uD83C\uDF01")),
            new s5.h_2("LIGHT_SNOW", new s5.h_2("\u5C0F\u96EA", "\uD83C\uDF28\uFE0F")),
            new s5.h_2("MODERATE_SNOW", new s5.h_2("\u6709\u96EA", "\uD83C\uDF28\uFE0F")),
            new s5.h_2("HEAVY_SNOW", new s5.h_2("\u5927\u96EA", "\u2744\uFE0F")),
            new s5.h_2("SLEET", new s5.h_2("\u6709\u96E8\u5939\u96EA", "\uD83C\uDF26\uFE0F")),
            new s5.h_2("WIND", new s5.h_2("\u98CE\u5927", "\uD83D\uDCA8")),
            new s5.h_2("RAIN", new s5.h_2("\u6709\u96E8", "\uD83C\uDF27\uFE0F")),
            new s5.h_2("THUNDER", new s5.h_2("\u6709\u96F7\u96E8", "\u26C8\uFE0F")),
            new s5.h_2("SNOW", new s5.h_2("\u6709\u96EA", "\uD83C\uDF28\uFE0F")),
            new s5.h_2("HAZE", new s5.h_2("\u6709\u973E", "\uD83C\uDF2B\uFE0F"))});

    // Sky condition code -> vector icon
    public static final Object vectorIcons = t5.y_2.S(new s5.h_2[]{
            new s5.h_2("CLEAR_DAY", I5.a_2.M()),
            new s5.h_2("CLEAR_NIGHT", nightIcon()),
            new s5.h_2("PARTLY_CLOUDY_DAY", cloudyIcon()),
            new s5.h_2("PARTLY_CLOUDY_NIGHT", E6.h_2.O()),
            new s5.h_2("CLOUDY", E6.h_2.O()),
            new s5.h_2("LIGHT_HAZE", P2.b_2.q()),
            new s5.h_2("MODERATE_HAZE", P2.b_2.q()),
            new s5.h_2("HEAVY_HAZE", P2.b_2.q()),
            new s5.h_2("LIGHT_RAIN", k3.a_2.H()),
            new s5.h_2("MODERATE_RAIN", k3.a_2.H()),
            new s5.h_2("HEAVY_RAIN", k3.a_2.H()),
            new s5.h_2("STORM_RAIN", E6.h_2.N()),
            new s5.h_2("FOG", t3.g_2.u()),
            new s5.h_2("LIGHT_SNOW", Y2.c_2.S()),
            new s5.h_2("MODERATE_SNOW", Y2.c_2.S()),
            new s5.h_2("HEAVY_SNOW", Y2.c_2.S()),
            new s5.h_2("SLEET", Y2.c_2.S()),
            new s5.h_2("WIND", Y2.g_2.G()),
            new s5.h_2("RAIN", k3.a_2.H()),
            new s5.h_2("THUNDER", E6.h_2.N()),
            new s5.h_2("SNOW", Y2.c_2.S()),
            new s5.h_2("HAZE", P2.b_2.q())});

    // Builds the filled night icon once and caches it.
    private static p0.f_2 nightIcon() {
        // The cache lives in E6.h_2.f, a static field outside this class; a non-null value is
        // returned unchanged, so the path data below runs only while that field is null.
        p0.f_2 icon = E6.h_2.f;
        if (icon == null) {
            // The builder gets the icon name and a 24 by 24 size; both shapes below are added to
            // it before b() produces the result.
            p0.e_2 builder = new p0.e_2("Filled.NightsStay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            long black = l0.q_2.b;
            app.graphics.canvas.M fill = new app.graphics.canvas.M(black);
            T.M0_2 path = A0.E_2.c(11.1F, 12.08F);
            path.f(8.77F, 7.57F, 10.6F, 3.6F, 11.63F, 2.01F);
            path.f(6.27F, 2.2F, 1.98F, 6.59F, 1.98F, 12.0F);
            path.g(0.0F, 0.14F, 0.02F, 0.28F, 0.02F, 0.42F);
            path.f(2.62F, 12.15F, 3.29F, 12.0F, 4.0F, 12.0F);
            path.g(1.66F, 0.0F, 3.18F, 0.83F, 4.1F, 2.15F);
            path.f(9.77F, 14.63F, 11.0F, 16.17F, 11.0F, 18.0F);
            path.g(0.0F, 1.52F, -0.87F, 2.83F, -2.12F, 3.51F);
            path.g(0.98F, 0.32F, 2.03F, 0.5F, 3.11F, 0.5F);
            path.g(3.5F, 0.0F, 6.58F, -1.8F, 8.37F, -4.52F);
            path.f(18.0F, 17.72F, 13.38F, 16.52F, 11.1F, 12.08F);
            path.e();
            p0.e_2.a(builder, path.a, fill);
            // The second shape gets its own fill from the same l0.q_2.b value and is started on a
            // fresh T.M0_2 only after the first path has been closed and added.
            app.graphics.canvas.M cloudFill = new app.graphics.canvas.M(black);
            T.M0_2 cloudPath = new T.M0_2(2);
            cloudPath.l(7.0F, 16.0F);
            cloudPath.k(-0.18F, 0.0F);
            cloudPath.f(6.4F, 14.84F, 5.3F, 14.0F, 4.0F, 14.0F);
            cloudPath.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            cloudPath.o(1.34F, 3.0F, 3.0F, 3.0F);
            cloudPath.g(0.62F, 0.0F, 2.49F, 0.0F, 3.0F, 0.0F);
            cloudPath.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            cloudPath.f(9.0F, 16.9F, 8.1F, 16.0F, 7.0F, 16.0F);
            cloudPath.e();
            p0.e_2.a(builder, cloudPath.a, cloudFill);
            icon = builder.b();
            // Stored back so the next call and the vectorIcons entry share one instance.
            E6.h_2.f = icon;
        }
        return icon;
    }

    // Builds the filled cloud icon once and caches it.
    private static p0.f_2 cloudyIcon() {
        // Same build-once scheme as nightIcon, with the cache held in H2.b_2.h.
        p0.f_2 icon = H2.b_2.h;
        if (icon == null) {
            // This icon has a single shape, one closed path added under the name
            // "Filled.WbCloudy".
            p0.e_2 builder = new p0.e_2("Filled.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = p0.G_2.a;
            app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
            T.M0_2 path = A0.E_2.c(19.36F, 10.04F);
            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.i(13.0F);
            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
            path.e();
            p0.e_2.a(builder, path.a, fill);
            icon = builder.b();
            H2.b_2.h = icon;
        }
        return icon;
    }

    /**
     * Returns null for null input, for input that O5.l_2.m0 accepts, and when no literal below
     * matches. Tests run top to bottom and the first true one returns, so "雷雨" is tried before
     * "雨", and "雨夹雪" before both "雪" and "雨", each of which it contains.
     */
    public static String emojiForWeatherText(String s) {
        if (s == null || O5.l_2.m0(s))
            return null;
        if (O5.l_2.b0(s, "雷雨", false))
            return "\u26C8\uFE0F";
        if (O5.l_2.b0(s, "雨夹雪", false))
            return "\uD83C\uDF26\uFE0F";
        if (O5.l_2.b0(s, "雪", false))
            return "\uD83C\uDF28\uFE0F";
        if (O5.l_2.b0(s, "雨", false))
            return "\uD83C\uDF27\uFE0F";
        if (O5.l_2.b0(s, "霾", false))
            return "\uD83C\uDF2B\uFE0F";
        if (O5.l_2.b0(s, "雾", false))
            return "\uD83C\uDF01";
        if (O5.l_2.b0(s, "风大", false))
            return "\uD83D\uDCA8";
        return null;
    }

    /**
     * Uses the same ordered first-match scheme as emojiForWeatherText, with "寒冷刺骨" tested ahead of
     * "寒冷", which it contains. The five literals are among the labels formatSummary produces; its
     * other labels, such as "温暖", contain none of them.
     */
    public static String emojiForComfort(String s) {
        if (s == null || O5.l_2.m0(s))
            return null;
        if (O5.l_2.b0(s, "闷热", false))
            return "\uD83E\uDD75";
        if (O5.l_2.b0(s, "湿热", false))
            return "\uD83D\uDCA6";
        if (O5.l_2.b0(s, "炎热", false))
            return "\uD83D\uDD25";
        if (O5.l_2.b0(s, "寒冷刺骨", false))
            return "\uD83E\uDDCA";
        if (O5.l_2.b0(s, "寒冷", false))
            return "\uD83E\uDD76";
        return null;
    }

    /**
     * Boxes a finite double; NaN and both infinities give null, so callers can treat a non-finite
     * reading like an absent one.
     */
    public static Double finiteOrNull(double d) {
        if (Double.isInfinite(d) || Double.isNaN(d))
            return null;
        return d;
    }

    public static String formatSummary(WeatherContextResponse weatherContextResponse) {
        double temperatureValue;
        double humidityValue;
        String comfort;
        Double finiteApparent;
        String weatherText = null;
        Double apparentTemperature = weatherContextResponse.apparentTemperature;
        // Apparent temperature wins when present and finite. A null or non-finite one falls back
        // to temperature, and if that is also missing or non-finite the method returns null before
        // humidity is read.
        if (apparentTemperature != null && (finiteApparent = finiteOrNull(apparentTemperature.doubleValue())) != null) {
            temperatureValue = finiteApparent.doubleValue();
        } else {
            Double temperature = weatherContextResponse.temperature;
            Double finiteTemperature = temperature != null ? finiteOrNull(temperature.doubleValue()) : null;
            if (finiteTemperature == null) {
                return null;
            }
            temperatureValue = finiteTemperature.doubleValue();
        }
        Double humidity = weatherContextResponse.humidity;
        if (humidity != null) {
            Double finiteHumidity = finiteOrNull(humidity.doubleValue());
            if (finiteHumidity != null) {
                humidityValue = finiteHumidity.doubleValue();
                // Bands are checked from hottest down, each lower bound inclusive: 33, 29, 26, 22,
                // 17, 10, 3. Humidity changes the label only in the 33-and-up, 29–33 and 22–26
                // bands, at 0.7 or more, so it is read as a fraction of 1. For example, 30.6 with
                // 0.75 gives "闷热", 30.6 with 0.5 gives "偏热", and 2.9 gives "寒冷刺骨".
                if (temperatureValue >= 33.0d) {
                    comfort = humidityValue >= 0.7d ? "闷热" : "炎热";
                } else if (temperatureValue >= 29.0d) {
                    comfort = humidityValue >= 0.7d ? "闷热" : "偏热";
                } else if (temperatureValue >= 26.0d) {
                    comfort = "温暖";
                } else if (temperatureValue >= 22.0d) {
                    comfort = humidityValue >= 0.7d ? "湿热" : "舒适";
                } else if (temperatureValue >= 17.0d) {
                    comfort = "凉爽舒适";
                } else if (temperatureValue >= 10.0d) {
                    comfort = "微凉";
                } else {
                    comfort = temperatureValue >= 3.0d ? "寒冷" : "寒冷刺骨";
                }
                // The sky text is the first component of the emojis pair. A null or unknown
                // skycon, or the CLEAR_DAY and CLEAR_NIGHT entries whose text is null, leave
                // weatherText null, so the separator and text are skipped.
                String skycon = weatherContextResponse.skycon;
                if (skycon != null) {
                    s5.h_2 pair = (s5.h_2) ((Map) emojis).get(skycon);
                    if (pair != null) {
                        weatherText = (String) pair.a;
                    }
                }
                StringBuilder sb = new StringBuilder();
                // The cast truncates toward zero, so 30.6 prints 30 and -2.7 prints -2.
                sb.append((int) temperatureValue);
                sb.append("\u00B0C ");
                sb.append(comfort);
                if (weatherText != null) {
                    sb.append("\uFF0C");
                    sb.append(weatherText);
                }
                sb.append(" \u00B7 湿度");
                // Humidity is scaled by 100 and truncated, so 0.75 passes 75 along with "%". For
                // temperature 30.6, humidity 0.75 and skycon LIGHT_RAIN, the builder already holds
                // 30, the degree suffix, "闷热", the separator, that entry's text and the humidity
                // label before TextHelpers.appendIntString receives it.
                return TextHelpers.appendIntString(sb, (int) (humidityValue * 100), "%");
            }
        }
        // Reached when humidity is null or non-finite, even though a usable temperature was found.
        return null;
    }
}
