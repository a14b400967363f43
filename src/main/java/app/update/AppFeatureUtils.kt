/*
 * Gathers Android helpers for the in-app update flow, membership and processing notifications, and
 * image sharing or export. The update path shares the private "update_check" preferences:
 * enqueueUpdateDownload records a download id and version code there, queryDownloadStatus turns
 * that id into a DownloadSnapshot, cleanupOldApks prunes packages by the version parsed from their
 * names, and installUpdate opens the file that getUpdateApkFile names for a version code. Each
 * notification sender creates its channel before posting, so no setup call has to come first. The
 * export helpers turn a Picture into a Bitmap, then write it to a cache file for the share sheet
 * or to the MediaStore gallery.
 */
package app.update

import android.app.DownloadManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Picture
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import t3.ExitIcons
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * 更新检查与安装包下载、分享导出、通知渠道与各类通知的工具方法。
 */
object AppFeatureUtils {

    /**
     * Builds request headers from the installed version; a failed package lookup still yields
     * values because getAppVersion falls back to "1.0.0" and 1.
     */
    fun getPlatformHeaders(context: Context): Map<String, String> {
        val appVer = getAppVersion(context)
        return mapOf(
            "X-App-Platform" to "android",
            "X-App-Version" to appVer.name,
            "X-App-Version-Code" to appVer.code.toString()
        )
    }

    /**
     * 安装包落盘路径：app 自己的 getExternalFilesDir(DIRECTORY_DOWNLOADS) 目录。
     */
    fun getUpdateApkFile(context: Context, versionCode: Int): File {
        // The version code is part of the name, so enqueueUpdateDownload and installUpdate agree
        // on one path per code and cleanupOldApks can parse the code back out; e.g. code 42 gives
        // velrinix_update_42.apk.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        return File(dir, "velrinix_update_$versionCode.apk")
    }

    /**
     * Removes both keys that enqueueUpdateDownload writes, after which getDownloadId returns 0 and
     * cleanupOldApks treats no version as active.
     */
    fun clearDownloadState(context: Context) {
        context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
            .edit()
            .remove("download_id")
            .remove("download_version_code")
            .apply()
    }

    /**
     * Creating a channel whose id already exists is allowed, so this runs before every processing
     * notification rather than once at startup.
     */
    fun createProcessingChannel(context: Context) {
        val ch = android.app.NotificationChannel(
            "velrinix_processing",
            "心生一记提醒",
            android.app.NotificationManager.IMPORTANCE_DEFAULT
        ).apply { description = "想法整理完成时推送通知" }
        // The non-null assertion throws if the system returns no NotificationManager.
        context.getSystemService(android.app.NotificationManager::class.java)!!
            .createNotificationChannel(ch)
    }

