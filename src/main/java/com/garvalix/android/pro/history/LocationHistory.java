package com.garvalix.android.pro.history;

public class LocationHistory  {
	public int id;
	public String latitude;
	public String longitude;
	public String fkd_maps;
}
