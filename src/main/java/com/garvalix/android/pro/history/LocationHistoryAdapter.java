/*
 * Feeds a list view from a list of LocationHistory records, with one two-line row for each record:
 * the name on top and "latitude, longitude" below it. The count, item and id methods all read the
 * same list. That list is the one passed in, held by reference and not copied, so the caller's
 * changes to it show up here.
 */
package com.garvalix.android.pro.history;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

class LocationHistoryAdapter extends BaseAdapter {

	private final Context context;
	private final List<LocationHistory> items;

	LocationHistoryAdapter(Context context, List<LocationHistory> items)
	{
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the record's own id field, not its position, so item clicks report that
		// id.
		return items.get(position).id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Reuses a recycled row when one is given. Otherwise it inflates the platform's two-line
		// layout and passes false, so the parent does not attach the row itself.
		View row = convertView != null ? convertView
				: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false);
		LocationHistory item = items.get(position);
		((TextView) row.findViewById(android.R.id.text1)).setText(item.fkd_maps);
		((TextView) row.findViewById(android.R.id.text2)).setText(item.latitude + ", " + item.longitude);
		return row;
	}
}
