/*
 * Gives the same set of operations as the silver contact DAO, but on the ContactSilverPlus table
 * of prowin_db.db, mapping rows to ContactModel. The constructor stores the siren id from
 * HelperPreferences as catId, which scopes getListItem, isEmpty and clearTable. updateItem,
 * hasItem and deleteItem select by id alone. getContact scopes by the id passed in. deleteItem
 * closes the database after deleting, and the helper reopens it on the next get call.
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

/**
 * Class : add , update ,delete , query, char all
 */
public class ContactSilverPlusDAO extends SQLiteAssetHelper {

	private HelperPreferences helperPreferences;
	/**
	 * Copied from getSirenId once at construction; create a new instance to pick up a changed
	 * siren id.
	 */
	private int catId;

	public ContactSilverPlusDAO(Context context) {
		// Same file and version as the other DAOs in this package, so they share one schema.
		super(context, "prowin_db.db", null, 1);
		helperPreferences = new HelperPreferences(context);
		catId = helperPreferences.getSirenId();
	}

	public List<ContactModel> getListItem() {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

		String[] sqlSelect = {"id", "phone", "model", "code", "catId", "admin", "subId"};
		String sqlTables = "ContactSilverPlus";

		qb.setTables(sqlTables);
		qb.appendWhere("catId=" + catId);

		Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

		List<ContactModel> result = new ArrayList<>();
		// No matching rows leaves moveToFirst false and returns an empty list.
		if (c.moveToFirst()) {

			do {
				// Positions 0 to 6 match sqlSelect; catId and subId are read as ints and the rest
				// as strings.
				result.add(new ContactModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4), c.getString(5), c.getInt(6)));
			} while (c.moveToNext());
		}
		c.close();
		return result;
	}

	/**
	 * @param item method updates an data
	 */
	public void updateItem(ContactModel item) {
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("id", item.getId());
		values.put("phone", item.getPhone());
		values.put("model", item.getModel());
		values.put("code", item.getCode());
		values.put("catId", item.getCatId());
		values.put("admin", item.getAdmin());
		values.put("subId", item.getSubId());
		String where = "id=?";
		// The where clause uses only id, so an item whose catId differs from the stored one is
		// still updated, and its catId column can be changed here.
		db.update("ContactSilverPlus", values, where, new String[]{String.valueOf(item.getId())});
	}

	public boolean isEmpty() {
		// Builds the full list just to test its size, and sees only the stored catId.
		return getListItem().size() == 0;
	}

	public void clearTable() {
		SQLiteDatabase db = getWritableDatabase();
		// Scoped to the stored catId; for example, with catId 2, only rows whose catId is 2 are
		// removed.
		db.execSQL(String.format("DELETE FROM ContactSilverPlus WHERE catId= " + catId));
	}


	/**
	 * @param item method inserts an data to database
	 */
	public void addItem(ContactModel item) {
		// The insert omits id, so any id set on the item is ignored here.
		SQLiteDatabase db = getReadableDatabase();
		// values are bound as text
		db.execSQL("INSERT INTO ContactSilverPlus(phone,model,code,catId,admin,subId) VALUES(?,?,?,?,?,?);", new Object[]{String.valueOf(item.getPhone()), String.valueOf(item.getModel()),
				String.valueOf(item.getCode()), String.valueOf(item.getCatId()), String.valueOf(item.getAdmin()), String.valueOf(item.getSubId())});
	}



	public boolean hasItem(int id) {
		SQLiteDatabase db = getReadableDatabase();
		// Checks the whole table, not just the current category; at least one row gives true.
		Cursor cursor = db.rawQuery("Select * from ContactSilverPlus where id = " + id, null);
		if (cursor.getCount() <= 0) {
			cursor.close();
			return false;
		}
		cursor.close();
		return true;
	}

	/**
	 * @param item method deletes an data from database
	 */
	public void deleteItem(ContactModel item) {
		SQLiteDatabase db = getWritableDatabase();
		String where = "id= ?";
		db.delete("ContactSilverPlus", where, new String[]{String.valueOf(item.getId())});
		db.close();
	}

	public ContactModel getContact(int sirenId) {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		String[] sqlSelect = {"id", "phone", "model", "code", "catId", "admin", "subId"};
		String sqlTables = "ContactSilverPlus";
		qb.setTables(sqlTables);
		// Uses sirenId from the caller instead of the field; without ORDER BY, the first row of
		// several matches is not fixed, and null means none matched.
		qb.appendWhere("catId="+sirenId);
		Cursor c = null;
		ContactModel item = null;
		try {
			c = qb.query(db, sqlSelect, null, null, null, null, null);

			if (c.getCount() > 0) {
				c.moveToFirst();
				item = new ContactModel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4), c.getString(5), c.getInt(6));
			}
		} finally {
			c.close();
		}
		return item;
	}

}
