/*
 * Supplies fixed composable content (labels, hints, prompts and icons) with one shared instance
 * per text or icon. Each instance stores only an index, and g switches on it to emit exactly one
 * text or icon call. Indexes 0 through 28 each have their own case; index 29, or any other value,
 * falls to the default branch. Every branch returns the same s5.w_2.a value. Because instances
 * hold no other state, the thirty static fields can be reused wherever the matching content is
 * needed.
 */
package app.speech.ui;

public final class TipContentLambda implements F5.f_2 {
    /**
     * Index 0 renders the speech body label. Each static field below passes a distinct index from
     * 0 to 29, so every field maps to one case in g; adding a text means adding both a field and a
     * case.
     */
    public static final TipContentLambda bodyHint = new TipContentLambda(0);
    public static final TipContentLambda segmentHint = new TipContentLambda(1);
    public static final TipContentLambda deleteDraftPrompt = new TipContentLambda(2);
    public static final TipContentLambda searchAddedHint = new TipContentLambda(3);
    public static final TipContentLambda autoDetectLabel = new TipContentLambda(4);
    public static final TipContentLambda specifyOccasionLabel = new TipContentLambda(5);
    public static final TipContentLambda unspecifiedLabel = new TipContentLambda(6);
    public static final TipContentLambda localCustomsHint = new TipContentLambda(7);
    public static final TipContentLambda exampleHint = new TipContentLambda(8);
    public static final TipContentLambda missingInfoHint = new TipContentLambda(9);
    public static final TipContentLambda memorialOccasionHint = new TipContentLambda(10);
    public static final TipContentLambda editLabel = new TipContentLambda(11);
    public static final TipContentLambda deleteLabel = new TipContentLambda(12);
    public static final TipContentLambda enableNotificationLabel = new TipContentLambda(13);
    public static final TipContentLambda audienceLabel = new TipContentLambda(14);
    public static final TipContentLambda occasionLabel = new TipContentLambda(15);
    public static final TipContentLambda toneLabel = new TipContentLambda(16);
    public static final TipContentLambda toneExamplesHint = new TipContentLambda(17);
    public static final TipContentLambda structureLabel = new TipContentLambda(18);
    public static final TipContentLambda durationHint = new TipContentLambda(19);
    public static final TipContentLambda dissatisfiedPrompt = new TipContentLambda(20);
    public static final TipContentLambda specificChangePrompt = new TipContentLambda(21);
    public static final TipContentLambda exampleParagraphHint = new TipContentLambda(22);
    public static final TipContentLambda energyDeductionNotice = new TipContentLambda(23);
    public static final TipContentLambda saveSuggestionHint = new TipContentLambda(24);
    public static final TipContentLambda backLabel = new TipContentLambda(25);
    public static final TipContentLambda searchSpeechHint = new TipContentLambda(26);
    public static final TipContentLambda iconButtonLabel = new TipContentLambda(27);
    public static final TipContentLambda deleteSpeechPrompt = new TipContentLambda(28);
    public static final TipContentLambda editContentLabel = new TipContentLambda(29);
    /**
     * Chooses the case in g. The public constructor accepts any int, and values outside 0 to 28
     * render the default text rather than failing.
     */
    public final int index;

    public TipContentLambda(int index) {
        this.index = index;
    }

