package com.garvalix.android.pro.history;

import android.content.DialogInterface;

class EditLocationListener implements DialogInterface.OnClickListener {

	private final LocationHistoryActivity activity;
	
	EditLocationListener(LocationHistoryActivity activity)
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		activity.showEditLocationDialog();
		
	}

}
