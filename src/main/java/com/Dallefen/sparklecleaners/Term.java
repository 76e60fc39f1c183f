/*
 * Displays the terms layout; its back image button starts Tabmenu as a new activity.
 */
package com.Dallefen.sparklecleaners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Term extends Activity{
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.term);
        
        ImageButton img = (ImageButton) findViewById(R.id.imageButtonBack);
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// No finish() follows, so pressing the system back key from Tabmenu returns here.
				Intent I = new Intent(getApplicationContext(), Tabmenu.class);
				startActivity(I);
			}
		});
        
	}

}
