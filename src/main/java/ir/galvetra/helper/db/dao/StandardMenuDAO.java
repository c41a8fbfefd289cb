/*
 * Reads and writes rows of the StandardMenu table in the prowin_db.db asset database. Each row
 * holds a name, a code, and second, minute, hour and day values, all stored as strings. The siren
 * id from HelperPreferences is captured once in the constructor. getListItem returns only rows
 * whose catId equals it, and isEmpty is built on getListItem. updateItem, hasItem and deleteItem
 * look rows up by id alone, addItem lets SQLite assign the id, and clearTable removes rows for
 * every siren.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.StandardMenuModel;

import java.util.ArrayList;
import java.util.List;

public class StandardMenuDAO extends SQLiteAssetHelper {
    /**
     * Fixed at construction, so a new DAO is needed after the selected siren changes in
     * preferences.
     */
    private int catId;
    private HelperPreferences helperPreferences;

    public StandardMenuDAO(Context context) {
        super(context, "prowin_db.db", null, 1);
        helperPreferences = new HelperPreferences(context);
        catId = helperPreferences.getSirenId();
    }


    public List<StandardMenuModel> getListItem() {
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "name", "code", "time_second", "time_minute"
                ,"time_hour","time_day","catId"};
        String sqlTables = "StandardMenu";

        qb.setTables(sqlTables);
        // With a stored siren id of 2, the query keeps only rows with catId=2.
        qb.appendWhere("catId="+catId);
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

        List<StandardMenuModel> standardMenuModelList = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                // Indexes 1 to 6 are read as strings in sqlSelect order, so the time values reach
                // the model as text; indexes 0 and 7, id and catId, are ints.
                standardMenuModelList.add(new StandardMenuModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getString(5),c.getString(6), c.getInt(7)));

            }
            while (c.moveToNext());
        }
        c.close();
        return standardMenuModelList;
    }

    public void updateItem(StandardMenuModel item) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("code", item.getCode());
        values.put("time_second", item.getTime_second());

        values.put("time_minute", item.getTime_minute());
        values.put("time_hour", item.getTime_hour());
        values.put("time_day", item.getTime_day());

        values.put("catId", item.getCatId());

        // Matches by id only. catId is also written from the item, so changing it on the model
        // moves the row into another siren's list.
        db.update("StandardMenu", values,
                "id=?",
                new String[]{String.valueOf(item.getId())});
    }

    public boolean isEmpty() {
        List<StandardMenuModel> items = getListItem();
        if (items.size() == 0)
            return true;
        return false;
    }

    /**
     * Removes all rows, including those of sirens other than catId.
     */
    public void clearTable() {
        SQLiteDatabase db = getWritableDatabase();
        String clearDBQuery = String.format("DELETE FROM StandardMenu");
        db.execSQL(clearDBQuery);
    }

    public void addItem(StandardMenuModel standardMenuModel) {
        SQLiteDatabase db = getReadableDatabase();
        // The seven placeholders are bound in the same order as the seven listed columns.
        String insertQuery = "INSERT INTO StandardMenu(name,code,time_second,time_minute,time_hour,time_day,catId) VALUES(?,?,?,?,?,?,?);";
        db.execSQL(insertQuery, new Object[]{
                standardMenuModel.getName(),
                standardMenuModel.getCode(),
                standardMenuModel.getTime_second(),
                standardMenuModel.getTime_minute(),
                standardMenuModel.getTime_hour(),
                standardMenuModel.getTime_day(),
                standardMenuModel.getCatId()
        });

    }

    public boolean hasItem(int item_id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from StandardMenu where id = " + item_id, null);
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public void deleteItem(StandardMenuModel item) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("StandardMenu", "id= ?", new String[]{String.valueOf(item.getId())});
        db.close();
    }

}
