/*
 * Adds one favorite location to the fav table in the database that Apps holds, using the
 * coordinates and name as given.
 */
package com.garvalix.android.pro.favorites;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import gandy.id.Apps;

public class FavoriteStore {

	public static void addLocationFav(Context context, String latitude, String longitude, String fkd_maps)
	{
		SQLiteDatabase db = Apps.obtainApp(context).SQLiteDBHelper;
		// The placeholders bind the three strings in order, so quotes in a name cannot break the
		// statement. The id column fills itself, because Apps creates it as autoincrement.
		db.execSQL("INSERT into fav (latitude, longitude, fkd_maps) VALUES( ?,?,?);",
				new Object[]{latitude, longitude, fkd_maps});
	}
}
