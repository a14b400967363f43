package Q1;

/** Alias (R8 name) of androidx.sqlite.db.SupportSQLiteOpenHelper. */
public interface d_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
