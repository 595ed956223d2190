package com.garvalix.android.pro.history;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener {

	private final LocationHistoryActivity activity;
	
	CancelListener (LocationHistoryActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		 dialog.dismiss();
}
}
