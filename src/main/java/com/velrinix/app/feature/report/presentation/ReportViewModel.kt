/*
 * Drives a report screen through one MutableStateFlow of UiState, which is exposed read-only as
 * uiState and also as state and _state. On creation it fetches quota and loads report options.
 * startGeneration moves the phase from idle to submitting, then to a ready report or an error.
 * setReportModel and buildPdf only act once a ReadyState holds a report, and each sets a busy flag
 * for the length of its work. loadPhotos fetches bitmaps for a list of URLs on its own.
 */
package com.velrinix.app.feature.report.presentation

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coil.request.ImageRequest
import app.data.DataRepository
import app.util.AppUtils
import app.report.pdf.ReportModule
import app.report.pdf.ErrorState
import app.report.pdf.PdfResult
import app.report.pdf.ReadyState
import app.report.pdf.ReportAttachment
import report.ReportIdle
import app.report.pdf.ReportSubmitting
import app.report.pdf.UiState
import app.report.pdf.copy
import app.report.pdf.loadReportOptions
import app.report.pdf.generateReportPdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ReportViewModel(
    private val dataRepository: DataRepository,
    private val appContext: Context,
) : ViewModel() {
    /** Names the screen's callbacks and the report helpers (app.report.pdf) read. */
    @JvmField val repository: DataRepository = dataRepository
    val context: Context get() = appContext
    /**
     * A getter, so it returns the same flow as state, and reading it does not depend on
     * declaration order.
     */
    internal val _state: MutableStateFlow<UiState> get() = state

    @JvmField val state = MutableStateFlow(
        UiState(
            ReportAttachment.WEEKLY,
            ReportModule.values().filter { it.enabled }.map { it.key }.toSet(),
            ReportIdle,
            dataRepository.prefs.value.getString("report_model_choice", "auto") ?: "auto",
            "free",
            0,
            emptyMap<String, Int>(),
            emptyList<Any>(),
            false,
            false,
        )
    )
    val uiState = state.asStateFlow()

    init {
        viewModelScope.launch {
            // On success the plan becomes tier and used becomes energyBalance; on failure the
            // initial values stay.
            dataRepository.fetchQuota().onSuccess { quota ->
                state.value = state.value.copy(tier = quota.plan, energyBalance = quota.used)
            }
        }
        viewModelScope.launch { loadReportOptions() }
    }

    fun startGeneration() {
        val current = state.value
        // Ignores repeat taps while a request is in flight.
        if (current.phase is ReportSubmitting) return
        // With nothing selected, the phase becomes an error and the repository is never called.
        if (current.selectedModules.isEmpty()) {
            state.value = current.copy(
                phase = ErrorState("\u8bf7\u81f3\u5c11\u9009\u62e9\u4e00\u4e2a\u5185\u5bb9\u677f\u5757"),
            )
            return
        }
        state.value = current.copy(phase = ReportSubmitting)
        viewModelScope.launch {
            // Uses the snapshot taken before launch, so selection changes made during the request
            // do not affect it. A successful result starts with a null quota.
            dataRepository.generateReport(current.period.key, null, current.modelChoice, current.selectedModules.map { it.toString() }).fold(
                onSuccess = { resp -> state.value = state.value.copy(phase = ReadyState(resp.report, null)) },
                onFailure = { error -> state.value = state.value.copy(phase = ErrorState(error.message ?: "")) },
            )
        }
    }

    /**
     * Returns false when no report is ready. savingMarkdown is cleared in finally, so it resets on
     * failure too. A success keeps the quota from the ready phase.
     */
    suspend fun setReportModel(model: String): Boolean {
        val report = (state.value.phase as? ReadyState)?.report ?: return false
        state.value = state.value.copy(savingMarkdown = true)
        return try {
            dataRepository.updateReport(report.id, model).fold(
                onSuccess = { updated ->
                    state.value = state.value.copy(phase = ReadyState(updated, (state.value.phase as? ReadyState)?.quota))
                    true
                },
                onFailure = { false },
            )
        } finally {
            state.value = state.value.copy(savingMarkdown = false)
        }
    }

    suspend fun buildPdf(): PdfResult? {
        val report = (state.value.phase as? ReadyState)?.report ?: return null
        state.value = state.value.copy(pdfBuilding = true)
        return try {
            // Reloads the report and refreshes the ready phase. If the reload fails, the report
            // already held in state is used instead.
            val fresh = dataRepository.loadReport(report.id).getOrNull()?.also { loaded ->
                state.value = state.value.copy(phase = ReadyState(loaded, (state.value.phase as? ReadyState)?.quota))
            } ?: report
            // PDF generation runs on the IO dispatcher, off the main thread.
            withContext(Dispatchers.IO) {
                generateReportPdf(fresh)
            }
        } catch (e: Exception) {
            Log.e("ReportViewModel", "buildPdf failed: ${e.message}", e)
            null
        } finally {
            state.value = state.value.copy(pdfBuilding = false)
        }
    }

    /**
     * Loads URLs one at a time. A failed URL is logged and skipped, so the map can have fewer
     * entries than the list, and duplicate URLs collapse to one key.
     */
    suspend fun loadPhotos(urls: List<String>): Map<String, Bitmap> {
        if (urls.isEmpty()) return emptyMap()
        val loader = AppUtils.createImageLoader(appContext)
        val photos = HashMap<String, Bitmap>()
        for (url in urls) {
            try {
                // Disabling hardware bitmaps yields software bitmaps whose pixels can be read or
                // drawn; size(512) bounds the decoded dimensions.
                val req = ImageRequest.Builder(appContext).data(url).allowHardware(false).size(512).build()
                val drawable = loader.execute(req).drawable
                if (drawable != null) photos[url] = drawable.toBitmap()
            } catch (e: Exception) {
                Log.w("ReportViewModel", "load photo failed: $url", e)
            }
        }
        return photos
    }

}
