/*
 * Keeps the health records screen in one state flow that each action replaces through copy.
 * refresh loads the records on the IO dispatcher, keeps at most maxRecords of them and stores
 * their count separately. updateRecord and deleteRecord are suspend calls that share the
 * isUpdating flag, so only one edit runs at a time; they patch the loaded list in place and return
 * whether the repository call succeeded. refresh errors go to errorMessage, while edit errors go
 * to updateError.
 */
package com.velrinix.app.feature.health.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.DataRepository
import app.health.ui.HealthUiState
import app.health.ui.copy
import app.health.ui.refreshRecordDetail
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 健康记录页的 ViewModel；摘要卡片是否展开保存在 SharedPreferences `health_summary` 中。
 */
class HealthViewModel(
    val dataRepository: DataRepository,
    context: Context
) : ViewModel() {

    var counter = 0

    private val mutableState = MutableStateFlow(
        HealthUiState(emptyList<Any?>(), 0, false, false, false, null, "", null, false, true, false, null, null, false, null)
    )
    val state: StateFlow<HealthUiState> = mutableState.asStateFlow()
    val _uiState get() = mutableState

    /**
     * Caps how many records the state holds, while total takes itemsLength unchanged, so 80 items
     * give 50 records and a total of 80.
     */
    val maxRecords = 50

    @JvmField val prefs = context.getSharedPreferences("health_summary", Context.MODE_PRIVATE)

    init {
        // The summary starts expanded when no value has been stored yet.
        mutableState.value = mutableState.value.copy(
            summaryExpanded = prefs.getBoolean("expanded", true)
        )
    }

    fun refresh() {
        if (mutableState.value.isLoading) return
        viewModelScope.launch {

            
            mutableState.value = mutableState.value.copy(isLoading = true, errorMessage = null)
            try {
                val itemsResult = withContext(Dispatchers.IO) {

                    // An empty typeFilter is passed as null.
                    dataRepository.refreshAndLoadMedicalRecords(mutableState.value.typeFilter.ifEmpty { null })
                }
                mutableState.value = mutableState.value.copy(
                    records = itemsResult.items.take(maxRecords),
                    total = itemsResult.itemsLength,
                    isLoading = false
                )

            } catch (e: Exception) {

                // On failure the records already shown stay as they are, and a fixed message is
                // used when the exception carries none.
                mutableState.value = mutableState.value.copy(
                    errorMessage = e.message ?: "\u64cd\u4f5c\u5931\u8d25",
                    isLoading = false
                )
            }
        }
    }

    /** Loads one record into the state's detail (ViewModelActionLambda kind 0); see refreshRecordDetail. */
    fun loadRecord(recordId: Long) {
        viewModelScope.launch { refreshRecordDetail(this@HealthViewModel, recordId) }
    }

    fun prefetchRecord(recordId: Long) {
        viewModelScope.launch {
            // Failures are dropped here and the state is not touched.
            runCatching {
                withContext(Dispatchers.IO) { dataRepository.prefetchMedicalRecordDetail(recordId) }
            }
        }
    }

    suspend fun updateRecord(recordId: Long, content: String?): Boolean {
        // Returns false at once, without calling the repository, while another update or delete
        // holds the flag.
        if (mutableState.value.isUpdating) return false
        mutableState.value = mutableState.value.copy(isUpdating = true)
        return try {
            val updated = withContext(Dispatchers.IO) { dataRepository.updateMedicalRecord(recordId, content) }
            // Swaps the matching record in place and keeps the list order. A record not in the
            // list leaves the list unchanged.
            val updatedList = mutableState.value.records.map { if (it.id == recordId) updated else it }
            mutableState.value = mutableState.value.copy(
                records = updatedList,
                isUpdating = false,
                updateError = null
            )
            true
        } catch (e: Exception) {
            mutableState.value = mutableState.value.copy(
                updateError = e.message ?: "\u64cd\u4f5c\u5931\u8d25",
                isUpdating = false
            )
            false
        }
    }

    suspend fun deleteRecord(recordId: Long): Boolean {
        if (mutableState.value.isUpdating) return false
        mutableState.value = mutableState.value.copy(isUpdating = true)
        return try {
            withContext(Dispatchers.IO) { dataRepository.deleteMedicalRecord(recordId) }
            // Drops the record locally instead of reloading. total is floored at zero, so with a
            // total of 0 it stays 0.
            val updatedRecords = mutableState.value.records.filter { it.id != recordId }
            mutableState.value = mutableState.value.copy(
                records = updatedRecords,
                total = maxOf(0, mutableState.value.total - 1),
                isUpdating = false,
                updateError = null
            )
            true
        } catch (e: Exception) {
            mutableState.value = mutableState.value.copy(
                updateError = e.message ?: "\u5220\u9664\u5931\u8d25",
                isUpdating = false
            )
            false
        }
    }
}
