/*
 * Resolves an occasion key to the SpeechOccasionVisual shown for it: presetFor looks the key up in
 * PRESETS and falls back to DEFAULT_PRESET, and labelFor reads the label of whatever presetFor
 * returns. Both static fields are built once when the class initialises, so lookups never
 * construct new visuals. Keys are the lowercase snake_case strings listed in PRESETS, and any
 * other spelling, including different case, gets the default.
 */
package app.speech.ui;

import java.util.Map;

public abstract class OccasionPresets {

    /**
     * Returned for every key missing from PRESETS; it is built from the same first two calls and
     * argument as the toast_other entry and differs from it only in its label, 致辞.
     */
    public static final SpeechOccasionVisual DEFAULT_PRESET =
            new SpeechOccasionVisual(
                    I5.a_2.I(),
                    app.graphics.canvas.F_2.c(4283385573L),
                    "致辞"
            );

    /**
     * Declared as Object but cast to Map in presetFor, so t5.y_2.S must yield a Map built from
     * these s5.h_2 entries, each taking a key string and a SpeechOccasionVisual. The 28 keys are
     * all distinct. Visuals are not unique per key: funeral, family_thanks and farewell, for
     * example, all pass 4283723386L as the second argument, so a visual cannot be mapped back to a
     * single key.
     */
    public static final Object PRESETS = t5.y_2.S(new s5.h_2[] {
            new s5.h_2("wedding", new SpeechOccasionVisual(t3.a_2.c0(), app.graphics.canvas.F_2.c(4290910299L), "婚礼")),
            new s5.h_2("engagement", new SpeechOccasionVisual(t3.a_2.c0(), app.graphics.canvas.F_2.c(4292352864L), "订婚")),
            new s5.h_2("anniversary", new SpeechOccasionVisual(t3.a_2.c0(), app.graphics.canvas.F_2.c(4289533015L), "纪念日")),
            new s5.h_2("funeral", new SpeechOccasionVisual(I5.a_2.I(), app.graphics.canvas.F_2.c(4283723386L), "告别")),
            new s5.h_2("memorial", new SpeechOccasionVisual(I5.a_2.I(), app.graphics.canvas.F_2.c(4284513675L), "追思")),
            new s5.h_2("family_thanks", new SpeechOccasionVisual(I5.a_2.I(), app.graphics.canvas.F_2.c(4283723386L), "家属致谢")),
            new s5.h_2("class_reunion", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4282339765L), "同学会")),
            new s5.h_2("friends_gathering", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4281944491L), "老友相聚")),
            new s5.h_2("comrades_reunion", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4281352095L), "战友聚会")),
            new s5.h_2("hometown_reunion", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4280825235L), "老乡聚会")),
            new s5.h_2("sendoff", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4284246976L), "接风送行")),
            new s5.h_2("team_dinner", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4278221163L), "同事聚餐")),
            new s5.h_2("birthday", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4289882624L), "生日")),
            new s5.h_2("baby", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4293284096L), "满月百日")),
            new s5.h_2("graduation", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4285143962L), "毕业")),
            new s5.h_2("promotion", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4293880832L), "晋升庆功")),
            new s5.h_2("opening", new SpeechOccasionVisual(H2.b_2.m0(), app.graphics.canvas.F_2.c(4278223759L), "开业周年")),
            new s5.h_2("housewarming", new SpeechOccasionVisual(H2.b_2.m0(), app.graphics.canvas.F_2.c(4278217052L), "乔迁")),
            new s5.h_2("festival", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4289533015L), "节日家宴")),
            new s5.h_2("commencement", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4282722208L), "开学毕业典礼")),
            new s5.h_2("coming_of_age", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4285143962L), "成人礼")),
            new s5.h_2("retirement", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4282735204L), "退休")),
            new s5.h_2("award", new SpeechOccasionVisual(Y2.c_2.a0(), app.graphics.canvas.F_2.c(4289882624L), "获奖")),
            new s5.h_2("annual_party", new SpeechOccasionVisual(H2.b_2.m0(), app.graphics.canvas.F_2.c(4278223759L), "年会")),
            new s5.h_2("onboarding", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4278221163L), "入职")),
            new s5.h_2("farewell", new SpeechOccasionVisual(R2.b_2.E(), app.graphics.canvas.F_2.c(4283723386L), "离职欢送")),
            new s5.h_2("client_thanks", new SpeechOccasionVisual(H2.b_2.m0(), app.graphics.canvas.F_2.c(4278223759L), "客户答谢")),
            new s5.h_2("toast_other", new SpeechOccasionVisual(I5.a_2.I(), app.graphics.canvas.F_2.c(4283385573L), "其他致辞"))
    });

    /**
     * An unknown key such as picnic resolves to DEFAULT_PRESET, so its label is read from that
     * preset rather than from PRESETS.
     */
    public static String labelFor(String key) {
        return presetFor(key).label;
    }

    /**
     * The cast to Map is repeated on every call; presetFor("wedding") returns the wedding entry,
     * while a key absent from PRESETS returns DEFAULT_PRESET.
     */
    public static SpeechOccasionVisual presetFor(String key) {
        SpeechOccasionVisual preset = (SpeechOccasionVisual) ((Map) PRESETS).get(key);
        return preset != null ? preset : DEFAULT_PRESET;
    }

}
