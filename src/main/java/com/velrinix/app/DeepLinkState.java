/*
 * Immutable deep-link target made of a page key plus optional ids and codes. Value equality covers
 * every field including nonce, while getStringKey ignores nonce, so copies made by withNonce share
 * one key but compare unequal.
 */
package com.velrinix.app;

import G5.Intrinsics;

/**
 * 深链跳转状态：目标页面及关联数据。
 */
public final class DeepLinkState {
    /** 目标页面标识 */
    public final String navigateTo;
    /** 资料库文档 id */
    public final Long documentId;
    /** 想法 id */
    public final Long thoughtId;
    /** 日程待办 id */
    public final Long scheduleTodoId;
    /** 批量整理任务 id */
    public final String batchJobId;
    /** 兑换码 */
    public final String redeemCode;
    /** 参与 equals/hashCode，但不参与 getStringKey。 */
    public final long nonce;

    public DeepLinkState(String navigateTo, Long documentId, Long thoughtId, Long scheduleTodoId,
            String batchJobId, String redeemCode, long nonce) {
        this.navigateTo = navigateTo;
        this.documentId = documentId;
        this.thoughtId = thoughtId;
        this.scheduleTodoId = scheduleTodoId;
        this.batchJobId = batchJobId;
        this.redeemCode = redeemCode;
        this.nonce = nonce;
    }

    /** defaultsMask 中置位的参数取默认值（null 或 0）。 */
    public DeepLinkState(String navigateTo, Long documentId, Long thoughtId, Long scheduleTodoId,
            String batchJobId, String redeemCode, long nonce, int defaultsMask) {
        // Bit n of defaultsMask resets the (n+1)th parameter: for mask 0x41 (bits 0 and 6),
        // navigateTo becomes null and nonce becomes 0L, and every other argument is kept as
        // passed.
        this((defaultsMask & 1) != 0 ? null : navigateTo, (defaultsMask & 2) != 0 ? null : documentId,
                (defaultsMask & 4) != 0 ? null : thoughtId, (defaultsMask & 8) != 0 ? null : scheduleTodoId,
                (defaultsMask & 0x10) != 0 ? null : batchJobId, (defaultsMask & 0x20) != 0 ? null : redeemCode,
                (defaultsMask & 0x40) != 0 ? 0L : nonce);
    }

    /** 返回仅 nonce 不同的副本。 */
    public static DeepLinkState withNonce(DeepLinkState state, long nonce) {
        // The six non-nonce fields are reused by reference, and only nonce takes the new value.
        return new DeepLinkState(state.navigateTo, state.documentId, state.thoughtId, state.scheduleTodoId,
                state.batchJobId, state.redeemCode, nonce);
    }

    /** 不含 nonce 的拼接键。 */
    public final String getStringKey() {
        // String concatenation renders null fields as "null", so a state with only navigateTo
        // "home" yields "home|null|null|null|null|null".
        return navigateTo + "|" + documentId + "|" + thoughtId + "|" + scheduleTodoId + "|" + batchJobId + "|"
                + redeemCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeepLinkState)) {
            return false;
        }
        DeepLinkState state = (DeepLinkState) other;
        // Fields are compared in declaration order with null-aware equality, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(navigateTo, state.navigateTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentId, state.documentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(thoughtId, state.thoughtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduleTodoId, state.scheduleTodoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(batchJobId, state.batchJobId)) {
            return false;
        }
        if (!Intrinsics.areEqual(redeemCode, state.redeemCode)) {
            return false;
        }
        return nonce == state.nonce;
    }

    @Override
    public final int hashCode() {
        // Each nullable field contributes 0 when null. The running sum is multiplied by 31 after
        // each of the six fields, and the nonce hash is added last without a multiplier.
        int result = (navigateTo == null ? 0 : navigateTo.hashCode()) * 31;
        result = (result + (documentId == null ? 0 : documentId.hashCode())) * 31;
        result = (result + (thoughtId == null ? 0 : thoughtId.hashCode())) * 31;
        result = (result + (scheduleTodoId == null ? 0 : scheduleTodoId.hashCode())) * 31;
        result = (result + (batchJobId == null ? 0 : batchJobId.hashCode())) * 31;
        result = (result + (redeemCode == null ? 0 : redeemCode.hashCode())) * 31;
        return Long.hashCode(nonce) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DeepLinkState(navigateTo=").append(navigateTo)
                .append(", documentId=").append(documentId).append(", thoughtId=").append(thoughtId)
                .append(", scheduleTodoId=").append(scheduleTodoId).append(", batchJobId=").append(batchJobId)
                .append(", redeemCode=").append(redeemCode).append(", nonce=");
        // The nonce, the closing ")" and the builder are handed to o6.b_2.o, and its result is
        // returned as the string.
        return o6.b_2.o(nonce, ")", builder);
    }
}
