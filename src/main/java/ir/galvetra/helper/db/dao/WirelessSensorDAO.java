/*
 * Keeps wireless sensors, each a name and a code tied to a siren through catId, in the
 * WirelessSensor table of the prowin_db.db asset database. The siren id from HelperPreferences is
 * fixed in the constructor and filters getListItem and isEmpty. updateItem, hasItem and deleteItem
 * find rows by id alone, and clearTable deletes the sensors of every siren.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.WirelessSensorModel;

import java.util.ArrayList;
import java.util.List;

public class WirelessSensorDAO extends SQLiteAssetHelper {

    /**
     * Read from preferences once, so a DAO built before the siren selection changes keeps listing
     * the old siren's sensors.
     */
    private int catId;
    private HelperPreferences helperPreferences;

    public WirelessSensorDAO(Context context) {
        super(context, "prowin_db.db", null, 1);
        helperPreferences = new HelperPreferences(context);
        catId = helperPreferences.getSirenId();
    }


    public List<WirelessSensorModel> getListItem() {
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "name", "code", "catId"};
        String sqlTables = "WirelessSensor";

        qb.setTables(sqlTables);
        // A stored siren id of 5 limits the list to rows with catId=5; rows with any other catId
        // never reach the caller.
        qb.appendWhere("catId="+catId);
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

        List<WirelessSensorModel> wirelessSensorModelList = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                // Reads id and catId as ints and name and code as strings, matching the sqlSelect
                // order.
                wirelessSensorModelList.add(new WirelessSensorModel(c.getInt(0), c.getString(1), c.getString(2),c.getInt(3)));

            }
            while (c.moveToNext());
        }
        c.close();
        return wirelessSensorModelList;
    }

    public void updateItem(WirelessSensorModel item) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("code", item.getCode());
        values.put("catId", item.getCatId());

        // All four columns are rewritten on the row whose id equals the item's; the id value
        // itself stays the same because it is also the match key.
        db.update("WirelessSensor", values,
                "id=?",
                new String[]{String.valueOf(item.getId())});
    }

    public boolean isEmpty() {
        List<WirelessSensorModel> items = getListItem();
        if (items.size() == 0)
            return true;
        return false;
    }

    /**
     * There is no catId condition, so this empties the table for all sirens.
     */
    public void clearTable() {
        SQLiteDatabase db = getWritableDatabase();
        String clearDBQuery = String.format("DELETE FROM WirelessSensor");
        db.execSQL(clearDBQuery);
    }

    public void addItem(WirelessSensorModel wirelessSensorModel) {
        SQLiteDatabase db = getReadableDatabase();
        String insertQuery = "INSERT INTO WirelessSensor(name,code,catId) VALUES(?,?,?);";
        db.execSQL(insertQuery, new Object[]{
                wirelessSensorModel.getName(),
                wirelessSensorModel.getCode(),
                wirelessSensorModel.getCatId()
        });

    }

    public boolean hasItem(int item_id) {
        SQLiteDatabase db = getReadableDatabase();
        // Only the row count is used: zero means absent, and one or more means present.
        Cursor cursor = db.rawQuery("Select * from WirelessSensor where id = " + item_id, null);
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public void deleteItem(WirelessSensorModel item) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("WirelessSensor", "id= ?", new String[]{String.valueOf(item.getId())});
        db.close();
    }

}
