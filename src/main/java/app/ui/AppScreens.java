/*
 * Static lookup tables and Compose section drawers for the profile page. The class initialiser
 * builds two read-only maps from one sixteen-row MBTI table, and one list of five OceanDim entries
 * is exposed under four field names. score maps a dimension key to a ProfileData field. The
 * section drawers pass those scores to ItemRow, and every visible string goes through the private
 * text helper with default styling. Several public methods only forward to another method with the
 * same arguments.
 */
package app.ui;

import P.h6_2;

import com.velrinix.app.feature.auth.data.remote.BehavioralProfile;
import com.velrinix.app.feature.auth.data.remote.BlindSpot;
import com.velrinix.app.feature.auth.data.remote.DomainProfile;
import com.velrinix.app.feature.auth.data.remote.ProfileData;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile insight and persona screens: the OCEAN dimensions and MBTI persona tables, score
 * lookups, and the section composables of the profile page. Each composable draws its texts in
 * order and runs the content slots it is given.
 */
public abstract class AppScreens {

    /** The five OCEAN dimensions in radar-chart order; keys are ProfileData's serial names. */
    public static final List dimensions = Collections.unmodifiableList(Arrays.asList(
            new OceanDim("ocean_o", "开放性", "务实", "好奇", app.graphics.canvas.F_2.c(4282006592L)),
            new OceanDim("ocean_c", "尽责性", "随性", "自律", app.graphics.canvas.F_2.c(4288322979L)),
            new OceanDim("ocean_e", "外向性", "内敛", "外向", app.graphics.canvas.F_2.c(4290822854L)),
            new OceanDim("ocean_a", "宜人性", "独立", "随和", app.graphics.canvas.F_2.c(4289770424L)),
            new OceanDim("ocean_n", "情绪敏感度", "平稳", "敏感", app.graphics.canvas.F_2.c(4280032286L))));

    /** Same list as {@link #dimensions}, as the radar chart reads it. */
    public static final List oceanDims = dimensions;

    /** The same list again, as the thinking screens read it. */
    public static final List entries = dimensions;

    /** The same list again, as the expand toggle reads it. */
    public static final List items = dimensions;

    /** MBTI type to Chinese name and description. */
    public static final Map personaTypes;

    /** MBTI type to accent colour; the temperament group decides the colour. */
    public static final Map personaColors;

    static {
        // Each row holds a type code, a Chinese name and a one-line description. Column 0 is both
        // the map key and the input to the colour rule below.
        String[][] types = {
                {"INTJ", "建筑师", "富有想象力和战略性的思考者，一切皆在计划之中"},
                {"INTP", "逻辑学家", "具有创造力的发明家，对知识有着止不住的渴望"},
                {"ENTJ", "指挥官", "大胆、富有想象力且意志强大的领导者"},
                {"ENTP", "辩论家", "聪明好奇的思考者，无法抵挡智力上的挑战"},
                {"INFJ", "提倡者", "安静而神秘，鼓舞人心且不知疲倦的理想主义者"},
                {"INFP", "调停者", "诗意、善良的利他主义者，总是热情地为正当理由提供帮助"},
                {"ENFJ", "主人公", "富有魅力且鼓舞人心的领导者，有能力使听众着迷"},
                {"ENFP", "竞选者", "热情、有创造力、爱社交的自由自在的人"},
                {"ISTJ", "物流师", "实际且注重事实的人，可靠性不容怀疑"},
                {"ISFJ", "守卫者", "非常专注而温暖的守护者，时刻准备着保护爱着的人们"},
                {"ESTJ", "总经理", "出色的管理者，在管理事情或人的时候无与伦比"},
                {"ESFJ", "执政官", "极有同情心、爱交往、受欢迎的人，总是热心提供帮助"},
                {"ISTP", "鉴赏家", "大胆而实际的实验家，擅长使用任何形式的工具"},
                {"ISFP", "探险家", "灵活有魅力的艺术家，时刻准备着探索和体验新事物"},
                {"ESTP", "企业家", "聪明、精力充沛、善于感知的人，真心享受生活在边缘"},
                {"ESFP", "表演者", "自发的、精力充沛而热情的表演者，生活在他们周围永不无聊"}};
        // Both maps are filled here and then wrapped read-only, so they cannot change after class
        // initialisation.
        Map typeMap = new HashMap();
        Map colorMap = new HashMap();
        for (String[] type : types) {
            typeMap.put(type[0], new MbtiInfo(type[1], type[2]));
            String code = type[0];
            long color;
            // The second and third letters decide the colour group. NT gives indigo, any other N
            // gives teal, and S types split on the fourth letter. For example, INTJ is indigo,
            // ENFP is teal, ISTJ is blue and ESFP is amber.
            if (code.charAt(1) == 'N' && code.charAt(2) == 'T') {
                color = AppColors.ColorIndigo;
            } else if (code.charAt(1) == 'N') {
                color = AppColors.ColorTeal;
            } else if (code.charAt(3) == 'J') {
                // Only S types get here: J endings such as ESTJ take blue, and P endings such as
                // ISTP fall through to amber.
                color = AppColors.ColorBlue;
            } else {
                color = AppColors.ColorAmber;
            }
            // personaCard reads this colour back through MbtiColor.primary as the card accent.
            colorMap.put(code, new MbtiColor(color));
        }
        personaTypes = Collections.unmodifiableMap(typeMap);
        personaColors = Collections.unmodifiableMap(colorMap);
    }

