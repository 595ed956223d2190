package com.garvalix.android.pro.history;

import static org.robolectric.Shadows.shadowOf;

import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app in its host, Robolectric, and prints what the Location History screen shows.
// Left out of the test run; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		LocationHistoryActivity activity = Robolectric.buildActivity(LocationHistoryActivity.class).setup().visible().get();
		System.out.println("Screen: " + activity.getTitle());
		ListAdapter adapter = activity.getListAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, activity.getListView());
			System.out.println("Row: " + ((TextView) row.findViewById(android.R.id.text1)).getText()
					+ " (" + ((TextView) row.findViewById(android.R.id.text2)).getText() + ")");
		}
		System.out.println("Rows: " + adapter.getCount());
		Menu menu = shadowOf(activity).getOptionsMenu();
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
	}
}
