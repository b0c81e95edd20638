package app.stream;

import android.app.Application;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.StrictMode;

public class DatabaseHelper extends SQLiteOpenHelper implements StrictMode.OnVmViolationListener {
    private Application application;

    /**
     * The body is empty, so no database or application reference is released.
     */
    public void dispose() {}
}
