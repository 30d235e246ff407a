// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper (version 1) that hands onCreate to Room's callback.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.sqlite.WritableDatabase;

import database.OpenHelperCallback;

import sqlite.OpenHelper;

public final class FrameworkOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(new WritableDatabase(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // The schema has only version 1, so no upgrade ever happens.
            }
        };
    }

    @Override
    public WritableDatabase getWritableDatabase() {
        return new WritableDatabase(helper.getWritableDatabase());
    }
}
