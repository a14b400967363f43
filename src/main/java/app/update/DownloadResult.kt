package app.update

/** What a look at the APK download reports: its progress ([DownloadProgress]) or its failure ([DownloadFailed]). */
interface DownloadResult
