/*
 * Stores wired sensors, each a name and a code tied to a siren by catId, in the WireSensor table
 * of the prowin_db.db asset database. The constructor reads the selected siren id from
 * HelperPreferences once. getListItem and isEmpty see only that siren's rows, while the other
 * methods work on ids or on the whole table without that filter.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.WireSensorModel;

import java.util.ArrayList;
import java.util.List;

public class WireSensorDAO extends SQLiteAssetHelper {

    /**
     * Holds the preference value from construction time only.
     */
    private int catId;
    private HelperPreferences helperPreferences;

    public WireSensorDAO(Context context) {
        super(context, "prowin_db.db", null, 1);
        helperPreferences = new HelperPreferences(context);
        catId = helperPreferences.getSirenId();
    }


    public List<WireSensorModel> getListItem() {
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "name", "code", "catId"};
        String sqlTables = "WireSensor";

        qb.setTables(sqlTables);
        qb.appendWhere("catId="+catId);
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

        List<WireSensorModel> wiredSensorModelList = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                // The column order id, name, code, catId maps to getInt, getString, getString,
                // getInt.
                wiredSensorModelList.add(new WireSensorModel(c.getInt(0), c.getString(1), c.getString(2),c.getInt(3)));

            }
            while (c.moveToNext());
        }
        c.close();
        return wiredSensorModelList;
    }

    public void updateItem(WireSensorModel item) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("code", item.getCode());
        values.put("catId", item.getCatId());

        db.update("WireSensor", values,
                "id=?",
                new String[]{String.valueOf(item.getId())});
    }

    /**
     * True when the current siren has no wired sensors, even if other sirens still have rows in
     * the table.
     */
    public boolean isEmpty() {
        List<WireSensorModel> items = getListItem();
        if (items.size() == 0)
            return true;
        return false;
    }

    public void clearTable() {
        SQLiteDatabase db = getWritableDatabase();
        String clearDBQuery = String.format("DELETE FROM WireSensor");
        db.execSQL(clearDBQuery);
    }

    public void addItem(WireSensorModel wiredSensorModel) {
        SQLiteDatabase db = getReadableDatabase();
        // id is omitted so SQLite fills it in. catId comes from the model, not from the catId
        // field, so a sensor can be saved under any siren.
        String insertQuery = "INSERT INTO WireSensor(name,code,catId) VALUES(?,?,?);";
        db.execSQL(insertQuery, new Object[]{
                wiredSensorModel.getName(),
                wiredSensorModel.getCode(),
                wiredSensorModel.getCatId()
        });

    }

    public boolean hasItem(int item_id) {
        SQLiteDatabase db = getReadableDatabase();
        // Checks the whole table for this id regardless of catId.
        Cursor cursor = db.rawQuery("Select * from WireSensor where id = " + item_id, null);
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public void deleteItem(WireSensorModel item) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("WireSensor", "id= ?", new String[]{String.valueOf(item.getId())});
        // Closes the helper's connection; later calls reopen it through getReadableDatabase or
        // getWritableDatabase.
        db.close();
    }

}
