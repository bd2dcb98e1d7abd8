/*
 * Robolectric tests for the EmployeeDetails activity, which is started with an EMPLOYEE_ID extra
 * and fills the word and translate views. They check the shipped row for id 2, empty views for the
 * unknown id 99, an error text once the table is dropped, and that the search key finishes the
 * activity.
 */
package com.welsania.aramit;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.quatevia.brachot.R;

@RunWith(RobolectricTestRunner.class)
public class EmployeeDetailsTest {
	private EmployeeDetails start(int id) {
		// setup() drives the activity through create, start and resume, so its views are filled
		// before they are read.
		return Robolectric.buildActivity(EmployeeDetails.class, new Intent().putExtra("EMPLOYEE_ID", id)).setup().get();
	}

	private String text(EmployeeDetails activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheRowOrTheFailure() {
		EmployeeDetails shipped = start(2);
		assertEquals("Apple", text(shipped, R.id.word));
		assertEquals("Borei pri haetz", text(shipped, R.id.translate));
		EmployeeDetails none = start(99);
		assertEquals("", text(none, R.id.word) + text(none, R.id.translate));
		// a database without the table brachot
		new DatabaseHelper(shipped).getWritableDatabase().execSQL("DROP TABLE brachot");
		assertTrue(text(start(2), R.id.word).contains("no such table: brachot"));
	}

	@Test
	public void theSearchKeyClosesTheDetails() {
		EmployeeDetails activity = start(2);
		assertFalse(activity.onSearchRequested());
		assertTrue(activity.isFinishing());
	}
}
