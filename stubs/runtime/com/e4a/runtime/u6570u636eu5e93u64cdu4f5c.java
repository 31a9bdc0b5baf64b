// Replacement of the runtime class of database operations: one SQLite database file, queried with
// the program's own conditions.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import com.e4a.runtime.errors.RuntimeError;

public final class u6570u636eu5e93u64cdu4f5c {

    private static SQLiteDatabase database;

    /** Opens (or creates) the database file for the queries that follow; false when it can't. */
    public static boolean 打开数据库(String path) {
        if (database != null) {
            database.close();
            database = null;
        }
        try {
            database = SQLiteDatabase.openOrCreateDatabase(path, null);
            return true;
        } catch (SQLiteException e) {
            RuntimeError.convertToRuntimeError(e);
            return false;
        }
    }

    /**
     * All columns of the rows of the table where the condition (SQL text) holds: the fields of a
     * row joined by fieldSeparator, the rows by rowSeparator; "" when no row matches.
     */
    public static String 条件查询(String table, String condition, String fieldSeparator,
            String rowSeparator) {
        StringBuilder result = new StringBuilder();
        String sql = "SELECT * FROM " + table + " WHERE " + condition;
        try (Cursor cursor = database.rawQuery(sql, null)) {
            while (cursor.moveToNext()) {
                if (!cursor.isFirst()) {
                    result.append(rowSeparator);
                }
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    String field = cursor.getString(i);
                    result.append(i == 0 ? "" : fieldSeparator).append(field == null ? "" : field);
                }
            }
        }
        return result.toString();
    }
}