    /**
     * Maps one DownloadManager row to a snapshot: progress is filled only while running and the
     * reason code only on failure, and the last argument is always 0 here. An exception, a null
     * cursor or an empty result all yield UNKNOWN, so callers never see a throw.
     */
    fun queryDownloadStatus(context: Context, downloadId: Long): DownloadSnapshot {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        return runCatching {
            dm.query(DownloadManager.Query().setFilterById(downloadId))?.use { cursor ->
                if (!cursor.moveToFirst()) return@use DownloadSnapshot(DownloadStatus.UNKNOWN, 0f, 0, 0)
                when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
                    DownloadManager.STATUS_PENDING -> DownloadSnapshot(DownloadStatus.PENDING, 0f, 0, 0)
                    DownloadManager.STATUS_RUNNING -> {
                        val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                        val soFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                        // The total size is -1 until it is known, so the guard keeps progress at 0
                        // then; e.g. 3 MB of 12 MB gives 0.25, and the clamp holds the value
                        // within 0..1.
                        val progress = if (total > 0) (soFar.toFloat() / total).coerceIn(0f, 1f) else 0f
                        DownloadSnapshot(DownloadStatus.RUNNING, progress, 0, 0)
                    }
                    DownloadManager.STATUS_SUCCESSFUL -> DownloadSnapshot(DownloadStatus.SUCCESSFUL, 0f, 0, 0)
                    DownloadManager.STATUS_FAILED -> {
                        // On failure COLUMN_REASON holds either a DownloadManager ERROR_* code or
                        // an HTTP status, passed on as the snapshot's third argument.
                        val reason = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_REASON))
                        DownloadSnapshot(DownloadStatus.FAILED, 0f, reason, 0)
                    }
                    else -> DownloadSnapshot(DownloadStatus.UNKNOWN, 0f, 0, 0)
                }
            }
        }.getOrNull() ?: DownloadSnapshot(DownloadStatus.UNKNOWN, 0f, 0, 0)
    }

    /**
     * Clearing grace_notified re-arms the one-shot grace notice, so a later grace period notifies
     * again. The tag contains daysLeft, so reminders for different day counts stay separate while
     * a repeat for the same count replaces the earlier one.
     */
    fun showMembershipExpiringNotification(context: Context, planName: String, isTrial: Boolean, daysLeft: Int) {
        context.getSharedPreferences("membership_reminder", Context.MODE_PRIVATE)
            .edit().remove("grace_notified").apply()
        createMembershipChannel(context)
        // Request code 0 with FLAG_UPDATE_CURRENT means all three membership notices resolve to
        // one PendingIntent whose extras are refreshed on each post.
        val pendingIntent = android.app.PendingIntent.getActivity(
            context, 0,
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("navigate_to", "membership"),
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
        )
        // E.g. a trial with 3 days left gives "试用还剩 3 天"; a paid plan gets its name placed before
        // the same day count.
        val title = if (isTrial) "试用还剩 $daysLeft 天" else "${planName}会员还剩 $daysLeft 天"
        val body = if (isTrial) "升级保留全部数据与权益。点击查看 →" else "到期后将回到免费版。点击查看 →"
        val notification = NotificationCompat.Builder(context, "membership_expiry")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        // A notification is identified by the tag and id together, so the day count in the tag
        // keeps each reminder distinct under the shared id.
        nm.notify("membership_expiry_$daysLeft", 9001, notification)
    }

    /**
     * Shows the grace notice at most once, until the expiring or expired notice clears the flag
     * again.
     */
    fun showMembershipGraceNotification(context: Context, planName: String, isTrial: Boolean, daysLeft: Int) {
        val prefs = context.getSharedPreferences("membership_reminder", Context.MODE_PRIVATE)
        if (prefs.getBoolean("grace_notified", false)) return
        // The flag is written before the notification is built and posted.
        prefs.edit().putBoolean("grace_notified", true).apply()
        createMembershipChannel(context)
        val pendingIntent = android.app.PendingIntent.getActivity(
            context, 0,
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("navigate_to", "membership"),
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
        )
        val title = if (isTrial) "试用已结束（宽限期内）" else "${planName}会员已到期（宽限期中）"
        val body = if (isTrial) "还剩 $daysLeft 天，升级保留全部数据与权益。点击升级 →" else "还剩 $daysLeft 天，到期后将降级为免费版。点击续费 →"
        val notification = NotificationCompat.Builder(context, "membership_expiry")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        // Fixed tag and id, so a new grace notice replaces any earlier one instead of stacking.
        nm.notify("membership_grace", 9003, notification)
    }

    /**
     * Clears the grace flag like the expiring notice does; its fixed tag and id make each expired
     * notice replace the previous one.
     */
    fun showMembershipExpiredNotification(context: Context, planName: String, isTrial: Boolean) {
        context.getSharedPreferences("membership_reminder", Context.MODE_PRIVATE)
            .edit().remove("grace_notified").apply()
        createMembershipChannel(context)
        val pendingIntent = android.app.PendingIntent.getActivity(
            context, 0,
            context.packageManager.getLaunchIntentForPackage(context.packageName)?.putExtra("navigate_to", "membership"),
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
        )
        val title = if (isTrial) "试用已结束" else "${planName}会员已到期"
        val body = if (isTrial) "已自动切换为免费版，升级可解锁全部功能。" else "已自动切换为免费版，数据不受影响。点击续费 →"
        val notification = NotificationCompat.Builder(context, "membership_expiry")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        nm.notify("membership_expired", 9002, notification)
    }

    /**
     * The id must match the "membership_expiry" channel used by the three membership builders;
     * each of them calls this first because a notification posted to a missing channel is not
     * shown.
     */
    fun createMembershipChannel(context: Context) {
        val ch = android.app.NotificationChannel(
            "membership_expiry",
            "会员提醒",
            android.app.NotificationManager.IMPORTANCE_DEFAULT
        ).apply { description = "会员到期、续费提醒" }
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        nm.createNotificationChannel(ch)
    }

    /**
     * Posts the completion notice for one document, using its id as notification id so notices for
     * different documents coexist and a repeat for the same document replaces the old one.
     */
    fun showProcessingDoneNotification(
        context: Context,
        docId: Long,
        title: String?,
        rawContent: String?
    ) {
        createProcessingChannel(context)
        // NEW_TASK lets the activity start from a non-activity context and CLEAR_TOP brings an
        // existing instance forward; with no launch intent the method returns without posting.
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("navigate_to", "document_detail")
            putExtra("document_id", docId)
        } ?: return
        // Using the id as request code gives each document its own PendingIntent, so
        // FLAG_UPDATE_CURRENT cannot overwrite another document's extras.
        val pendingIntent = android.app.PendingIntent.getActivity(
            context, docId.toInt(), launchIntent,
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
        )
        // Falls back from the given title to the first 30 characters of the raw content, then to a
        // generic phrase; the body falls back separately.
        val displayTitle = title ?: rawContent?.take(30) ?: "你的想法"
        val body = rawContent ?: "梳理好了，点开看看"
        val notification = NotificationCompat.Builder(context, "velrinix_processing")
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle("「$displayTitle」已经梳理好啦")
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        nm.notify(docId.toInt(), notification)
    }

    /**
     * Mirrors the done notice: same channel, thoughtId as both request code and notification id,
     * and a network hint as text when input is null.
     */
    fun showProcessingFailedNotification(context: Context, input: String?, thoughtId: Long) {
        createProcessingChannel(context)
        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)?.apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            putExtra("navigate_to", "processing")
            putExtra("thought_id", thoughtId)
        } ?: return
        val pendingIntent = android.app.PendingIntent.getActivity(
            context, thoughtId.toInt(), launchIntent,
            android.app.PendingIntent.FLAG_IMMUTABLE or android.app.PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notification = NotificationCompat.Builder(context, "velrinix_processing")
            .setSmallIcon(android.R.drawable.ic_dialog_alert)
            .setContentTitle("梳理没成功")
            .setContentText(input ?: "检查网络再试试")
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
        nm.notify(thoughtId.toInt(), notification)
    }

    /**
     * Creates the alarm and missed-reminder channels, both high importance, then deletes the
     * "velrinix_reminder" channel id; runCatching swallows any error from that deletion.
     */
    fun createAlarmChannels(context: Context) {
        val nm = context.getSystemService(android.app.NotificationManager::class.java)!!
        val alarmChannel = android.app.NotificationChannel(
            "velrinix_alarm_v2",
            "日程响铃",
            android.app.NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "日程到点响铃提醒"
            // Sound and vibration of a channel cannot be changed by the app once the id exists, so
            // these settings take effect only when "velrinix_alarm_v2" is first created.
            setSound(null, null)
            enableVibration(false)
            setBypassDnd(true)
        }
        nm.createNotificationChannel(alarmChannel)
        val missedChannel = android.app.NotificationChannel(
            "velrinix_missed",
            "错过的提醒",
            android.app.NotificationManager.IMPORTANCE_HIGH
        ).apply { description = "错过日程提醒的汇总通知" }
        nm.createNotificationChannel(missedChannel)
        runCatching { nm.deleteNotificationChannel("velrinix_reminder") }
    }

    /**
     * A non-positive code never shows; a code at or below the dismissed one never shows; a code at
     * or below the snoozed one stays hidden until snooze_until_ms passes. E.g. dismissed 40 and
     * snooze 42 still running: 41 and 42 are hidden, 43 shows.
     */
    fun shouldShowUpdate(context: Context, latestVersionCode: Int): Boolean {
        val now = System.currentTimeMillis()
        if (latestVersionCode <= 0) return false
        val prefs = context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
        val dismissed = prefs.getInt("dismissed_version_code", 0)
        if (latestVersionCode <= dismissed) return false
        val snoozeVersionCode = prefs.getInt("snooze_version_code", 0)
        val snoozeUntilMs = prefs.getLong("snooze_until_ms", 0L)
        if (latestVersionCode <= snoozeVersionCode && now < snoozeUntilMs) return false
        return true
    }

    /**
     * Returns false when the file for that code is missing. Otherwise it opens the installer
     * through the "<package>.fileprovider" authority, granting read access to the content URI. On
     * any failure it tries to open this package's unknown-sources settings screen and returns
     * false either way.
     */
    fun installUpdate(context: Context, versionCode: Int): Boolean {
        val file = getUpdateApkFile(context, versionCode)
        if (!file.exists()) return false
        return try {
            val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, "application/vnd.android.package-archive")
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
            true
        } catch (_: Exception) {
            try {
                context.startActivity(
                    Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                        .setData(Uri.parse("package:${context.packageName}"))
                )
            } catch (_: Exception) {
            }
            false
        }
    }

    /**
     * Stored beside the update keys under last_check_at_ms, in epoch milliseconds.
     */
    fun saveLastCheckTime(context: Context) {
        val now = System.currentTimeMillis()
        val prefs = context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
        prefs.edit().putLong("last_check_at_ms", now).apply()
    }

    /** 把更新说明拆成条目：去掉列表符号、标题 #、引用 > 和序号前缀，丢弃空行 */
    fun parseChangelog(text: String?): List<String> =
        (text ?: "")
            .split('\n')
            .map { it.trim() }
            .map { line ->
                if (line.isNotEmpty() && line[0] in "-·•*") line.drop(1).trimStart() else line
            }
            .map { mdTag ->
                mdTag
                    .replace(Pattern.compile("^#{1,6}\\s+").toRegex(), "")
                    .replace(Pattern.compile("^>\\s+").toRegex(), "")
                    .replace(Pattern.compile("^\\d{1,2}[.、)]\\s+").toRegex(), "")
                    .trim()
            }
            .filter { it.isNotEmpty() }

    /**
     * Returns a square black-on-white QR bitmap, or null for blank content, a non-positive size or
     * any encoding error; the hints request UTF-8, error correction level M and the given margin.
     */
    fun createQrBitmap(size: Int, margin: Int = 1, content: String): Bitmap? {
        if (content.isBlank() || size <= 0) return null
        return runCatching {
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M,
                EncodeHintType.MARGIN to margin
            )
            // The matrix is read as size by size cells; a set cell becomes opaque black, any other
            // opaque white.
            val bitMatrix: com.google.zxing.common.BitMatrix = ExitIcons.m(size, size, content, hints)
            // Row-major layout: cell (x, y) goes to index y * size + x, matching setPixels with
            // stride size; e.g. size 200, cell (5, 2) lands at 405.
            val pixels = IntArray(size * size)
            for (y in 0 until size) {
                for (x in 0 until size) {
                    pixels[y * size + x] = if (bitMatrix.get(x, y)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
                }
            }
            Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).apply {
                setPixels(pixels, 0, size, 0, 0, size, size)
            }
        }.getOrNull()
    }

    /** 清理旧安装包，返回剩余可用安装包中的最高版本号（正在下载的除外），没有则为 0 */
    fun cleanupOldApks(context: Context, currentVersionCode: Int): Int {
        // Without an external files directory there is nothing to scan, so the method reports 0.
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) ?: return 0
        val downloadId = getDownloadId(context)
        // A version counts as active only while its tracked download is running or pending; the
        // active version is left out of the returned maximum.
        val activeVersionCode = if (downloadId != 0L) {
            val status = queryDownloadStatus(context, downloadId).status
            if (status == DownloadStatus.RUNNING || status == DownloadStatus.PENDING) {
                context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
                    .getInt("download_version_code", 0)
            } else {
                0
            }
        } else {
            0
        }
        // The unversioned file name is deleted only when no download is active.
        val defaultApk = File(dir, "velrinix_update.apk")
        if (defaultApk.exists() && activeVersionCode == 0) {
            defaultApk.delete()
        }
        var maxRemainingVersionCode = 0
        dir.listFiles()?.forEach { file ->
            val name = file.name
            // Only names of the form velrinix_update_<int>.apk take part; e.g.
            // velrinix_update_57.apk yields 57, and any other file is skipped.
            val versionCode = if (name.startsWith("velrinix_update_") && name.endsWith(".apk")) {
                name.removePrefix("velrinix_update_").removeSuffix(".apk").toIntOrNull()
            } else {
                null
            } ?: return@forEach
            when {
                // Packages at or below the installed version are deleted; e.g. installed 50 with
                // files 48, 52 and 55 where 55 is downloading: 48 is deleted and 52 is returned.
                versionCode <= currentVersionCode -> file.delete()
                versionCode != activeVersionCode && versionCode > maxRemainingVersionCode -> {
                    maxRemainingVersionCode = versionCode
                }
            }
        }
        return maxRemainingVersionCode
    }

    /**
     * Deletes any file already at the target path, so the new download takes the exact name that
     * installUpdate and cleanupOldApks expect. Returns the enqueued id after recording it with its
     * version code, or -1 if enqueueing throws, in which case nothing is recorded.
     */
    fun enqueueUpdateDownload(context: Context, url: String, versionLabel: String, versionCode: Int): Long {
        val dm = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val destFile = getUpdateApkFile(context, versionCode)
        if (destFile.exists()) destFile.delete()
        // VISIBLE_NOTIFY_COMPLETED keeps the system notification during the download and after it
        // finishes; metered and roaming networks are both allowed.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle("心生一记更新")
            .setDescription("正在下载心生一记 v$versionLabel...")
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .setMimeType("application/vnd.android.package-archive")
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, destFile.name)
        return runCatching {
            val downloadId = dm.enqueue(request)
            context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
                .edit()
                .putLong("download_id", downloadId)
                .putInt("download_version_code", versionCode)
                .apply()
            downloadId
        }.getOrElse { -1L }
    }

    /**
     * 0 means no download is being tracked, since that is the default when the key is absent.
     */
    fun getDownloadId(context: Context): Long =
        context.getSharedPreferences("update_check", Context.MODE_PRIVATE)
            .getLong("download_id", 0L)

    /**
     * A missing versionName becomes "1.0.0" and any exception gives ("1.0.0", 1).
     */
    fun getAppVersion(context: Context): InstalledVersion {
        return try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            InstalledVersion(
                pi.versionName ?: "1.0.0",
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // toInt keeps only the low 32 bits of the long version code.
                    pi.longVersionCode.toInt()
                } else {
                    @Suppress("DEPRECATION")
                    pi.versionCode
                }
            )
        } catch (_: Exception) {
            InstalledVersion("1.0.0", 1)
        }
    }

    /**
     * Draws the Picture at its recorded size, then scales to targetWidth keeping the aspect ratio;
     * an empty picture gives null, and scaling up logs a warning. E.g. a 540×960 recording for
     * width 1080 logs factor "2.00" and yields 1080×1920.
     */
    fun pictureToBitmap(targetWidth: Int, picture: Picture): Bitmap? {
        if (picture.width <= 0 || picture.height <= 0) return null
        if (picture.width < targetWidth) {
            val factor = "%.2f".format(targetWidth.toFloat() / picture.width)
            Log.w(
                "ShareExportUtil",
                "出图插值放大：录制宽 ${picture.width}px < 目标宽 ${targetWidth}px（倍率 ${factor}×），请检查卡片录制是否按目标宽度录制"
            )
        }
        val rawBitmap = Bitmap.createBitmap(picture.width, picture.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(rawBitmap)
        // Filling white first means transparent areas come out white in the exported image.
        canvas.drawColor(Color.WHITE)
        canvas.drawPicture(picture)
        // coerceAtLeast(1) keeps the height valid, since bitmap creation rejects a zero dimension;
        // e.g. a 2000×1 picture scaled to 500 would otherwise give height 0.
        val targetHeight = (targetWidth * picture.height.toFloat() / picture.width).toInt().coerceAtLeast(1)
        val scaled = Bitmap.createScaledBitmap(rawBitmap, targetWidth, targetHeight, true)
        // createScaledBitmap may return the same instance when the size already matches, so the
        // source is recycled only when a new bitmap was made.
        if (scaled !== rawBitmap) {
            rawBitmap.recycle()
        }
        return scaled
    }

    /**
     * Each run of path-reserved characters or whitespace becomes one underscore, the result is cut
     * to 20 characters, and a blank result uses fallback; e.g. prefix "note" and title "a/b c"
     * give note_a_b_c_<yyyyMMdd>.png.
     */
    fun buildExportFileName(prefix: String, title: String, fallback: String): String {
        val sanitizedTitle = Pattern.compile("[\\\\/:*?\"<>|\\s]+").matcher(title).replaceAll("_")
            .take(20)
            .takeIf { !it.isBlank() } ?: fallback
        val date = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(Date())
        return "${prefix}_${sanitizedTitle}_$date.png"
    }

    fun saveBitmapToCache(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): File? {
        // Writes into cacheDir, the directory shareImage hands out through FileProvider; any I/O
        // failure is logged and returns null.
        return try {
            val file = File(context.cacheDir, fileName)
            file.outputStream().use { bitmap.compress(format, quality, it) }
            file
        } catch (e: Exception) {
            Log.e("ShareExportUtil", "导出图片失败", e)
            null
        }
    }

    /** 用 FileProvider 把缓存 png 交给系统分享面板 */
    fun shareImage(context: Context, file: File, chooserTitle: String?) {
        // Any failure, from the provider lookup or from starting the chooser, ends in a short
        // toast instead of a throw.
        try {
            val uri: Uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "image/png"
                putExtra(Intent.EXTRA_STREAM, uri)
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            context.startActivity(Intent.createChooser(intent, chooserTitle))
        } catch (_: Exception) {
            Toast.makeText(context, "分享失败", Toast.LENGTH_SHORT).show()
        }
    }

    fun saveBitmapToGallery(
        context: Context,
        bitmap: Bitmap,
        displayName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): Boolean {
        // The MIME type follows the format, so anything other than JPEG is labelled PNG. Returns
        // false when the insert or the output stream comes back null, or on any exception.
        return try {
            val mimeType = if (format == Bitmap.CompressFormat.JPEG) "image/jpeg" else "image/png"
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, mimeType)
                // RELATIVE_PATH exists only from API 29, so older versions insert without it.
                if (Build.VERSION.SDK_INT >= 29) {
                    put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/心生一记")
                }
            }
            val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                ?: return false
            context.contentResolver.openOutputStream(uri)?.use {
                bitmap.compress(format, quality, it)
            } ?: return false
            true
        } catch (e: Exception) {
            Log.e("ShareExportUtil", "保存相册失败", e)
            false
        }
    }

    /**
     * Groups indices 0 until count into ranges, empty for a non-positive count. SPREAD keeps index
     * 0 alone and pairs the rest; GRID cuts blocks of six. E.g. count 6 in SPREAD gives 0..0,
     * 1..2, 3..4, 5..5; count 14 in GRID gives 0..5, 6..11, 12..13.
     */
    fun splitIntoRanges(count: Int, layout: LayoutMode): List<IntRange> {
        if (count <= 0) return emptyList()
        return when (layout) {
            LayoutMode.SPREAD -> {
                if (count == 1) return listOf(0..0)
                val result = buildList {
                    add(0..0)
                    var i = 1
                    while (i < count) {
                        // minOf keeps the last range inside bounds when an odd index is left over,
                        // giving a single-element range.
                        add(i..minOf(i + 1, count - 1))
                        i += 2
                    }
                }
                result
            }
            LayoutMode.GRID -> {
                val chunkSize = 6
                (0 until count step chunkSize).map { start -> start..minOf(start + (chunkSize - 1), count - 1) }
            }
        }
    }
}
