/*
 * Holds one immutable snapshot of the speech materials screen: the list with its paging flags, the
 * selected item with its detail and artifacts, busy flags and an error text. Changes are made by
 * building a new instance through copy$default, which keeps each field whose mask bit is set.
 * equals, hashCode and toString all cover the same eleven fields.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto;

import java.util.List;

public final class SpeechMaterialsUiState {
    public final List artifacts;
    public final boolean deleting;
    public final SpeechMaterialDto detail;
    public final boolean detailLoading;
    public final String error;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final List materials;
    public final boolean saving;
    public final Long selectedId;

    /**
     * materials, artifacts and error are passed with their names to G5.k_2.f before any field is
     * set; the other eight values are stored without that step.
     */
    public SpeechMaterialsUiState(boolean loading, List materials, Long selectedId, SpeechMaterialDto detail, List artifacts, boolean detailLoading, String error, boolean saving, boolean deleting, boolean hasMore, boolean loadingMore) {
        G5.k_2.f("materials", materials);
        G5.k_2.f("artifacts", artifacts);
        G5.k_2.f("error", error);
        this.loading = loading;
        this.materials = materials;
        this.selectedId = selectedId;
        this.detail = detail;
        this.artifacts = artifacts;
        this.detailLoading = detailLoading;
        this.error = error;
        this.saving = saving;
        this.deleting = deleting;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * Each mask bit, from 1 for loading up to 0x400 for loadingMore in constructor order, keeps
     * that field from state and ignores the argument. Example: to change only error, pass 0x7BF,
     * which sets every bit except 0x40; a mask of 0 takes every argument.
     */
    public static SpeechMaterialsUiState copy$default(SpeechMaterialsUiState state, boolean loading, List materials, Long selectedId, SpeechMaterialDto detail, List artifacts, boolean detailLoading, String error, boolean saving, boolean deleting, boolean hasMore, boolean loadingMore, int mask) {
        boolean newLoading;
        List newMaterials;
        Long newSelectedId;
        SpeechMaterialDto newDetail;
        List newArtifacts;
        boolean newDetailLoading;
        String newError;
        boolean newSaving;
        boolean newDeleting;
        boolean newHasMore;
        boolean newLoadingMore;
        if ((mask & 1) != 0) {
            newLoading = state.loading;
        } else {
            newLoading = loading;
        }
        if ((mask & 2) != 0) {
            newMaterials = state.materials;
        } else {
            newMaterials = materials;
        }
        if ((mask & 4) != 0) {
            newSelectedId = state.selectedId;
        } else {
            newSelectedId = selectedId;
        }
        if ((mask & 8) != 0) {
            newDetail = state.detail;
        } else {
            newDetail = detail;
        }
        // artifacts and deleting are read from state before their mask test, which gives the same
        // result as reading them inside the branch.
        List currentArtifacts = state.artifacts;
        if ((mask & 0x10) != 0) {
            newArtifacts = currentArtifacts;
        } else {
            newArtifacts = artifacts;
        }
        if ((mask & 0x20) != 0) {
            newDetailLoading = state.detailLoading;
        } else {
            newDetailLoading = detailLoading;
        }
        if ((mask & 0x40) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        if ((mask & 0x80) != 0) {
            newSaving = state.saving;
        } else {
            newSaving = saving;
        }
        boolean currentDeleting = state.deleting;
        if ((mask & 0x100) != 0) {
            newDeleting = currentDeleting;
        } else {
            newDeleting = deleting;
        }
        if ((mask & 0x200) != 0) {
            newHasMore = state.hasMore;
        } else {
            newHasMore = hasMore;
        }
        if ((mask & 0x400) != 0) {
            newLoadingMore = state.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        state.getClass();
        // The chosen materials, artifacts and error go through G5.k_2.f here and once more in the
        // constructor.
        G5.k_2.f("materials", newMaterials);
        G5.k_2.f("artifacts", newArtifacts);
        G5.k_2.f("error", newError);
        return new SpeechMaterialsUiState(newLoading, newMaterials, newSelectedId, newDetail, newArtifacts, newDetailLoading, newError, newSaving, newDeleting, newHasMore, newLoadingMore);
    }

    public final List getMaterials() {
        return this.materials;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeechMaterialsUiState)) {
            return false;
        }
        SpeechMaterialsUiState other = (SpeechMaterialsUiState) obj;
        // All eleven fields are compared: booleans with !=, references through G5.k_2.a.
        if (this.loading != other.loading || !G5.k_2.a(this.materials, other.materials) || !G5.k_2.a(this.selectedId, other.selectedId) || !G5.k_2.a(this.detail, other.detail) || !G5.k_2.a(this.artifacts, other.artifacts) || this.detailLoading != other.detailLoading || !G5.k_2.a(this.error, other.error) || this.saving != other.saving || this.deleting != other.deleting || this.hasMore != other.hasMore || this.loadingMore != other.loadingMore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31; a null selectedId or detail
        // adds 0, and loadingMore is added last.
        int result = Outlines.hashAdd(Boolean.hashCode(this.loading) * 31, 31, this.materials);
        Long selectedId = this.selectedId;
        int detailHash = 0;
        int hashCode = (result + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        SpeechMaterialDto detail = this.detail;
        if (detail != null) {
            detailHash = detail.hashCode();
        }
        return Boolean.hashCode(this.loadingMore) + o6.b_2.e(o6.b_2.e(o6.b_2.e(A0.E_2.b(o6.b_2.e(Outlines.hashAdd((hashCode + detailHash) * 31, 31, this.artifacts), 31, this.detailLoading), 31, this.error), 31, this.saving), 31, this.deleting), 31, this.hasMore);
    }

    public final String toString() {
        // Lists every field by name in constructor order, including the whole materials and
        // artifacts lists.
        return "SpeechMaterialsUiState(loading=" + this.loading + ", materials=" + this.materials + ", selectedId=" + this.selectedId + ", detail=" + this.detail + ", artifacts=" + this.artifacts + ", detailLoading=" + this.detailLoading + ", error=" + this.error + ", saving=" + this.saving + ", deleting=" + this.deleting + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
