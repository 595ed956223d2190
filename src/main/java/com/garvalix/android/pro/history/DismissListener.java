package com.garvalix.android.pro.history;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {

	private final LocationHistoryActivity activity;
	
	DismissListener(LocationHistoryActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
