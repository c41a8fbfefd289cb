/*
 * Reads and writes rows of the SeparateControl table in the prowin_db.db database that
 * SQLiteAssetHelper opens from the app's assets. The siren id stored in HelperPreferences is read
 * once, at construction, into catId. getListItem returns only rows whose catId column equals that
 * value, and isEmpty is built on getListItem. updateItem, hasItem and deleteItem match rows by id
 * alone, and clearTable empties the whole table. Each model is rebuilt from a fixed column order,
 * so the select list and the constructor arguments must stay aligned.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.SeparateControlModel;

import java.util.ArrayList;
import java.util.List;

public class SeparateControlDAO extends SQLiteAssetHelper {


    /**
     * Siren id captured when the DAO is built; a later change in preferences is not seen until a
     * new DAO is created.
     */
    private int catId;
    private HelperPreferences helperPreferences;

    public SeparateControlDAO(Context context) {
        super(context, "prowin_db.db", null, 1);
        helperPreferences = new HelperPreferences(context);
        catId = helperPreferences.getSirenId();
    }


    public List<SeparateControlModel> getListItem() {
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "name", "code_on", "code_off", "status", "catId"};
        String sqlTables = "SeparateControl";

        qb.setTables(sqlTables);
        // With a stored siren id of 3 this adds the condition catId=3, so rows belonging to other
        // sirens are left out.
        qb.appendWhere("catId=" + catId);

        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

        List<SeparateControlModel> separateControlModelList = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                // Indexes follow sqlSelect: 0 is id and 5 is catId, both read as ints; 1 to 4 are
                // name, code_on, code_off and status, read as strings.
                separateControlModelList.add(new SeparateControlModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getInt(5)));

            }
            while (c.moveToNext());
        }
        c.close();
        return separateControlModelList;
    }

    public void updateItem(SeparateControlModel item) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("code_on", item.getCode_on());
        values.put("code_off", item.getCode_off());
        values.put("status", item.getStatus());
        values.put("catId", item.getCatId());

        // Only rows whose id equals the item's id are changed, and if none match nothing is
        // written. catId is taken from the item, so changing it on the model moves the row into
        // another siren's list.
        db.update("SeparateControl", values,
                "id=?",
                new String[]{String.valueOf(item.getId())});
    }

    public boolean isEmpty() {
        List<SeparateControlModel> items = getListItem();
        if (items.size() == 0)
            return true;
        return false;
    }

    public void clearTable() {
        SQLiteDatabase db = getWritableDatabase();
        String clearDBQuery = String.format("DELETE FROM SeparateControl");
        db.execSQL(clearDBQuery);
    }

    public void addItem(SeparateControlModel separateControlModel) {
        SQLiteDatabase db = getReadableDatabase();
        String insertQuery = "INSERT INTO SeparateControl(name,code_on,code_off,status,catId) VALUES(?,?,?,?,?);";
        db.execSQL(insertQuery, new Object[]{
                separateControlModel.getName(),
                separateControlModel.getCode_on(),
                separateControlModel.getCode_off(),
                separateControlModel.getStatus(),
                separateControlModel.getCatId()
        });

    }

    public boolean hasItem(int item_id) {
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery("Select * from SeparateControl where id = " + item_id, null);
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public void deleteItem(SeparateControlModel item) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("SeparateControl", "id= ?", new String[]{String.valueOf(item.getId())});
        db.close();
    }

}