    // Each variant renders one fixed text or icon; when nothing changed the composer skips the group.
    @Override
    public final Object g(Object composerObject, Object changed) {
        // Each case casts composerObject and unboxes changed in the same way. With changed & 3
        // equal to 2 (for example changed = 2) and composer.F() true, composer.R() runs and
        // nothing is emitted; changed = 3 gives 3 & 3 = 3, so the content is always emitted.
        switch (this.index) {
            case 0: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Plain text with every optional argument left null or zero. Flags 6 and
                    // 131070 recur in every text-only case, so a new label can copy this call and
                    // change only the string.
                    P.h6_2.b("致辞正文", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Hint that pressing Enter splits paragraphs and the teleprompter pages by
                    // paragraph.
                    P.h6_2.b("按回车分段，提词器会按段分页", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Confirmation question for deleting a speech draft; case 28 asks a similar
                    // question with different wording for a finished speech.
                    P.h6_2.b("删除这份演讲稿？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 3: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Placeholder for searching fragments that were already added.
                    P.h6_2.b("搜索已添加的片段", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 4: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 4, 5 and 6 are three short option labels: automatic detection,
                    // specifying an occasion, and leaving it unspecified.
                    P.h6_2.b("自动判断", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 5: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("指定场合", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 6: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("不指定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 7: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Optional-details hint about local customs, venue and headcount; case 8
                    // supplies the matching example text.
                    P.h6_2.b("当地习俗、场地、人数等（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 8: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Example text with two clauses separated by a semicolon, shown as one string.
                    P.h6_2.b("例如：要敬茶改口、按辈分敬酒；户外午宴，约 80 人", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 9: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Short notice that some information is still missing.
                    P.h6_2.b("还差一点信息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 10: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Question asking whether to generate for a memorial occasion.
                    P.h6_2.b("按悼念场合生成？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 11: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Icon instead of text, with a content description given. The f0.l_2.a
                    // modifier is passed through c_2.n with 16, and the tint is field s of the
                    // P.S0_2 value returned by composer.l(P.U0_2.a). Flags are 432 and 0.
                    P.w2_2.a(P2.a_2.v(), "编辑", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16), ((P.S0_2) composer.l(P.U0_2.a)).s, composer, 432, 0);
                }
                return s5.w_2.a;
            }
            case 12: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Same call shape, size and tint source as case 11; only the icon and the
                    // content description differ.
                    P.w2_2.a(H2.b_2.l0(), "删除", androidx.compose.foundation.layout.c_2.n(f0.l_2.a, 16), ((P.S0_2) composer.l(P.U0_2.a)).s, composer, 432, 0);
                }
                return s5.w_2.a;
            }
            case 13: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Label for enabling notifications, paired in wording with the duration notice
                    // in case 19.
                    P.h6_2.b("开启通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 14: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 14, 15 and 16 are field labels for audience (noting its default),
                    // occasion and tone.
                    P.h6_2.b("听众（默认按档位）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 15: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("场合", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 16: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("语气", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 17: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Sample tone words separated by slashes, used as a hint next to the tone
                    // label.
                    P.h6_2.b("如 专业 / 轻松 / 坚定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 18: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Label for arranging by structure.
                    P.h6_2.b("按结构", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 19: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Longest text in this class: an estimated generation time and a note that a
                    // notification arrives on completion even after leaving the app. Only the
                    // string is supplied; no other arguments are set.
                    P.h6_2.b("生成约需 4~11 分钟（致辞会多一道事实核验）。开启通知后，就算退出应用，完成时也会第一时间告诉你。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 20: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Cases 20, 21 and 22 are a feedback question, an optional follow-up prompt,
                    // and an example answer for revising a draft.
                    P.h6_2.b("哪里不满意？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 21: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("具体想改哪里？（可选，也可以直接点上面的标签）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 22: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    P.h6_2.b("例：第二段太客套，换成我们大学时那件小事；结尾别喊口号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 23: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // The only text with a custom style. The base style is field n of the value
                    // read through composer.l(P.l6_2.a). It is rebuilt through I0.E_2.a with
                    // N0.k_2.f in the fourth slot and mask 16777211, and every other argument is
                    // left at zero or null.
                    I0.E_2 textStyle = I0.E_2.a(((P.k6_2) composer.l(P.l6_2.a)).n, 0L, 0L, N0.k_2.f, null, null, 0L, null, null, 0, 0L, null, null, 16777211);
                    // Color is field a of the same P.S0_2 value the icon cases read their tint
                    // from.
                    long color = ((P.S0_2) composer.l(P.U0_2.a)).a;
                    // Padding of 10 and 5 is applied through a_2.m. Flags 54 and 65528 replace the
                    // plain cases' 6 and 131070 because modifier, color and style are supplied
                    // here.
                    P.h6_2.b("本次未扣除能量与配图额度", androidx.compose.foundation.layout.a_2.m(f0.l_2.a, 10, 5), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return s5.w_2.a;
            }
            case 24: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Placeholder inviting the user to write or speak suggested content,
                    // optionally one entry at a time.
                    P.h6_2.b("把上面建议的内容写/说在这里，一条一条加也行……", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 25: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Back icon with a content description, no modifier and no tint argument,
                    // using flags 48 and 12.
                    P.w2_2.a(g2.f_2.u(), "返回", null, 0L, composer, 48, 12);
                }
                return s5.w_2.a;
            }
            case 26: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Search placeholder covering speeches, content or occasion.
                    P.h6_2.b("搜索致辞、内容或场合", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            case 27: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Same call shape and flags as case 25, but with a null content description.
                    P.w2_2.a(H2.b_2.q0(), null, null, 0L, composer, 48, 12);
                }
                return s5.w_2.a;
            }
            case 28: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Confirmation question for deleting a speech, worded differently from case 2.
                    P.h6_2.b("删除这篇致辞？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    // Reached for index 29 through editContentLabel, and for any index the
                    // constructor was given outside 0 to 28.
                    P.h6_2.b("修改内容", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return s5.w_2.a;
            }
        }
    }
}
