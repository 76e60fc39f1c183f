/*
 * Displays the privacy policy layout with one image button that opens Tabmenu as a new activity.
 */
package com.Dallefen.sparklecleaners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class PrivacyPolicy extends Activity{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);
        
        
        ImageButton img = (ImageButton) findViewById(R.id.imageButtonPrivacy);
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Starts Tabmenu afresh rather than calling finish(), so this screen remains on
				// the back stack beneath it.
				Intent I = new Intent(getApplicationContext(), Tabmenu.class);
				startActivity(I);
			}
		});
        
	}
}
