package com.garvalix.android.pro.history;

import android.content.DialogInterface;

class ClearHistoryListener implements DialogInterface.OnClickListener {

	private final LocationHistoryActivity activity;
	
	ClearHistoryListener (LocationHistoryActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.clearHistoryAndRestart();
}
}
