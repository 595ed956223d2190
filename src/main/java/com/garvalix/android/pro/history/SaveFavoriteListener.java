package com.garvalix.android.pro.history;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Toast;

import com.garvalix.android.pro.favorites.FavoriteStore;

class SaveFavoriteListener implements DialogInterface.OnClickListener {

	private final LocationHistoryActivity activity;
	private final EditText text;
	
	SaveFavoriteListener(LocationHistoryActivity activity, EditText text)
	{
		this.activity = activity;
		this.text = text;
		
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		String name =text.getText().toString();
		if(!name.trim().isEmpty()){
		Toast.makeText(activity, name+ " Di Simpan", Toast.LENGTH_SHORT).show();
		activity.finish();
		FavoriteStore.addLocationFav(activity.getApplicationContext(), activity.lat, activity.lng, name);
		}else{
		activity.showEditLocationDialog();
		Toast.makeText(activity, "Masukan Nama Dulu", Toast.LENGTH_SHORT).show();
		}
	}

}
