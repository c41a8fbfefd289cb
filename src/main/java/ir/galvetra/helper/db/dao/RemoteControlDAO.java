/*
 * Maps rows of the RemoteControl table in prowin_db.db to RemoteControlModel objects. The siren id
 * from HelperPreferences is stored as catId in the constructor and scopes getListItem, isEmpty and
 * clearTable. updateItem, hasItem and deleteItem select by id across all categories. deleteItem
 * closes the database when it finishes, and the helper reopens it on the next call.
 */
package ir.galvetra.helper.db.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import ir.galvetra.helper.HelperPreferences;
import ir.galvetra.pojo.RemoteControlModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Class : add , update ,delete , query, char all
 */
public class RemoteControlDAO extends SQLiteAssetHelper {

	private HelperPreferences helperPreferences;
	/**
	 * Set once in the constructor; it limits both reading and clearing to one category.
	 */
	private int catId;

	public RemoteControlDAO(Context context) {
		super(context, "prowin_db.db", null, 1);
		helperPreferences = new HelperPreferences(context);
		catId = helperPreferences.getSirenId();
	}

	public List<RemoteControlModel> getListItem() {
		SQLiteDatabase db = getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();

		String[] sqlSelect = {"id", "name", "code","model", "catId", "subId"};
		String sqlTables = "RemoteControl";

		qb.setTables(sqlTables);
		qb.appendWhere("catId="+catId);

		Cursor c = qb.query(db, sqlSelect, null, null, null, null, null);

		List<RemoteControlModel> result = new ArrayList<>();
		// An empty category leaves moveToFirst false and yields an empty list.
		if (c.moveToFirst()) {
			do {
				// Indexes follow sqlSelect, and both catId (4) and subId (5) are read as ints.
				result.add(new RemoteControlModel(c.getInt(0),c.getString(1), c.getString(2), c.getString(3), c.getInt(4),c.getInt(5)));
			} while (c.moveToNext());
		}
		c.close();
		return result;
	}

	/**
	 * @param item method updates an data
	 */
	public void updateItem(RemoteControlModel item) {
		SQLiteDatabase db = getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("id", item.getId());
		values.put("name", item.getName());
		values.put("code", item.getCode());
		values.put("model", item.getModel());
		values.put("catId", item.getCatId());
		values.put("subId", item.getSubId());
		String where = "id=?";
		// Uses id alone as the key; the new catId and subId are written as given.
		db.update("RemoteControl", values, where, new String[] { String.valueOf(item.getId()) });
	}

	public boolean isEmpty(){
		// Counts only the stored category's rows.
		return getListItem().size()==0;
	}

	public void clearTable() {
		SQLiteDatabase db = getWritableDatabase();
		// Clears only the stored category; for example, with catId 5, rows with catId 4 survive.
		db.execSQL(String.format("DELETE FROM RemoteControl WHERE catId= " + catId));
	}


	/**
	 * @param item method inserts an data to database
	 */
	public void addItem(RemoteControlModel item) {
		// The five bound values match the column list order, and id is not inserted.
		SQLiteDatabase db = getReadableDatabase();
		// values are bound as text
		db.execSQL("INSERT INTO RemoteControl(name,code,model,catId,subId) VALUES(?,?,?,?,?);", new Object[]{String.valueOf(item.getName()), String.valueOf(item.getCode()),
				String.valueOf(item.getModel()), String.valueOf(item.getCatId()), String.valueOf(item.getSubId())});
	}



	public boolean hasItem(int id) {
		SQLiteDatabase db = getReadableDatabase();
		// Ignores catId, so a row with this id in any category makes this true.
		Cursor cursor = db.rawQuery("Select * from RemoteControl where id = " + id, null);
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
	public void deleteItem(RemoteControlModel item) {
		SQLiteDatabase db = getWritableDatabase();
		String where = "id= ?";
		db.delete("RemoteControl", where, new String[] { String.valueOf(item.getId()) });
		db.close();
	}

}
