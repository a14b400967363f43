/*
 * Runs a file through a remote speech-to-text service in five HTTP steps: prepare to get a task
 * id, upload the file in 10 MiB slices, merge, poll progress, then fetch the text. transcribe
 * drives the sequence on the IO dispatcher. It computes one timestamp and signature up front and
 * passes them to every private request helper. It publishes each stage in state and the latest
 * polled status in progress. Credentials come from SpeechConfigManager. Any exception thrown by a
 * step ends the run as Failed with a failure result, while cancellation is rethrown.
 */
package speech

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class FileTranscriber(
    context: Context,
    private val client: OkHttpClient,
    private val speechConfig: SpeechConfigManager,
) {

    /**
     * Stage of the current transcribe run, observable by callers; nothing sets it back to Idle
     * once a run has started.
     */
    val state = MutableStateFlow(SessionState.Idle)

    /**
     * Last raw status from getProgress, which is -1 when the response carries no integer data.
     */
    val progress = MutableStateFlow(0)

    /**
     * The helpers make blocking OkHttp execute calls, so the whole run stays on Dispatchers.IO.
     */
    suspend fun transcribe(file: File): Result<String> = withContext(Dispatchers.IO) {
        try {
            val appId = speechConfig.getAppId()
            val secret = speechConfig.getApiSecret()
            if (appId.isBlank() || secret.isBlank()) {
                return@withContext Result.failure(Exception("语音服务没配置好"))
            }
            // Unix seconds; this one timestamp and its signature are reused for every request of
            // the run, including polls made up to five minutes later.
            val tsSeconds = (System.currentTimeMillis() / 1000).toString()
            val sign = computeSignature(appId, secret, tsSeconds)

            // prepare
            state.value = SessionState.Preparing
            // Must match the 10_485_760 step in uploadSlices, or the slice count announced in
            // prepare and the slices actually uploaded disagree.
            val sliceLen = 10 * 1024 * 1024
            // Ceiling division: a 25 MiB file gives (26214400 + 10485759) / 10485760 = 3 slices,
            // and an empty file still gets 1.
            val slices = ((file.length() + sliceLen - 1) / sliceLen).toInt().coerceAtLeast(1)
            val taskId = prepare(file, appId, sign, tsSeconds, slices) ?: return@withContext Result.failure(Exception("预处理没成功"))

            // upload
            state.value = SessionState.Uploading
            // Upload and merge responses are only logged, so a rejected slice is not detected at
            // this point.
            uploadSlices(file, taskId, appId, sign, tsSeconds, slices)
            merge(taskId, appId, sign, tsSeconds)

            // progress
            state.value = SessionState.Transcribing
            val start = System.currentTimeMillis()
            var status = 0
            // Status 2 ends polling; otherwise it waits 2 s before each check, giving at most
            // about 150 polls within 300 s.
            while (status != 2 && System.currentTimeMillis() - start < 300_000L) {
                delay(2000L)
                status = getProgress(taskId, appId, sign, tsSeconds)
                progress.value = status
            }
            if (status != 2) {
                state.value = SessionState.Failed
                return@withContext Result.failure(Exception("转写超时了"))
            }

            val result = getResult(taskId, appId, sign, tsSeconds) ?: return@withContext Result.failure(Exception("获取结果没成功"))
            state.value = SessionState.Completed
            Result.success(result)
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a Failed
            // result.
            throw e
        } catch (e: Exception) {
            Log.e("FileTranscriber", "Transcription failed: ${e.message}", e)
            state.value = SessionState.Failed
            Result.failure(e)
        }
    }

    /**
     * Lowercase hex MD5 of appId followed by ts, then HMAC-SHA1 of that hex text keyed with the
     * secret, Base64-encoded.
     */
    private fun computeSignature(appId: String, secret: String, ts: String): String {
        val md5 = MessageDigest.getInstance("MD5").digest("$appId$ts".toByteArray())
            .joinToString("") { "%02x".format(it) }
        val mac = Mac.getInstance("HmacSHA1")
        mac.init(SecretKeySpec(secret.toByteArray(), "HmacSHA1"))
        return Base64.getEncoder().encodeToString(mac.doFinal(md5.toByteArray()))
    }

    /**
     * Sends length, name and slice count, and returns the response's data field as the task id, or
     * null when the body or that field is missing; a non-JSON body throws up to transcribe.
     */
    private fun prepare(file: File, appId: String, sign: String, ts: String, sliceNum: Int): String? {
        val body = FormBody.Builder()
            .add("app_id", appId)
            .add("signa", sign)
            .add("ts", ts)
            .add("file_len", file.length().toString())
            .add("file_names", file.name)
            .add("slice_num", sliceNum.toString())
            .add("language", "cn")
            .add("pd", "1")
            .add("role", "1")
            .build()
        val request = Request.Builder().url("https://raasr.xfyun.cn/api/prepare").method("POST", body).build()
        val resp = client.newCall(request).execute().body?.string()
        if (resp != null) Log.d("FileTranscriber", "prepare response: $resp")
        return resp?.let { Json.parseToJsonElement(it).jsonObject["data"]?.jsonPrimitive?.contentOrNull }
    }

    private fun uploadSlices(file: File, taskId: String, appId: String, sign: String, ts: String, sliceNum: Int) {
        // The whole file is read into memory and each slice is copied out of it; the last slice
        // holds the remainder, e.g. 5 MiB of a 25 MiB file.
        val bytes = file.readBytes()
        for (i in 0 until sliceNum) {
            val start = i * 10_485_760L
            val end = (start + 10_485_760L).coerceAtMost(bytes.size.toLong())
            val chunk = bytes.copyOfRange(start.toInt(), end.toInt())
            val filePart = MultipartBody.Part.createFormData(
                "content",
                "slice_$i",
                chunk.toRequestBody("application/octet-stream".toMediaType())
            )
            // slice_id is the zero-based loop index, so ids run from 0 to slice_num - 1 as
            // announced in prepare.
            val body = MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("app_id", appId)
                .addFormDataPart("signa", sign)
                .addFormDataPart("ts", ts)
                .addFormDataPart("task_id", taskId)
                .addFormDataPart("slice_id", i.toString())
                .addPart(filePart)
                .build()
            val request = Request.Builder().url("https://raasr.xfyun.cn/api/upload").method("POST", body).build()
            val resp = client.newCall(request).execute().body?.string()
            Log.d("FileTranscriber", "upload slice $i response: $resp")
        }
    }

    private fun merge(taskId: String, appId: String, sign: String, ts: String) {
        val body = FormBody.Builder()
            .add("app_id", appId)
            .add("signa", sign)
            .add("ts", ts)
            .add("task_id", taskId)
            .build()
        val request = Request.Builder().url("https://raasr.xfyun.cn/api/merge").method("POST", body).build()
        val resp = client.newCall(request).execute().body?.string()
        Log.d("FileTranscriber", "merge response: $resp")
    }

    private fun getProgress(taskId: String, appId: String, sign: String, ts: String): Int {
        // Query values are built by hand, so the Base64 signature is URL-encoded here to keep '+',
        // '/' and '=' from being misread; the other values are inserted as they are.
        val url = "https://raasr.xfyun.cn/api/getProgress?app_id=$appId&signa=${URLEncoder.encode(sign, "UTF-8")}&ts=$ts&task_id=$taskId"
        val request = Request.Builder().url(url).method("GET", null).build()
        val resp = client.newCall(request).execute().body?.string()
        if (resp != null) Log.d("FileTranscriber", "getProgress response: $resp")
        // A null body, missing data or a non-numeric value all yield -1, which keeps the poll loop
        // going.
        return resp?.let { Json.parseToJsonElement(it).jsonObject["data"]?.jsonPrimitive?.contentOrNull?.toIntOrNull() } ?: -1
    }

    private fun getResult(taskId: String, appId: String, sign: String, ts: String): String? {
        val url = "https://raasr.xfyun.cn/api/getResult?app_id=$appId&signa=${URLEncoder.encode(sign, "UTF-8")}&ts=$ts&task_id=$taskId"
        val request = Request.Builder().url(url).method("GET", null).build()
        val resp = client.newCall(request).execute().body?.string()
        if (resp != null) Log.d("FileTranscriber", "getResult response: $resp")
        // data is read as a JSON array encoded inside a string, and its onebest texts are joined
        // in order, e.g. [{"onebest":"ab"},{"onebest":"cd"}] gives "abcd".
        val data = resp?.let { Json.parseToJsonElement(it).jsonObject["data"]?.jsonPrimitive?.contentOrNull } ?: return null
        return try {
            Json.parseToJsonElement(data).jsonArray.joinToString("") {
                it.jsonObject["onebest"]?.jsonPrimitive?.content ?: ""
            }
        } catch (_: Exception) {
            // When data is not such an array, the raw string is returned as the transcript.
            data
        }
    }
}
