/*
 * Checks that SubjectListAdapter reuses a recycled row for a new position and reads the caller's
 * own list rather than a copy.
 */
package com.fenlaza.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import com.fenlaza.service.Subject;
import com.fenlaza.service.Utils;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectListAdapterTest {
	/**
	 * Kept as a field so a test can change the very list the adapter holds; JUnit builds a fresh
	 * instance, and so a fresh list, for each test.
	 */
	private final ArrayList<Subject> subjects = Utils.getMapdata();
	private final SubjectListAdapter adapter = new SubjectListAdapter(RuntimeEnvironment.getApplication(), subjects);

	@Test
	public void recycledRowTakesTheTitleOfItsNewPosition() {
		View row = adapter.getView(0, null, null);

		// Position 28 is the last of the 29 subjects; the row passed back must be returned and
		// retitled.
		assertSame(row, adapter.getView(28, row, null));
		assertEquals("MATLAB - Simulink", ((TextView) row).getText().toString());
	}

	@Test
	public void subjectAddedToTheCallersListCountsOnceTheAdapterIsTold() {
		subjects.add(new Subject("Added", "added.htm"));
		adapter.notifyDataSetChanged();

		// 29 subjects plus the one added gives 30, with the new one at index 29.
		assertEquals(30, adapter.getCount());
		assertEquals("Added", ((TextView) adapter.getView(29, null, null)).getText().toString());
	}
}
