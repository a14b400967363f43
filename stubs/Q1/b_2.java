package Q1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Alias (R8 name) of SupportSQLiteOpenHelper.Configuration: b = name, c = callback. */
public final class b_2 {
    public final SupportSQLiteOpenHelper.Configuration configuration;

    public final String b;

    public final SupportSQLiteOpenHelper.Callback c;

    public b_2(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        this.b = configuration.name;
        this.c = configuration.callback;
    }
}
