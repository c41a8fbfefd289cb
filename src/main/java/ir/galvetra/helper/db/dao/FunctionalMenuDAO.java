/*
 * Maps rows of the FunctionalMenu table in prowin_db.db to FunctionalMenuModel objects. The
 * constructor reads the siren id from HelperPreferences once as catId, and getListItem and isEmpty
 * see only rows with that catId. updateItem, hasItem and deleteItem match on id across the whole
 * table. clearTable deletes every row. deleteItem closes the database after use, and the next get
 * call reopens it.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.FunctionalMenuModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : add , update ,delete , query, char all
 */
public class FunctionalMenuDAO extends SQLiteAssetHelper {

	private HelperPreferences helperPreferences;
	/**
	 * Taken once from getSirenId in the constructor and used only by getListItem, and so by
	 * isEmpty.
	 */
	private int catId;

	public FunctionalMenuDAO(Context context) {
		super(context, "prowin_db.db", null, 1);
		helperPreferences = new HelperPreferences(context);
		catId = helperPreferences.getSirenId();
	}

	public List<FunctionalMenuModel> getListItem() {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

		String[] sqlSelect = {"id", "name", "code_open","code_close","time_open","time_close", "catId"};
		String sqlTables = "FunctionalMenu";

		qb.setTables(sqlTables);
		qb.appendWhere("catId="+catId);
		
		Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

		List<FunctionalMenuModel> result = new ArrayList<>();
		// An empty result skips the loop and returns an empty list.
		if (c.moveToFirst()) {
			do {
				// Indexes follow sqlSelect (id, name, code_open, code_close, time_open,
				// time_close, catId), so the model receives the codes before the times.
				result.add(new FunctionalMenuModel(c.getInt(0),c.getString(1), c.getString(2), c.getString(3),c.getString(4), c.getString(5),c.getInt(6)));
			} while (c.moveToNext());
		}
		c.close();
		return result;
	}

	/**
	 * @param item method updates an data
	 */
	public void updateItem(FunctionalMenuModel item) {
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("id", item.getId());
		values.put("name", item.getName());
		values.put("time_open", item.getTime_open());
		values.put("time_close", item.getTime_close());
		values.put("code_open", item.getCode_open());
		values.put("code_close", item.getCode_close());
		values.put("catId", item.getCatId());
		String where = "id=?";
		// Keyed on id only; if no row has that id, nothing is written and the count is not
		// checked.
		db.update("FunctionalMenu", values, where, new String[] { String.valueOf(item.getId()) });
	}

	public boolean isEmpty(){
		// Reflects only the stored catId, though clearTable empties every category.
		return getListItem().size()==0;
	}

	public void clearTable() {
		SQLiteDatabase db = getWritableDatabase();
		// Unlike getListItem, this is not filtered by catId and removes all rows of the table.
		db.execSQL(String.format("DELETE FROM FunctionalMenu"));
	}


	/**
	 * @param item method inserts an data to database
	 */
	public void addItem(FunctionalMenuModel item) {
		// id is not inserted; the six values are bound in the same order as the column list.
		SQLiteDatabase db = getReadableDatabase();
		// values are bound as text
		db.execSQL("INSERT INTO FunctionalMenu(name,code_open,code_close,time_open,time_close,catId) VALUES(?,?,?,?,?,?);", new Object[]{String.valueOf(item.getName()), String.valueOf(item.getCode_open()),
				String.valueOf(item.getCode_close()), String.valueOf(item.getTime_open()), String.valueOf(item.getTime_close()), String.valueOf(item.getCatId())});
	}



	public boolean hasItem(int id) {
		SQLiteDatabase db = getReadableDatabase();
		// Not limited to the stored catId; any row with this id gives true.
		Cursor cursor = db.rawQuery("Select * from FunctionalMenu where id = " + id, null);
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
	public void deleteItem(FunctionalMenuModel item) {
		SQLiteDatabase db = getWritableDatabase();
		String where = "id= ?";
		db.delete("FunctionalMenu", where, new String[] { String.valueOf(item.getId()) });
		db.close();
	}

}
