/*
 * Maps rows of the PersonalMenu table in prowin_db.db to PersonalMenuModel objects. The
 * constructor reads the siren id from HelperPreferences into catId, which filters getListItem and
 * therefore isEmpty. updateItem, hasItem and deleteItem go by id only, and clearTable empties the
 * whole table. deleteItem closes the database after deleting, and the helper reopens it on the
 * next call.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.PersonalMenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : add , update ,delete , query, char all
 */
public class PersonalMenuDAO extends SQLiteAssetHelper {

	private HelperPreferences helperPreferences;
	/**
	 * Fixed at construction from getSirenId; only getListItem applies it.
	 */
	private int catId;

	public PersonalMenuDAO(Context context) {
		super(context, "prowin_db.db", null, 1);
		helperPreferences = new HelperPreferences(context);
		catId = helperPreferences.getSirenId();
	}

	public List<PersonalMenuModel> getListItem() {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

		String[] sqlSelect = {"id", "name", "code","time_minute","time_hour","time_day", "catId"};
		String sqlTables = "PersonalMenu";

		qb.setTables(sqlTables);
		qb.appendWhere("catId="+catId);

		Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

		List<PersonalMenuModel> result = new ArrayList<>();
		// No rows means moveToFirst is false and an empty list is returned.
		if (c.moveToFirst()) {
			do {
				// Column indexes follow sqlSelect: name, code, then minute, hour and day as
				// strings, with catId read as an int at position 6.
				result.add(new PersonalMenuModel(c.getInt(0),c.getString(1), c.getString(2), c.getString(3),c.getString(4), c.getString(5),c.getInt(6)));
			} while (c.moveToNext());
		}
		c.close();
		return result;
	}

	/**
	 * @param item method updates an data
	 */
	public void updateItem(PersonalMenuModel item) {
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("id", item.getId());
		values.put("name", item.getName());
		values.put("code", item.getCode());
		values.put("time_minute", item.getTime_minute());
		values.put("time_hour", item.getTime_hour());
		values.put("time_day", item.getTime_day());
		values.put("catId", item.getCatId());
		String where = "id=?";
		// Matched by id only; an id with no row updates nothing, and the result is ignored.
		db.update("PersonalMenu", values, where, new String[] { String.valueOf(item.getId()) });
	}

	public boolean isEmpty(){
		// True when the stored category has no rows, even if other categories do.
		return getListItem().size()==0;
	}

	public void clearTable() {
		SQLiteDatabase db = getWritableDatabase();
		// Removes all rows of every category, not only those of the stored catId.
		db.execSQL(String.format("DELETE FROM PersonalMenu"));
	}


	/**
	 * @param item method inserts an data to database
	 */
	public void addItem(PersonalMenuModel item) {
		// id is left out, and the values are bound in the column order minute, hour, day.
		SQLiteDatabase db = getReadableDatabase();
		// values are bound as text
		db.execSQL("INSERT INTO PersonalMenu(name,code,time_minute,time_hour,time_day,catId) VALUES(?,?,?,?,?,?);", new Object[]{String.valueOf(item.getName()), String.valueOf(item.getCode()),
				String.valueOf(item.getTime_minute()), String.valueOf(item.getTime_hour()), String.valueOf(item.getTime_day()), String.valueOf(item.getCatId())});
	}



	public boolean hasItem(int id) {
		SQLiteDatabase db = getReadableDatabase();
		// Searches all categories; a matching id anywhere gives true.
		Cursor cursor = db.rawQuery("Select * from PersonalMenu where id = " + id, null);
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
	public void deleteItem(PersonalMenuModel item) {
		SQLiteDatabase db = getWritableDatabase();
		String where = "id= ?";
		db.delete("PersonalMenu", where, new String[] { String.valueOf(item.getId()) });
		db.close();
	}

}
