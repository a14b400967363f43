package app.batch;

import app.pricing.CostCalculator;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 梳理成本估算与错误降级：梳理模块的纯函数。
 */
public final class ProcessingUtils {

    /** 估算梳理成本。thoughts 中每项的第二个值为想法原文，pricing 为对应模式的价格表。 */
    public static int estimateCost(List thoughts, String modelChoice, Map pricing) {
        int totalOutputChars = 0;
        Iterator it = thoughts.iterator();
        while (it.hasNext()) {
            // Each item is a kotlin.Triple (R8's s5.m_2 is a separate stand-in, as Triple is final).
            // A null second value throws a NullPointerException at length(), and an empty list
            // gives a total of 0. For example, "ab" and "cde" give 5.
            String t = (String) ((kotlin.Triple) it.next()).getSecond();
            totalOutputChars += t.length();
        }
        // The character total is passed as the first count, with 0 as the second.
        return CostCalculator.computeCost(totalOutputChars, 0, modelChoice, pricing);
    }

    /**
     * 把底层错误信息翻译成用户能看懂的一句话；未识别的错误返回截断后的原信息。
     */
    public static String describeError(String raw, String fallbackContext) {
        String msg = raw == null ? "未知错误" : raw;
        // fallbackContext is part of the searched text, so its keywords can match too, but the
        // final fallback returns msg alone.
        String s = O5.l_2.m0(fallbackContext) ? msg : fallbackContext + " " + msg;
        // Checks run in order and the first match wins. The single-character check for 空 comes
        // last, so every more specific pattern takes priority over it.
        if (O5.l_2.b0(s, "BATCH_JOB_IN_PROGRESS", false)) return "有整理任务正在进行，请稍候";
        if (O5.l_2.b0(s, "JOB_INTERRUPTED", false)) return "任务中断，能量已按实际消耗扣除，请重新梳理";
        if (O5.l_2.b0(s, "PIPELINE_TIMEOUT", false) || O5.l_2.b0(s, "超时", false))
            return "处理超时，网络可能不太稳定，试试再点一次";
        if (O5.l_2.b0(s, "所有服务商不可用", false)
                || O5.l_2.b0(s, "no provider", false)) return "服务暂时不可用，请稍后再试";
        if (O5.l_2.b0(s, "LLM 调用失败", false) || O5.l_2.b0(s, "llm", false))
            return "AI 服务暂时罢工了，稍后再试试";
        if (O5.l_2.b0(s, "格式异常", false) || O5.l_2.b0(s, "JSON", false)
                || O5.l_2.b0(s, "parse", false)) return "AI 返回了奇怪的格式，再试一次通常能好";
        if (O5.l_2.b0(s, "过长", false) || O5.l_2.b0(s, "HARD_LIMIT", false))
            return "内容太长了，精简一下再试";
        if (O5.l_2.b0(s, "空", false)) return "内容为空，请先写点什么";
        return O5.l_2.I0(60, msg);
    }
}
