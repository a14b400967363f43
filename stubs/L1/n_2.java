package L1;

import androidx.room.RoomSQLiteQuery;

/** Alias (R8 name) of androidx.room.RoomSQLiteQuery's companion: e(argCount, sql) = acquire(sql, argCount). */
public final class n_2 {
    private n_2() {
    }

    public static RoomSQLiteQuery e(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
