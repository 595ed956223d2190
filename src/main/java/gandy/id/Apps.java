/*
 * Application object that opens the app's private database once at startup and keeps it in a
 * public field, which other code reaches through obtainApp. onCreate creates the history and fav
 * tables if they are absent; each has an autoincrement id and three text columns. Inserts
 * elsewhere therefore depend on onCreate having run first. The object also keeps a list of
 * activities that callers add and remove.
 */
package gandy.id;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class Apps extends Application {
	public SQLiteDatabase SQLiteDBHelper;
	private final ArrayList<Activity> activities = new ArrayList<Activity>();

	public static Apps obtainApp(Context context)
	{
		// The cast throws ClassCastException if the application context is not an Apps.
		return (Apps) context.getApplicationContext();
	}

	@Override
	public void onCreate() {
		super.onCreate();
		SQLiteDBHelper = openOrCreateDatabase("gandy.db", MODE_PRIVATE, null);
		// "if not exists" lets later starts run without failing and keeps the rows already stored.
		SQLiteDBHelper.execSQL("create table if not exists history (id integer primary key autoincrement, latitude text, longitude text, fkd_maps text)");
		SQLiteDBHelper.execSQL("create table if not exists fav (id integer primary key autoincrement, latitude text, longitude text, fkd_maps text)");
	}

	public void addActivity(Activity activity)
	{
		activities.add(activity);
	}

	public void removeActivity(Activity activity)
	{
		activities.remove(activity);
	}
}
