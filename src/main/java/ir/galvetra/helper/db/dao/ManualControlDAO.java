/*
 * Maps rows of the ManualControl table in prowin_db.db to ManualControlModel objects. catId comes
 * from HelperPreferences once in the constructor and limits getListItem, getListItemSilver and
 * isEmpty to that category. Updates, existence checks and deletes go by id over the whole table,
 * and clearTable removes every row. deleteItem closes the database afterwards, and the helper
 * opens it again on the next get call.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.ManualControlModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : add , update ,delete , query, char all
 */
public class ManualControlDAO extends SQLiteAssetHelper {

	private HelperPreferences helperPreferences;
	/**
	 * Read once from getSirenId; both list methods filter on this copy.
	 */
	private int catId;

	public ManualControlDAO(Context context) {
		super(context, "prowin_db.db", null, 1);
		helperPreferences = new HelperPreferences(context);
		catId = helperPreferences.getSirenId();
	}

	public List<ManualControlModel> getListItem() {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

		String[] sqlSelect = {"id", "name", "code","status", "catId"};
		String sqlTables = "ManualControl";

		qb.setTables(sqlTables);
		qb.appendWhere("catId="+catId);
		
		Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

		List<ManualControlModel> result = new ArrayList<>();
		// With no rows, moveToFirst is false and the list stays empty.
		if (c.moveToFirst()) {
			do {
				// Positions 0 to 4 follow sqlSelect; only id and catId are read as ints, so status
				// comes back as a string.
				result.add(new ManualControlModel(c.getInt(0),c.getString(1), c.getString(2), c.getString(3), c.getInt(4)));
			} while (c.moveToNext());
		}
		c.close();
		return result;
	}

	public List<ManualControlModel> getListItemSilver() {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

		String[] sqlSelect = {"id", "name", "code","status", "catId"};
		String sqlTables = "ManualControl";

		qb.setTables(sqlTables);
		qb.appendWhere("catId="+catId);

		Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

		List<ManualControlModel> result = new ArrayList<>();
		// There is no loop, so the list holds at most one item, the first row the query yields, or
		// none when the category is empty.
		if (c.moveToFirst()) {
				result.add(new ManualControlModel(c.getInt(0),c.getString(1), c.getString(2), c.getString(3), c.getInt(4)));

		}
		c.close();
		return result;
	}

	/**
	 * @param item method updates an data
	 */
	public void updateItem(ManualControlModel item) {
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("id", item.getId());
		values.put("name", item.getName());
		values.put("code", item.getCode());
		values.put("status", item.getStatus());
		values.put("catId", item.getCatId());
		String where = "id=?";
		// Filtered by id alone; the item's catId is written as given, so it can move the row to
		// another category.
		db.update("ManualControl", values, where, new String[] { String.valueOf(item.getId()) });
	}

	public boolean isEmpty(){
		// Uses the full list only for its size, counting rows of the stored catId alone.
		return getListItem().size()==0;
	}

	public void clearTable() {
		SQLiteDatabase db = getWritableDatabase();
		// Deletes all rows, whatever their catId, while isEmpty checks only the current category.
		db.execSQL(String.format("DELETE FROM ManualControl"));
	}


	/**
	 * @param item method inserts an data to database
	 */
	public void addItem(ManualControlModel item) {
		// The column list leaves out id, so the item's id plays no part in the insert.
		SQLiteDatabase db = getReadableDatabase();
		// values are bound as text
		db.execSQL("INSERT INTO ManualControl(name,code,status,catId) VALUES(?,?,?,?);", new Object[]{String.valueOf(item.getName()), String.valueOf(item.getCode()),
				String.valueOf(item.getStatus()), String.valueOf(item.getCatId())});
	}



	public boolean hasItem(int id) {
		SQLiteDatabase db = getReadableDatabase();
		// Checks every category; one or more rows with this id give true.
		Cursor cursor = db.rawQuery("Select * from ManualControl where id = " + id, null);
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
	public void deleteItem(ManualControlModel item) {
		SQLiteDatabase db = getWritableDatabase();
		String where = "id= ?";
		db.delete("ManualControl", where, new String[] { String.valueOf(item.getId()) });
		db.close();
	}

}
