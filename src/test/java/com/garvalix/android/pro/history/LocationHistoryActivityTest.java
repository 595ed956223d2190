/*
 * Drives the Location History screen under Robolectric against the real application database and
 * the GANDY shared preferences. Each test seeds history rows through LocationHistoryStore and
 * builds the activity. It then works the list, the row dialogs and the options menu through the
 * helpers below, and checks the rows, preference values, fav rows, toasts and whether the activity
 * is finishing. Every dialog button click is followed by idling the main looper, so that any
 * posted follow-up dialog or finish has run before the assertions.
 */
package com.garvalix.android.pro.history;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import gandy.id.Apps;
import gandy.id.FloatingService;
import gandy.id.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LocationHistoryActivityTest {

	private final Context app = RuntimeEnvironment.getApplication();
	/**
	 * Tests seed and read this file directly, checking keys such as Lat, Lng, Resto, Address,
	 * onRestart and floating.
	 */
	private final SharedPreferences gandy = app.getSharedPreferences("GANDY", Context.MODE_PRIVATE);

	private LocationHistoryActivity open(String name) {
		// The seeded row is stored before the activity is built, so the screen finds it when it
		// loads. setup() takes the activity through create, start and resume.
		LocationHistoryStore.addLocationHistory(app, "1.5", "2.5", name);
		return Robolectric.buildActivity(LocationHistoryActivity.class).setup().get();
	}

	private String row(LocationHistoryActivity activity, int position, int textId) {
		// Asks the adapter for a fresh row with no recycled view, so the text always reflects the
		// item at that position.
		View row = activity.getListAdapter().getView(position, null, activity.getListView());
		return ((TextView) row.findViewById(textId)).getText().toString();
	}

	private AlertDialog tapFirstRow(LocationHistoryActivity activity) {
		shadowOf(activity.getListView()).performItemClick(0);
		// The newest dialog is the one the click on position 0 just opened.
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private String field(AlertDialog dialog) {
		return ((EditText) dialog.findViewById(R.id.km_addressText)).getText().toString();
	}

	private void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Idling the main looper runs whatever the click posted, such as a dismissal, a second
		// dialog or finish, before the caller checks state.
		ShadowLooper.idleMainLooper();
	}

	private String favRows() {
		// Flattens the fav table to "lat,lng,name;" for each row, so an empty table gives the
		// empty string.
		Cursor cursor = Apps.obtainApp(app).SQLiteDBHelper.rawQuery("select latitude, longitude, fkd_maps from fav", null);
		StringBuilder rows = new StringBuilder();
		while (cursor.moveToNext()) {
			rows.append(cursor.getString(0)).append(',').append(cursor.getString(1)).append(',').append(cursor.getString(2)).append(';');
		}
		cursor.close();
		return rows.toString();
	}

	@Test
	public void listsEveryHistoryRow() {
		// Kantor is stored before open adds Rumah, and it is expected at position 0.
		LocationHistoryStore.addLocationHistory(app, "-6.2", "106.8", "Kantor");
		LocationHistoryActivity activity = open("Rumah");
		assertEquals(2, activity.getListAdapter().getCount());
		assertEquals("Kantor", row(activity, 0, android.R.id.text1));
		assertEquals("-6.2, 106.8", row(activity, 0, android.R.id.text2));
		assertEquals("Rumah", row(activity, 1, android.R.id.text1));
	}

	@Test
	public void addLocationHistoryRecordsItsOwnCoordinates() {
		// Preferences hold other coordinates, yet the row must still show the 1.5, 2.5 it was
		// stored with.
		gandy.edit().putString("Lat", "9").putString("Lng", "9").commit();
		LocationHistoryActivity activity = open("Rumah");
		assertEquals("1.5, 2.5", row(activity, 0, android.R.id.text2));
	}

	@Test
	public void setLokasiWritesTheRowIntoThePreferencesAndCloses() {
		LocationHistoryActivity activity = open("Rumah");
		AlertDialog dialog = tapFirstRow(activity);
		// The dialog field is filled in advance with the row's name.
		assertEquals("Rumah", field(dialog));
		click(dialog, AlertDialog.BUTTON_POSITIVE);
		assertEquals("1.5", gandy.getString("Lat", null));
		assertEquals("2.5", gandy.getString("Lng", null));
		assertEquals("Rumah", gandy.getString("Resto", null));
		// Address gets a fixed text, not the row's name.
		assertEquals("Lokasi Pilihan Mu", gandy.getString("Address", null));
		assertTrue(gandy.getBoolean("onRestart", false));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theDefaultNameIsLeftOutOfTheField() {
		// A row named "Location History" leaves the field empty instead of showing that name.
		assertEquals("", field(tapFirstRow(open("Location History"))));
	}

	@Test
	public void simpanStoresAFavorite() {
		LocationHistoryActivity activity = open("Rumah");
		// The negative button of the row dialog opens a second dialog for saving a favorite.
		click(tapFirstRow(activity), AlertDialog.BUTTON_NEGATIVE);
		AlertDialog fav = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("Rumah", field(fav));
		click(fav, AlertDialog.BUTTON_POSITIVE);
		// Exactly one favorite row, with the seeded coordinates and name, must be stored.
		assertEquals("1.5,2.5,Rumah;", favRows());
		assertEquals("Rumah Di Simpan", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void simpanWithoutANameAsksAgainAndCancelOnlyDismisses() {
		LocationHistoryActivity activity = open("Location History");
		click(tapFirstRow(activity), AlertDialog.BUTTON_NEGATIVE);
		AlertDialog fav = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		// With an empty name, saving shows a toast and a new dialog. Its negative button only
		// closes that dialog, stores nothing and keeps the activity open.
		click(fav, AlertDialog.BUTTON_POSITIVE);
		assertEquals("Masukan Nama Dulu", ShadowToast.getTextOfLatestToast());
		AlertDialog again = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertNotSame(fav, again);
		assertTrue(again.isShowing());
		click(again, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(again.isShowing());
		assertEquals("", favRows());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void clearMenuEmptiesTheHistory() {
		LocationHistoryActivity activity = open("Rumah");
		// The item is looked up by its resource id, and the title check confirms it is the
		// clear-history item.
		MenuItem item = shadowOf(activity).getOptionsMenu().findItem(2131558412);
		assertEquals("Hapus History", item.getTitle().toString());
		activity.onOptionsItemSelected(item);
		AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		click(confirm, AlertDialog.BUTTON_POSITIVE);
		assertTrue(LocationHistoryStore.getLocationHistories(app).isEmpty());
		// Clearing starts this same screen again and finishes the current instance.
		assertEquals(LocationHistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		assertEquals("Data History Dihapus", ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void cancelKeepsTheHistory() {
		LocationHistoryActivity activity = open("Rumah");
		// Calls the confirmation directly instead of going through the menu.
		activity.confirmClearHistory();
		AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		click(confirm, AlertDialog.BUTTON_NEGATIVE);
		assertFalse(confirm.isShowing());
		assertEquals(1, LocationHistoryStore.getLocationHistories(app).size());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void clearFavEmptiesTheFavorites() {
		com.garvalix.android.pro.favorites.FavoriteStore.addLocationFav(app, "1", "2", "Rumah");
		// clearFav lives in LocationHistoryStore, yet it must empty the fav table that
		// FavoriteStore wrote.
		LocationHistoryStore.clearFav(app);
		assertEquals("", favRows());
	}

	@Test
	public void stopFloatingServiceStopsItUnlessTurnedOff() {
		LocationHistoryActivity activity = open("Rumah");
		activity.stopFloatingService();
		assertEquals(FloatingService.class.getName(), shadowOf(activity).getNextStoppedService().getComponent().getClassName());
		gandy.edit().putBoolean("floating", false).commit();
		activity.stopFloatingService();
		// Once floating is false, the call records no further stop request.
		assertNull(shadowOf(activity).getNextStoppedService());
	}
}
