package app.speech.ui2

// Letter-named (R8) calls that SpeechUiHelpers' WorkManager code (updateWorker,
// checkContentUriTriggerWorkerLimits) makes on the real androidx.work.impl / androidx.room types;
// each hands on to the real member.
import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.Processor
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao

internal fun WorkDatabase.t(): WorkSpecDao = workSpecDao()
internal fun WorkDatabase.c() = beginTransaction()
@Suppress("DEPRECATION")
internal fun WorkDatabase.o() = setTransactionSuccessful()
internal fun WorkDatabase.k() = endTransaction()

internal fun WorkSpecDao.i(id: String): WorkSpec? = getWorkSpec(id)

/** The DAO's database (WorkSpecDao_Impl keeps it in its private field `__db`). */
internal val WorkSpecDao.a: RoomDatabase
    get() = javaClass.getDeclaredField("__db").apply { isAccessible = true }.get(this) as RoomDatabase

internal val WorkSpec.a: String get() = id
internal val WorkSpec.b: WorkInfo.State get() = state
internal fun WorkSpec.d(): Boolean = isPeriodic
internal val WorkSpec.j_2: Constraints get() = constraints
internal val Constraints.h: Set<Constraints.ContentUriTrigger> get() = contentUriTriggers

internal fun Processor.e(id: String): Boolean = isEnqueued(id)
internal fun Scheduler.a(id: String) = cancel(id)

internal val WorkContinuationImpl.n: List<WorkRequest> get() = work
internal val WorkRequest.b: WorkSpec get() = workSpec

internal fun RoomDatabase.b() = assertNotSuspendingTransaction()
internal fun RoomDatabase.m(query: SupportSQLiteQuery, signal: CancellationSignal?): Cursor = query(query, signal)
internal fun RoomSQLiteQuery.g() = release()

/** work-runtime 2.8.1's Configuration has no content-URI-trigger limit; its JobScheduler slot limit bounds them. */
internal val Configuration.i: Int get() = maxSchedulerLimit