    /** The profile's 0..1 score for an OCEAN or MBTI key; 0.5 (undecided) for an unknown key. */
    public static final double score(ProfileData profile, String key) {
        // A null key returns the neutral 0.5 without touching profile. Each listed key reads a
        // field, so profile must not be null for those keys.
        if (key == null) {
            return 0.5d;
        }
        // dimensions holds only the ocean_ keys, so the mbti_ cases serve callers that pass those
        // keys directly.
        switch (key) {
            case "ocean_o": return profile.oceanO;
            case "ocean_c": return profile.oceanC;
            case "ocean_e": return profile.oceanE;
            case "ocean_a": return profile.oceanA;
            case "ocean_n": return profile.oceanN;
            case "mbti_ei": return profile.mbtiEi;
            case "mbti_sn": return profile.mbtiSn;
            case "mbti_tf": return profile.mbtiTf;
            case "mbti_jp": return profile.mbtiJp;
            // Matching is exact and case-sensitive, so "OCEAN_O" or "ocean_x" returns 0.5.
            default: return 0.5d;
        }
    }

    public static final double dimensionScore(ProfileData profile, String key) {
        return score(profile, key);
    }

    /** The label for value in labels, else the value itself, else "未知". */
    public static final String labelFor(String value, Map labels) {
        // A null value returns 未知 before labels is read. Any other value needs a non-null map.
        if (value == null) {
            return "未知";
        }
        Object label = labels.get(value);
        // An unmapped value is shown as it is.
        return label != null ? (String) label : value;
    }

