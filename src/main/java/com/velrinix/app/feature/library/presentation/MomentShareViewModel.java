/*
 * Holds the moment-sharing screen state as Compose mutable state objects, so composition that
 * reads a value recomposes when it changes. The constructor creates every state object with a
 * default value. The repositories and shareJob are non-final and are not set there, so they start
 * null. The moment and the magazine plan are stored as JSON strings and decoded on every getter
 * call, which returns null when no JSON is stored or decoding fails. The other getters and setters
 * each read or write a single state object.
 */
package com.velrinix.app.feature.library.presentation;

import functions.Function1;
import functions.Function2;
import functions.Function3;

import coroutines.Job;

import app.speech.ui.LoadResult;
import app.speech.ui.FilterSavedSpeeches;

import state.EmptyComposerSlot;
import state.ComposerUtils;
import state.MutableState;

import androidx.lifecycle.ViewModel;

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.ShareRewardDto;

import json.JsonFormat;

import result.Failure;
import result.Results;

import collections.EmptyMap;

public final class MomentShareViewModel extends ViewModel {
    public final MutableState colorScheme;
    public final MutableState errorMessage;
    public final MutableState layout;
    public F5.b_2 momentRepository;
    public final MutableState momentJson;
    public F5.f_2 magazineRepository;
    public final MutableState loading;
    public final MutableState reward;
    public final MutableState shareText;
    public final MutableState magazineFailed;
    public final MutableState title;
    public final MutableState subtitle;
    public FilterSavedSpeeches shareRepository;
    public Job shareJob;
    public final MutableState sharing;
    public final MutableState selectedFormat;
    public final MutableState selectedIndex;
    public F5.g_2 rewardRepository;
    public final MutableState loadState;
    public final MutableState magazineJson;
    public final MutableState template;

    public MomentShareViewModel() {
        // Every state object is created with the same policy object, EmptyComposerSlot.DEFAULT.
        EmptyComposerSlot policy = EmptyComposerSlot.DEFAULT;
        this.sharing = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        // The index is stored boxed, and getSelectedIndex unboxes it through Number, so it reads 0
        // until set.
        this.selectedIndex = ComposerUtils.mutableStateOf(0, policy);
        this.momentJson = ComposerUtils.mutableStateOf(null, policy);
        this.shareText = ComposerUtils.mutableStateOf("", policy);
        this.loadState = ComposerUtils.mutableStateOf(EmptyMap.INSTANCE, policy);
        this.magazineJson = ComposerUtils.mutableStateOf(null, policy);
        this.loading = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.magazineFailed = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
        this.title = ComposerUtils.mutableStateOf(null, policy);
        this.subtitle = ComposerUtils.mutableStateOf(null, policy);
        this.selectedFormat = ComposerUtils.mutableStateOf(null, policy);
        this.errorMessage = ComposerUtils.mutableStateOf(null, policy);
        this.reward = ComposerUtils.mutableStateOf(null, policy);
        // Starting template, layout and color scheme strings; this class has no setters for them.
        this.template = ComposerUtils.mutableStateOf("FILM", policy);
        this.layout = ComposerUtils.mutableStateOf("SPREAD", policy);
        this.colorScheme = ComposerUtils.mutableStateOf("CREAM", policy);
    }

    public final ShareRewardDto getReward() {
        return (ShareRewardDto) this.reward.getValue();
    }

    /**
     * Decodes on every call with no caching, so each read pays the parsing cost again.
     */
    public final MagazinePlanDto getMagazinePlan() {
        Object magazinePlanResult;
        String str = (String) this.magazineJson.getValue();
        if (str != null) {
            try {
                JsonFormat json = JsonFormat.DEFAULT;
                // Any Throwable from decode, such as malformed JSON, becomes a Failure and then
                // null, so callers cannot tell a bad string from no string.
                magazinePlanResult = (MagazinePlanDto) json.decode(str, MagazinePlanDto.Companion.serializer());
            } catch (Throwable th) {
                magazinePlanResult = Results.failure(th);
            }
            if (magazinePlanResult instanceof Failure) {
                magazinePlanResult = null;
            }
            MagazinePlanDto magazinePlanDto = (MagazinePlanDto) magazinePlanResult;
            return magazinePlanDto;
        }
        return null;
    }

    public final int getSelectedIndex() {
        return ((Number) this.selectedIndex.getValue()).intValue();
    }

    public final void setSelectedIndex(int index) {
        this.selectedIndex.setValue(index);
    }

    /**
     * Stores the given LoadResult as is; there is no null check, and null matches the initial
     * value.
     */
    public final void setSelectedFormat(LoadResult generateResult) {
        this.selectedFormat.setValue(generateResult);
    }

    public final MomentDto getMoment() {
        Object momentResult;
        String str = (String) this.momentJson.getValue();
        if (str != null) {
            try {
                JsonFormat json = JsonFormat.DEFAULT;
                momentResult = (MomentDto) json.decode(str, MomentDto.Companion.serializer());
            } catch (Throwable th) {
                momentResult = Results.failure(th);
            }
            // Same decode-or-null rule as getMagazinePlan, using MomentDto's serializer.
            return (MomentDto) (momentResult instanceof Failure ? null : momentResult);
        }
        return null;
    }

    public final String getTitle() {
        return (String) this.title.getValue();
    }

    public final String getSubtitle() {
        return (String) this.subtitle.getValue();
    }

    public final String getLayout() {
        return (String) this.layout.getValue();
    }

    public final String getTemplate() {
        return (String) this.template.getValue();
    }

    public final String getColorScheme() {
        return (String) this.colorScheme.getValue();
    }

    /**
     * true once a magazine layout request has failed and the fallback shows, until a reset.
     */
    public final boolean isMagazineFailed() {
        return ((Boolean) this.magazineFailed.getValue()).booleanValue();
    }


    public final void setTitle(String str) {
        this.title.setValue(str);
    }

    public final void setSubtitle(String str) {
        this.subtitle.setValue(str);
    }
}
