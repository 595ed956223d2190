package com.garvalix.android.pro.history;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import gandy.id.Apps;
import gandy.id.FloatingService;
import gandy.id.R;

public class LocationHistoryActivity extends ListActivity 
{
	Apps app;
	String mark, lat, lng;
	private static SharedPreferences prefs;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		app = Apps.obtainApp(this);
		
		app.addActivity(LocationHistoryActivity.this);
		
		setListAdapter(new LocationHistoryAdapter(this, LocationHistoryStore.getLocationHistories(this)));
		ListView listView = getListView();
		
		listView.setOnItemClickListener(new HistoryItemClickListener(this));
		}
		@Override
		public void onBackPressed() {
			super.onBackPressed();
			
			}
	
	
	
	public void showSetLocationDialog()
	{
		View editLocationForm = getLayoutInflater().inflate(R.layout.set_loacation, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(editLocationForm);
		EditText addressView = editLocationForm.findViewById(R.id.km_addressText);
		 assert addressView != null;
		
		 if (!mark.equals("Location History"))
		{
			addressView.setText(mark);
		}
		
		builder.setPositiveButton("Set Lokasi", new SetLocationListener(this));
		builder.setNegativeButton("Simpan Lokasi", new EditLocationListener(this));
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
	
	public void showEditLocationDialog()
	{
		View editLocationForm = getLayoutInflater().inflate(R.layout.set_fav, null);
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setView(editLocationForm);
		EditText addressView = editLocationForm.findViewById(R.id.km_addressText);
		 assert addressView != null;
		
		 if (!mark.equals("Location History"))
		{
			addressView.setText(mark);
		}
		
		builder.setPositiveButton("Simpan", new SaveFavoriteListener(this, addressView));
		builder.setNegativeButton("Cancel", new DismissListener(this));
		
		AlertDialog dialog = builder.create();
		dialog.show();
	}
	
public void confirmClearHistory()
{
	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	builder.setMessage("\nSemua data History akan dihapus? \n");
	builder.setPositiveButton("Ok", new ClearHistoryListener(this));
	builder.setNegativeButton("Cancel", new CancelListener(this));
	builder.create().show();
}
public void clearHistoryAndRestart()
{
	LocationHistoryStore.clearHistory(this);
	
	((BaseAdapter) getListAdapter()).notifyDataSetChanged();
	
	Intent intent = new Intent(this, LocationHistoryActivity.class);
	startActivity(intent);
	finish();
	
	Toast.makeText(this, "Data History Dihapus", Toast.LENGTH_LONG).show();
}
	
	
@Override
protected void onDestroy() {
	super.onDestroy();
	app.removeActivity(LocationHistoryActivity.this);
	}

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	int clearMenuId = 2131558412;
	MenuItem clearMenuItem = menu.add(0, clearMenuId, 0, R.string.clear_history);
	clearMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
	return super.onCreateOptionsMenu(menu);
}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	switch (item.getItemId())
	{
		case 2131558412:
		confirmClearHistory();
	}
	return super.onOptionsItemSelected(item);
}

public void flagRestart() {
	SharedPreferences sharedPref = getSharedPreferences("GANDY", MODE_PRIVATE);
	SharedPreferences.Editor editor = sharedPref.edit();
	editor.putBoolean("onRestart", true);
	editor.apply();
	}
	
private void overlay() {
	 startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())), 2084);
	}
	
	public void stopFloatingService() {
		prefs = getSharedPreferences("GANDY", MODE_PRIVATE);
		boolean floating = prefs.getBoolean("floating", true);
		if (floating) {

			stopService(new Intent(this, FloatingService.class));
		}
	}
@Override
public void onResume() {
super.onResume();
}
 
@Override
public void onPause() {
super.onPause();
}

}