    private static void text(String text, T.o_2 composer) {
        // This is the single drawing primitive: every string in the sections below becomes one
        // call here, with only the text and the composer supplied.
        h6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * Caller-supplied content is composed after the calling section's own text lines.
     */
    private static void slot(Object content, T.o_2 composer) {
        // A card's content takes its column scope first (BehaviorStatsContent, SettingsSectionLambda 3 to 5).
        app.ui2.UiKit.compose(composer, content);
    }

    private static String percent(double score) {
        // The score is truncated, not rounded: 0.678 becomes 67% and 0.999 becomes 99%.
        return ((int) (score * 100.0d)) + "%";
    }

    /**
     * Title, Greeting, sectionHeader and hintText each draw their string as one default text line.
     */
    public static final void Title(String text, T.o_2 composer, int changed) {
        text(text, composer);
    }

    public static final void Greeting(String text, T.o_2 composer, int changed) {
        text(text, composer);
    }

    public static final void sectionHeader(String title, T.o_2 composer, int changed) {
        text(title, composer);
    }

    public static final void hintText(String text, f0.o_2 modifier, T.o_2 composer, int changed) {
        text(text, composer);
    }

    /**
     * The label and then the value, as two consecutive lines.
     */
    public static final void StyleRow(String label, String value, T.o_2 composer, int changed) {
        text(label, composer);
        text(value, composer);
    }

    /**
     * The name and the text come first, then the content slot.
     */
    public static final void LabeledContent(String name, String text, boolean primary, Object action, boolean secondary, b0.b_2 content, T.o_2 composer, int changed) {
        text(name, composer);
        text(text, composer);
        slot(content, composer);
    }

    /**
     * The title and the subtitle come first, then the content slot. insightCard forwards here
     * unchanged.
     */
    public static final void IconContent(Object painter, String title, String subtitle, boolean enabled, b0.b_2 content, T.o_2 composer, int changed) {
        text(title, composer);
        text(subtitle, composer);
        slot(content, composer);
    }

    public static final void insightCard(Object icon, String title, String subtitle, boolean enabled, b0.b_2 content, T.o_2 composer, int changed) {
        IconContent(icon, title, subtitle, enabled, content, composer, changed);
    }

    /**
     * Four lines in a fixed order: title, subtitle, detail, actionLabel.
     */
    public static final void ActionCard(String title, String subtitle, String detail, String actionLabel, float ratio, T.o_2 composer, int changed) {
        text(title, composer);
        text(subtitle, composer);
        text(detail, composer);
        text(actionLabel, composer);
    }

    /**
     * The value is drawn with String.valueOf, so a null value shows the text null.
     */
    public static final void renderStatCard(Object value, Object label, T.o_2 composer, f0.o_2 modifier, String title, String subtitle, String detail) {
        text(title, composer);
        text(String.valueOf(value), composer);
        text(subtitle, composer);
        text(detail, composer);
    }

    /** One dimension row: label, score, and the reference score when there is one. */
    public static final void ItemRow(OceanDim dimension, double score, Double referenceScore, float alpha, int index, boolean hasQuotes, boolean expanded, boolean highlight, T.o_2 composer, int changed) {
        text(dimension.label, composer);
        // At or above 0.5 the row takes the high pole: 0.72 prints highLabel followed by 72%, and
        // 0.49 prints lowLabel followed by 49%.
        text((score >= 0.5d ? dimension.highLabel : dimension.lowLabel) + " " + percent(score), composer);
        // ProfileSection passes null, so its rows skip this line. ProfileContent passes a value
        // when its map holds a Number for the key.
        if (referenceScore != null) {
            text("参考 " + percent(referenceScore.doubleValue()), composer);
        }
    }

    public static final void traitRow(OceanDim dimension, double score, Double referenceScore, float alpha, int index, boolean hasQuotes, boolean expanded, boolean highlight, T.o_2 composer, int changed) {
        ItemRow(dimension, score, referenceScore, alpha, index, hasQuotes, expanded, highlight, composer, changed);
    }

    /**
     * One line per row through String.valueOf, so rows of any type are accepted.
     */
    public static final void ItemList(List rows, boolean enabled, T.o_2 composer, int changed) {
        for (Object row : rows) {
            text(String.valueOf(row), composer);
        }
    }

    /**
     * Unlike percent, these scores are rounded to whole points: a creativityScore of 0.856 shows
     * 86分.
     */
    public static final void ThinkingStyleContent(ProfileData profile, T.o_2 composer, int changed) {
        // With an empty map, the value is the raw thinkingStyle string, or 未知 when it is null.
        StyleRow("思维风格", labelFor(profile.thinkingStyle, Collections.emptyMap()), composer, 6);
        StyleRow("创造力", ((int) Math.round(profile.creativityScore * 100.0d)) + "分", composer, 6);
        StyleRow("好奇心", ((int) Math.round(profile.curiosityScore * 100.0d)) + "分", composer, 6);
        StyleRow("批判性思维", ((int) Math.round(profile.criticalThinkingScore * 100.0d)) + "分", composer, 6);
    }

    /**
     * The MBTI type comes first if set, then the loading notice or the summary, then the
     * completeness line.
     */
    public static final void profileHeader(ProfileData profile, boolean summaryLoading, boolean enabled, T.o_2 composer, int changed) {
        if (profile.mbtiType != null) {
            text(profile.mbtiType, composer);
        }
        // While loading, the placeholder replaces any existing summary instead of appearing beside
        // it.
        if (summaryLoading) {
            text("正在生成画像…", composer);
        } else if (profile.personaSummary != null) {
            text(profile.personaSummary, composer);
        }
        // This line is drawn unconditionally: a profileCompleteness of 0.4 reads 画像完整度 40%.
        text("画像完整度 " + percent(profile.profileCompleteness), composer);
    }

    /**
     * The header is optional. The five dimension rows follow in dimensions order.
     */
    public static final void ProfileSection(ProfileData profile, boolean showHeader, boolean loading, T.o_2 composer, int changed) {
        if (showHeader) {
            profileHeader(profile, loading, true, composer, changed);
        }
        for (Object dimension : dimensions) {
            OceanDim dim = (OceanDim) dimension;
            // The plain row form: no reference score, full alpha and every flag off.
            ItemRow(dim, score(profile, dim.key), null, 1.0f, 0, false, false, false, composer, 0);
        }
    }

    /**
     * composer is cast to T.o_2, so a composer of another type throws ClassCastException.
     */
    public static final void showProfileData(ProfileData profile, Object composer, int changed) {
        ProfileSection(profile, true, false, (T.o_2) composer, changed);
    }

    /** The persona entry card (PersonaCardContent in a Card, accent by type); its button runs onClick, which opens the persona card. */
    public static final void personaCard(Object personaCard, Object onClick, boolean enabled, T.o_2 composer, int changed) {
        // personaCard must be a PersonaCardData, or this cast fails before anything is drawn.
        com.velrinix.app.feature.auth.presentation.PersonaCardData card = (com.velrinix.app.feature.auth.presentation.PersonaCardData) personaCard;
        MbtiColor personaColor = (MbtiColor) personaColors.get(card.mbtiType);
        // A type missing from personaColors, including a null mbtiType, gets a fixed fallback
        // accent.
        long accent = personaColor != null ? personaColor.primary : app.graphics.canvas.F_2.c(4283385573L);
        // The card body is a PersonaCardContent built from the accent, the enabled flag, onClick
        // cast to F5.a_2, and the card itself.
        P.I2_2.c(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), E.e_2.b(16), null, null, null,
                b0.g_2.b(composer, -1236587427, new PersonaCardContent(accent, enabled, (F5.a_2) onClick, card)), composer, 196614, 28);
    }

