package com.welsania.aramit;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.widget.TextView;

import com.quatevia.brachot.R;

public class EmployeeDetails extends Activity {
	protected int employeeId;
	protected TextView  employeeName;
	protected TextView  employeeTitle;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.employee_details);

		try {
			// retrieve the ID of the record whose details have to be shown
			Intent intent = getIntent();
			// A missing extra yields 0, which is queried like any other id.
			employeeId = intent.getIntExtra("EMPLOYEE_ID", 0);

			// connect to the database
			DatabaseHelper dbHelper = new DatabaseHelper(this);
			SQLiteDatabase database = dbHelper.getWritableDatabase();
			// Only exactly one matching row fills the views; zero or duplicate rows leave the
			// layout's own text showing.
			Cursor cursor = database.rawQuery("SELECT _id, food, bless FROM brachot WHERE _id = ?",    new String[]{""+employeeId});
			// if a record was returned
			if (cursor.getCount() == 1) {
				cursor.moveToFirst();

				// shows the food name from the cursor
				employeeName = findViewById(R.id.word);
				employeeName.setText(cursor.getString(cursor.getColumnIndex("food")));

				// shows the blessing from the cursor
				employeeTitle = findViewById(R.id.translate);
				employeeTitle.setText(cursor.getString(cursor.getColumnIndex("bless")));
			}
			cursor.close();
			dbHelper.close();
		} catch (Throwable t) {
			// Any failure, including opening the database, shows its message in the word view
			// instead of ending the activity.
			employeeName = findViewById(R.id.word);
			employeeName.setText(t.toString());
		}
	}

	@Override
	public boolean onSearchRequested() {
		// closes the details activity
		finish();
		// Returning false means no search is started; the activity just closes.
		return false;
	}
}
