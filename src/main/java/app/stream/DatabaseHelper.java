/*
 * Abstract SQLite open helper that also listens for StrictMode VM violations, so subclasses supply
 * onCreate, onUpgrade and onVmViolation.
 */
package app.stream;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.StrictMode;

public abstract class DatabaseHelper extends SQLiteOpenHelper implements StrictMode.OnVmViolationListener {
    private Application application;

    /**
     * Only forwards to SQLiteOpenHelper: no database opens until getReadableDatabase or
     * getWritableDatabase, and a version below 1 is rejected.
     */
    public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    public void dispose() {}
}