    /**
     * The 概览 header comes first, then the dimension rows without a profile header, then each
     * highlight as a line. A null highlights list adds nothing.
     */
    public static final void overviewSection(ProfileData profile, List highlights, List explorations, Object navController, boolean enabled, T.o_2 composer, int changed) {
        sectionHeader("概览", composer, 6);
        ProfileSection(profile, false, false, composer, 0);
        if (highlights != null) {
            for (Object highlight : highlights) {
                text(String.valueOf(highlight), composer);
            }
        }
    }

    /**
     * A null explorations list draws nothing.
     */
    public static final void exploreSection(ProfileData profile, List explorations, boolean enabled, T.o_2 composer, int changed) {
        if (explorations != null) {
            for (Object exploration : explorations) {
                text(String.valueOf(exploration), composer);
            }
        }
    }

    /**
     * Each row looks up a reference by its ocean_ key. A null map, a missing key or a non-Number
     * value gives null, which hides the 参考 line.
     */
    public static final void ProfileContent(ProfileData profile, Map referenceScores, List evidence, Object navController, boolean enabled, T.o_2 composer, int changed) {
        for (Object dimension : dimensions) {
            OceanDim dim = (OceanDim) dimension;
            Object reference = referenceScores != null ? referenceScores.get(dim.key) : null;
            // Any Number is accepted: an Integer 1 reads as 1.0 and shows 参考 100%.
            ItemRow(dim, score(profile, dim.key), reference instanceof Number ? ((Number) reference).doubleValue() : null,
                    1.0f, 0, false, false, false, composer, 0);
        }
    }

    /** The profile page's error state: the message and the retry button, which calls onRetry. */
    public static final void errorState(String message, boolean retrying, Object navController, Object onRetry, T.o_2 composer, int changed) {
        // A null message falls back to 加载失败.
        text(message != null ? message : "加载失败", composer);
        // The button label switches to 正在重试… while retrying, and clicks go to onRetry.
        app.ui2.UiKit.clickable(composer, onRetry, retrying ? "正在重试…" : "重试");
    }

    public static final void NavigationContent(String title, boolean enabled, Object navController, Object onBack, T.o_2 composer, int changed) {
        text(title, composer);
    }

    /**
     * flag picks 已开启 when true and 已关闭 when false.
     */
    public static final void FlagContent(int changed, T.o_2 composer, boolean flag) {
        text(flag ? "已开启" : "已关闭", composer);
    }

    /**
     * Three lines in order: area, description, suggestion.
     */
    public static final void showBlindSpot(BlindSpot blindSpot, Object composer, int changed) {
        text(blindSpot.area, (T.o_2) composer);
        text(blindSpot.description, (T.o_2) composer);
        text(blindSpot.suggestion, (T.o_2) composer);
    }

    public static final void showDomainProfile(DomainProfile domain, Object composer, int changed) {
        text(domain.categoryName, (T.o_2) composer);
        // expertiseScore is truncated by percent: 0.75 with 12 thoughts reads 75% · 12 条想法.
        text(percent(domain.expertiseScore) + " · " + domain.thoughtCount + " 条想法", (T.o_2) composer);
    }

    public static final void showBehavioralProfile(BehavioralProfile profile, Object composer, int changed) {
        // The five parts are drawn in this fixed order.
        for (Object part : new Object[]{profile.depth, profile.consistency, profile.breadthVsDepth, profile.actionBias, profile.iteration}) {
            // A part the server did not send shows nothing.
            if (part != null) {
                text(String.valueOf(part), (T.o_2) composer);
            }
        }
    }
}
