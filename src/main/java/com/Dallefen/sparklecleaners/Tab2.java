/*
 * Activity that only inflates the tab2 layout when created; Tabmenu loads it as its Company Info
 * tab.
 */
package com.Dallefen.sparklecleaners;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the company info page.
 */
public class Tab2 extends Activity{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab2);
	}
}
