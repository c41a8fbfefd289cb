/*
 * Keeps automatic on/off schedule rows in the AutomaticControl table of prowin_db.db, a database
 * that SQLiteAssetHelper opens from the app's packaged assets. The constructor reads the siren id
 * from HelperPreferences once and stores it as catId. Both list reads filter on that value, so an
 * instance keeps using it even if the preference changes later. Rows are mapped to
 * AutomaticControlModel by column position. updateItem, hasItem and deleteItem match on row id,
 * and clearTable empties the whole table for every catId.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.AutomaticControlModel;

import java.util.ArrayList;
import java.util.List;

public class AutomaticControlDAO extends SQLiteAssetHelper {

    /**
     * Category filter for getListItem and getListItemSilver. It is set once from getSirenId() and
     * never reassigned.
     */
    private int catId;
    private HelperPreferences helperPreferences;

    public AutomaticControlDAO(Context context) {
        // Every DAO in this package passes the same file name and version 1, so they all work on
        // one database file.
        super(context, "prowin_db.db", null, 1);
        helperPreferences=new HelperPreferences(context);
        catId=helperPreferences.getSirenId();
    }


    /**
     * Returns every row whose catId equals the captured field, in whatever order SQLite yields
     * them, since there is no ORDER BY. When nothing matches it returns an empty list, not null.
     */
    public List<AutomaticControlModel> getListItem() {

        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id","name", "code","time_on", "time_off", "catId"};
        String sqlTable = "AutomaticControl";
        qb.setTables(sqlTable);
        // appendWhere makes this the WHERE clause. catId is an int, so a value of 3 becomes
        // catId=3.
        String sqlCatId="catId="+catId;
        qb.appendWhere(sqlCatId);
        // The indexes 0 to 5 used below follow the order of sqlSelect. Reordering that array would
        // shift every getInt and getString call.
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);
        List<AutomaticControlModel> result = new ArrayList<>();
        // moveToFirst returns false on an empty result, so the do-while never reads from an empty
        // cursor.
        if (c.moveToFirst()) {
            do {
                AutomaticControlModel item = new AutomaticControlModel(c.getInt(0),c.getString(1), c.getString(2),c.getString(3),c.getString(4),c.getInt(5));
                result.add(item);

            } while (c.moveToNext());
        }
        c.close();
        return result;
    }

    /**
     * Runs the same filtered query as getListItem but returns a list with zero or one element.
     * Callers can therefore handle it like the full list.
     */
    public List<AutomaticControlModel> getListItemSilver() {

        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id","name", "code","time_on", "time_off", "catId"};
        String sqlTable = "AutomaticControl";
        qb.setTables(sqlTable);
        String sqlCatId="catId="+catId;
        qb.appendWhere(sqlCatId);
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);
        List<AutomaticControlModel> result = new ArrayList<>();
        // Only the first matching row is read
        if (c.moveToFirst()) {
            AutomaticControlModel item = new AutomaticControlModel(c.getInt(0),c.getString(1), c.getString(2),c.getString(3),c.getString(4),c.getInt(5));
            result.add(item);
        }
        c.close();
        return result;
    }

    /**
     * Writes all six columns of the row whose id equals item.getId(). The id is written back with
     * the same value, so the key does not change. If no row has that id, nothing is written and no
     * exception is thrown.
     */
    public void updateItem(AutomaticControlModel item) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        cv.put("name", item.getName());
        cv.put("code", item.getCode());
        cv.put("time_on", item.getTime_on());
        cv.put("time_off", item.getTime_off());
        cv.put("catId", item.getCatId());

        db.update("AutomaticControl", cv, "id=?", new String[]{String.valueOf(item.getId())});
    }

    /**
     * Loads the whole filtered list only to check its size. It returns true when no row carries
     * the captured catId, even if rows exist for other categories.
     */
    public boolean isEmpty() {
        return getListItem().size() == 0;
    }

    /**
     * Unlike the contact DAOs, which clear only their own category, this removes every row
     * regardless of catId.
     */
    public void clearTable() {
        SQLiteDatabase db = getWritableDatabase();
        String sqlQuery = String.format("DELETE FROM AutomaticControl");
        db.execSQL(sqlQuery);
    }

    /**
     * The column list leaves out id, so the item's own id is not stored. The values are bound in
     * the order name, code, time_on, time_off, catId.
     */
    public void addItem(AutomaticControlModel item) {
        SQLiteDatabase db = getReadableDatabase();
        String sqlQuery = "INSERT INTO AutomaticControl(name,code,time_on,time_off,catId) VALUES(?,?,?,?,?);";
        db.execSQL(sqlQuery, new Object[]{item.getName(), item.getCode(), item.getTime_on(), item.getTime_off(), item.getCatId()});

    }

    /**
     * Looks up the id across all categories. The cursor is closed on both branches before the
     * result is returned.
     */
    public boolean hasItem(int id) {
        String sqlQuery = "Select * from AutomaticControl where id = " + id;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        if (cursor.getCount() > 0) {
            cursor.close();
            return true;
        } else {
            cursor.close();
            return false;
        }
    }

    /**
     * Removes the row matching item.getId(), then closes the database handle obtained above.
     */
    public void deleteItem(AutomaticControlModel item) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("AutomaticControl", "id= ?", new String[]{String.valueOf(item.getId())});
        db.close();
    }


}
