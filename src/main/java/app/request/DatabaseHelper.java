/*
 * Opens a SQLite database through SQLiteOpenHelper at schema version 2, with its name and every
 * SQL statement held as strings decrypted when the class loads. A fresh install runs the create
 * statement. An upgrade to version 2 from any older version runs a fixed sequence of three upgrade
 * statements around the create statement. The STATE_ constants are declared for callers and are
 * not read here.
 */
package app.request;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import ads.bidding.StringFogHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private static final int LEGACY_VERSION = 2;

    public static final int STATE_INIT   = 0;
    public static final int STATE_READY  = 1;
    public static final int STATE_ERROR  = 3;
    public static final int STATE_DONE   = 4;
    public static final int STATE_CLOSED = 5;
    // 数据库信息常量
    private static final String CREATE_SQL = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_2 = StringFogHelper.decrypt(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_SQL_3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, and
     * onUpgrade handles only a target of 2.
     */
    public static final int DATABASE_VERSION = 2; // 版本号
    public static final String DB_NAME = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context,
                StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}), null, DATABASE_VERSION);
        isOpenable();
    }

    /**
     * 创建数据库的回调，如果数据库存在，则不会调用
     *
     * @param sqLiteDatabase db
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_SQL);
        isOpenable();
    }

    /**
     * 更新数据库的回调，如果数据库的版本号发生变化，则会调用
     *
     * @param sqLiteDatabase db
     * @param i              旧版本
     * @param i1             新版本（DATABASE_VERSION）
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        switch (i1) {
            case 2:
                // The steps run in order: the first upgrade statement, then the create statement,
                // then the second and third upgrade statements. A database already at
                // LEGACY_VERSION or newer skips them all.
                if (i < LEGACY_VERSION) {
                    sqLiteDatabase.execSQL(UPGRADE_SQL_1);
                    isOpenable();

                    sqLiteDatabase.execSQL(CREATE_SQL);
                    sqLiteDatabase.execSQL(UPGRADE_SQL_2);
                    isOpenable();

                    sqLiteDatabase.execSQL(UPGRADE_SQL_3);
                }
        }
    }

    public static String decodeText() {
        return "";
    }

    public static boolean isOpenable() {
        return true;
    }
}
