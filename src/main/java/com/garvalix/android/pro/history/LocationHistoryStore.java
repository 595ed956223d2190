package com.garvalix.android.pro.history;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import gandy.id.Apps;

import java.util.ArrayList;

public class LocationHistoryStore {
	
	public static void addLocationHistory(Context context, String latitude, String longitude, String fkd_maps)
	{
		Apps app = Apps.obtainApp(context);
		SQLiteDatabase db = app.SQLiteDBHelper;
		db.execSQL("INSERT into history (latitude, longitude, fkd_maps) VALUES( ?,?,?);",
				new Object[]{latitude,longitude,fkd_maps});
		}
	public static ArrayList<LocationHistory> getLocationHistories(Context context)
	{
		Apps app = Apps.obtainApp(context);
		SQLiteDatabase db = app.SQLiteDBHelper;
		Cursor cursor = db.rawQuery("select * from history", null);
		ArrayList<LocationHistory> list = new ArrayList<LocationHistory>();
		
		while (cursor.moveToNext()) {
			LocationHistory history = new LocationHistory();
			history.id = cursor.getInt(0);
			history.latitude = cursor.getString(1);
			history.longitude = cursor.getString(2);
			history.fkd_maps = cursor.getString(3);
			list.add(history);
		}
		cursor.close();
		return list;
	}
	
	public static void clearHistory(Context context)
	{
		Apps app = Apps.obtainApp(context);
		SQLiteDatabase db = app.SQLiteDBHelper;
		db.execSQL("delete from history");
	}
	public static void clearFav(Context context)
	{
		Apps app = Apps.obtainApp(context);
		SQLiteDatabase db = app.SQLiteDBHelper;
		db.execSQL("delete from fav");
	}
	
}
