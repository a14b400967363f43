package Q1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Alias (R8 name) of SupportSQLiteOpenHelper.Factory: a(configuration) = create. */
public interface c_2 extends SupportSQLiteOpenHelper.Factory {
    d_2 a(b_2 configuration);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return a(new b_2(configuration));
    }
}
