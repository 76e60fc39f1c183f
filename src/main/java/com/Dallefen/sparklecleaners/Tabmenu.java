package com.Dallefen.sparklecleaners;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Launcher screen whose tabs hold the home tab and the company info tab.
 */
public class Tabmenu extends TabActivity{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TabHost tabHost = getTabHost();
        // Tabs show in the order added, so Home comes first and is selected. TabmenuTest looks
        // both tags up by name.
        tabHost.addTab(tabHost.newTabSpec("Home").setIndicator("Home")
        		.setContent(new Intent(this, Tab1.class)));
        tabHost.addTab(tabHost.newTabSpec("Company Info").setIndicator("Company Info")
        		.setContent(new Intent(this, Tab2.class)));
	}
}
