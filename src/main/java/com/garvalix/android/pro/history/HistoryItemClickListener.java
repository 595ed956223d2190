package com.garvalix.android.pro.history;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.Toast;

import gandy.id.LocationService;

class HistoryItemClickListener implements AdapterView.OnItemClickListener {

	private final LocationHistoryActivity activity;
	
	HistoryItemClickListener(LocationHistoryActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Adapter adapter = parent.getAdapter();
		LocationHistory locationHistory = (LocationHistory) adapter.getItem(position);
		
		activity.lat = locationHistory.latitude;
		activity.lng = locationHistory.longitude;
		activity.mark = locationHistory.fkd_maps;
		
		if (activity != null)
		{
			activity.showSetLocationDialog();
		}
		else
		{
			SharedPreferences prefs = activity.getSharedPreferences("GANDY", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("Lat", activity.lat);
			editor.putString("Lng", activity.lng);
			editor.apply();
						Intent service = new Intent(activity.getApplicationContext(), LocationService.class);
						activity.startService(service);
			
			Toast.makeText(activity, activity.mark, Toast.LENGTH_SHORT).show();
			activity.finish();
		}
	}

}
