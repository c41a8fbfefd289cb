/*
 * Keeps contact rows for the ContactHexaPlus table in the shared prowin_db.db asset database and
 * converts each row to a ContactModel by column position. The constructor captures the siren id
 * from HelperPreferences once as catId. getListItem, isEmpty and clearTable use that captured
 * value, while getContact filters on a category passed by the caller. updateItem, hasItem and
 * deleteItem work by row id in any category.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.ContactModel;

import java.util.ArrayList;
import java.util.List;

public class ContactHexaPlusDAO extends SQLiteAssetHelper {

    /**
     * Set once from getSirenId() in the constructor and used as the category for list, emptiness
     * and clear calls.
     */
    private int catId;
    private HelperPreferences helperPreferences;

    public ContactHexaPlusDAO(Context context) {
        super(context, "prowin_db.db", null, 1);
        this.helperPreferences=new HelperPreferences(context);
        this.catId=helperPreferences.getSirenId();
    }

    /**
     * Treats i as a catId. It returns the first row of that category as a ContactModel, or null
     * when the category has no rows.
     */
    public ContactModel getContact(int i){

        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        // Column order fixes the read indexes: id 0, phone 1, model 2, code 3, catId 4, admin 5,
        // subId 6.
        String[] sqlSelect = {"id", "phone", "model","code", "catId", "admin", "subId"};
        String sqlTable = "ContactHexaPlus";
        qb.setTables(sqlTable);
        String sqlCatId="catId="+ i;
        qb.appendWhere(sqlCatId);
        Cursor c = null ;
        try{

            c = qb.query(db, sqlSelect, null, null, null, null, null);
            ContactModel contact = null ;
            // A positive count guarantees moveToFirst lands on a row. With zero rows, contact
            // stays null and null is returned.
            if (c.getCount() >0){
                c.moveToFirst();
                contact = new ContactModel(c.getInt(0),c.getString(1) , c.getString(2),c.getString(3),c.getInt(4),c.getString(5),c.getInt(6));}
            return contact;

        }finally {
            // Closes the cursor whether a contact was built or not.
            c.close();
        }
    }

    /**
     * Walks every row of the captured category into the list. It returns an empty list, never
     * null, when none exist.
     */
    public List<ContactModel> getListItem() {

        SQLiteDatabase db = getReadableDatabase();
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        String[] sqlSelect = {"id", "phone", "model","code", "catId", "admin", "subId"};
        String sqlTable = "ContactHexaPlus";
        qb.setTables(sqlTable);
        String sqlCatId="catId="+catId;
        qb.appendWhere(sqlCatId);
        Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);
        List<ContactModel> result = new ArrayList<>();
        if (c.moveToFirst()) {
            do {
                ContactModel item = new ContactModel(c.getInt(0),c.getString(1), c.getString(2),c.getString(3),c.getInt(4),c.getString(5),c.getInt(6));
                result.add(item);

            } while (c.moveToNext());
        }
        c.close();
        return result;
    }

    /**
     * Rewrites every column, id included, of the row matching item.getId(). Moving a contact to
     * another category is done by giving the item a new catId.
     */
    public void updateItem(ContactModel item) {
        SQLiteDatabase db = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put("id", item.getId());
        cv.put("phone", item.getPhone());
        cv.put("model", item.getModel());
        cv.put("code", item.getCode());
        cv.put("catId", item.getCatId());
        cv.put("admin", item.getAdmin());
        cv.put("subId", item.getSubId());

        db.update("ContactHexaPlus", cv, "id=?", new String[]{String.valueOf(item.getId())});
    }

    /**
     * Builds the full list for the captured category and tests only its size.
     */
    public boolean isEmpty() {
        return getListItem().size() == 0;
    }

    /**
     * Restricted to the captured category, so other categories' contacts survive. With catId 5 it
     * runs DELETE FROM ContactHexaPlus WHERE catId= 5.
     */
    public void clearTable() {
        SQLiteDatabase db = getWritableDatabase();
        String sqlQuery = String.format("DELETE FROM ContactHexaPlus WHERE catId= "+catId);
        db.execSQL(sqlQuery);
    }

    /**
     * id is not among the inserted columns, so the item's id is not stored. The six bound values
     * follow the column list order.
     */
    public void addItem(ContactModel item) {
        SQLiteDatabase db = getReadableDatabase();
        String sqlQuery = "INSERT INTO ContactHexaPlus(phone,model,code,catId,admin,subId) VALUES(?,?,?,?,?,?);";
        db.execSQL(sqlQuery, new Object[]{item.getPhone(), item.getModel(), item.getCode(), item.getCatId(), item.getAdmin(), item.getSubId()});

    }

    /**
     * Matches the row id in any category and closes the cursor on both paths.
     */
    public boolean hasItem(int id) {
        String sqlQuery = "Select * from ContactHexaPlus where id = " + id;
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
     * Removes the row with item.getId(), then closes the database handle obtained above.
     */
    public void deleteItem(ContactModel item) {
        SQLiteDatabase db = getWritableDatabase();
        db.delete("ContactHexaPlus", "id= ?", new String[]{String.valueOf(item.getId())});
        db.close();
    }


}
