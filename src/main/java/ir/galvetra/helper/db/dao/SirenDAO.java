/*
 * Reads and writes rows of the Siren table in the prowin_db.db asset database; each row holds
 * sixteen string settings besides its int id. Unlike the other DAOs, it applies no catId filter:
 * getListItem returns every siren, and getSiren fetches one by its id column. The seventeen-column
 * select list appears twice and must match the SirenModel constructor order in both places.
 * notifyDatabaseStatus builds on getListItem and updateItem, and isEmpty builds on getListItem.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.pojo.SirenModel;

import java.util.ArrayList;
import java.util.List;

public class SirenDAO extends SQLiteAssetHelper {
    public SirenDAO(Context context) {
        super(context, "prowin_db.db", null, 1);
    }


    public List<SirenModel> getListItem() {
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "name", "phone", "password", "status", "language", "type_simcard", "secure_system", "type_chrip", "volume_chrip", "priority_alarm", "type_alarm", "dial_port", "line_control", "type_ringtone", "volume_ringtone", "type"};
        String sqlTables = "Siren";

        qb.setTables(sqlTables);
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

        List<SirenModel> sirenModelList = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                // Index 0, id, is read as an int, and indexes 1 to 16 are read as strings, in the
                // sqlSelect order from name to type.
                SirenModel sirenModel = new SirenModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10), c.getString(11), c.getString(12), c.getString(13), c.getString(14), c.getString(15), c.getString(16));
                sirenModelList.add(sirenModel);
            }
            while (c.moveToNext());
        }
        c.close();
        return sirenModelList;
    }


    /**
     * Returns the siren whose id column equals the argument, or null when no row has it. Despite
     * the parameter name, it is compared with id, not with a catId column.
     */
    public SirenModel getSiren(int catId) {
        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "name", "phone", "password", "status", "language", "type_simcard", "secure_system", "type_chrip", "volume_chrip", "priority_alarm", "type_alarm", "dial_port", "line_control", "type_ringtone", "volume_ringtone", "type"};
        String sqlTables = "Siren";

        qb.setTables(sqlTables);
        qb.appendWhere("id=" + catId);
        Cursor c = null;
        SirenModel sirenModel = null;
        try {
            c = qb.query(db, sqlSelect, null, null, null, null, null);
            // An empty result skips construction and leaves sirenModel null for the caller to
            // check; when several rows match, only the first is used.
            if (c.getCount() > 0) {
                c.moveToFirst();
                sirenModel = new SirenModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10), c.getString(11), c.getString(12), c.getString(13), c.getString(14), c.getString(15), c.getString(16));

            }
        } finally {
            c.close();
        }
        return sirenModel;
    }


    /**
     * Writes every column of the item back to the row with the same id. All sixteen settings are
     * overwritten, so a model with a null field stores null in that column.
     */
    public void updateItem(SirenModel item) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", item.getId());
        values.put("name", item.getName());
        values.put("phone", item.getPhone());
        values.put("password", item.getPassword());
        values.put("status", item.getStatus());

        values.put("language", item.getLanguage());
        values.put("type_simcard", item.getType_simcard());
        values.put("secure_system", item.getSecure_system());
        values.put("type_chrip", item.getType_chrip());

        values.put("volume_chrip", item.getVolume_chrip());
        values.put("priority_alarm", item.getPriority_alarm());
        values.put("type_alarm", item.getType_alarm());
        values.put("dial_port", item.getDial_port());

        values.put("line_control", item.getLine_control());
        values.put("type_ringtone", item.getType_ringtone());

        values.put("volume_ringtone", item.getVolume_ringtone());
        values.put("type", item.getType());

        db.update("Siren", values,
                "id=?",
                new String[]{String.valueOf(item.getId())});
    }

    public boolean isEmpty() {
        List<SirenModel> sirenModels = getListItem();
        if (sirenModels.size() == 0)
            return true;
        return false;
    }

    /**
     * Deletes every siren, then removes the Siren entry from SQLITE_SEQUENCE, where SQLite keeps
     * the last AUTOINCREMENT id, so an AUTOINCREMENT id handed out by addItem afterwards would
     * start over.
     */
    public void clearTable() {
        final SQLiteDatabase db = getWritableDatabase();
        db.delete("Siren", null, null);
        String clearDBQuery = String.format("DELETE FROM SQLITE_SEQUENCE WHERE NAME = 'Siren'");
        db.execSQL(clearDBQuery);
    }

    public void addItem(SirenModel sirenModel) {
        SQLiteDatabase db = getReadableDatabase();
        // id is left out of the column list, so SQLite assigns it; the sixteen placeholders below
        // match the sixteen named columns in order.
        String insertQuery = "INSERT INTO Siren(" +
                "name," +
                "phone," +
                "password," +
                "status," +
                "language," +
                "type_simcard," +
                "secure_system," +
                "type_chrip," +
                "volume_chrip," +
                "priority_alarm," +
                "type_alarm," +
                "dial_port," +
                "line_control," +
                "type_ringtone," +
                "volume_ringtone," +
                "type" +
                ") VALUES(" +
                "?,?,?,?,?," +
                "?,?,?,?,?," +
                "?,?,?,?,?," +
                "?);";
        db.execSQL(insertQuery, new Object[]{
                sirenModel.getName(),
                sirenModel.getPhone(),
                sirenModel.getPassword(),
                sirenModel.getStatus(),
                sirenModel.getLanguage(),
                sirenModel.getType_simcard(),
                sirenModel.getSecure_system(),
                sirenModel.getType_chrip(),
                sirenModel.getVolume_chrip(),
                sirenModel.getPriority_alarm(),
                sirenModel.getType_alarm(),
                sirenModel.getDial_port(),
                sirenModel.getLine_control(),
                sirenModel.getType_ringtone(),
                sirenModel.getVolume_ringtone(),
                sirenModel.getType()
        });

    }

    /**
     * Sets status to "0" on every siren with one update per row and no surrounding transaction, so
     * a failure part way through leaves the earlier rows already changed.
     */
    public void notifyDatabaseStatus() {
        List<SirenModel> sirenModels = getListItem();
        for (SirenModel siren : sirenModels
                ) {
            siren.setStatus("0");
            updateItem(siren);
        }
    }

    public boolean hasItem(int item_id) {
        SQLiteDatabase db = getReadableDatabase();
        // Only whether the cursor has at least one row matters; the row data is never read.
        Cursor cursor = db.rawQuery("Select * from Siren where id = " + item_id, null);
        if (cursor.getCount() <= 0) {
            cursor.close();
            return false;
        }
        cursor.close();
        return true;
    }

    public void deleteItem(SirenModel item) {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Siren", "id= ?", new String[]{String.valueOf(item.getId())});
        // Closing here closes the helper's shared connection; the next getReadableDatabase or
        // getWritableDatabase call on this DAO opens it again.
        db.close();
    }

}
