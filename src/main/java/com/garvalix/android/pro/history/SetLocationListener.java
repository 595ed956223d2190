package com.garvalix.android.pro.history;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

class SetLocationListener implements DialogInterface.OnClickListener {

	private final LocationHistoryActivity activity;
	
	SetLocationListener(LocationHistoryActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
				{
		SharedPreferences prefs = activity.getSharedPreferences("GANDY", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString("Lat", activity.lat);
		editor.putString("Lng", activity.lng);
		editor.apply();
		editor.putString("Resto", activity.mark);
		editor.apply();
		editor.putString("Address","Lokasi Pilihan Mu");
		editor.apply();	
		
		activity.finish();
		activity.flagRestart();
	}
}
