/*
 * Opens the SQLite file brachot.db at version 1 and, when that file is first created, builds it by
 * running each semicolon-separated statement from a raw resource.
 */
package com.welsania.aramit;

import java.util.Scanner;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quatevia.brachot.R;

public class DatabaseHelper extends SQLiteOpenHelper {
	protected Context context;

	public DatabaseHelper(Context context) {
		super(context, "brachot.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// builds the table brachot from the statements in res/raw/sql
		Scanner sql = new Scanner(context.getResources().openRawResource(R.raw.sql), "UTF-8").useDelimiter(";\\s*");
		// The delimiter also takes the whitespace after each semicolon, so a trailing newline
		// leaves no empty statement to execute.
		while (sql.hasNext()) {
			db.execSQL(sql.next());
		}
		sql.close();
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
