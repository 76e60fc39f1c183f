/*
 * Home screen that offers a call link, three social-network links and a popup menu of site
 * sections. Each view gets its own click listener in onCreate that fires an intent. The popup is
 * built fresh on every tap with the activity itself as item listener, so every menu choice goes
 * through onMenuItemClick, which maps item ids to activity classes.
 */
package com.Dallefen.sparklecleaners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.PopupMenu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class Tab1 extends Activity implements PopupMenu.OnMenuItemClickListener
{	
	private TextView txView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	 		super.onCreate(savedInstanceState);
	 		setContentView(R.layout.tab1);
	 		
	 		
	 		txView 	=	(TextView) findViewById(R.id.textView11);
	 		txView.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    // ACTION_CALL places the call directly, without the dialer step, and needs the
                    // CALL_PHONE permission declared for the app.
                    Intent callIntent = new Intent(Intent.ACTION_CALL);
                    callIntent
                            .setData(Uri
                                    .parse("tel:1-555-555-0100"));
                    startActivity(callIntent);
                }
            });
	 		
	 		ImageView Fb = (ImageView) findViewById(R.id.imageButton2);
	 		Fb.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					
					// Each social icon sends ACTION_VIEW with a web URI, which Android resolves to
					// a browser or a matching app.
					Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://www.facebook.com"));
                    startActivity(intent);
					
				}
			});
	 		ImageView plus = (ImageView) findViewById(R.id.imageButton3);
	 		plus.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://www.plus.google.com"));
                    startActivity(intent);
					
				}
			});
	 		ImageView twitter = (ImageView) findViewById(R.id.imageButton4);
	 		twitter.setOnClickListener(new View.OnClickListener() {
				
				
				@Override
				public void onClick(View v) {
					
					Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("http://www.twitter.com"));
                    startActivity(intent);
					
				}
			});
	 		
	 		
	 		// For the popup menu
	 		
	 		findViewById(R.id.imageButton1).setOnClickListener(new View.OnClickListener() {
	 			@Override public void onClick(View view) {
	 				// The popup is anchored to the tapped view; the listener is set and the menu
	 				// inflated before show(), so the items are present and wired when it appears.
	 				PopupMenu popupMenu = new PopupMenu(Tab1.this, view);
	 				popupMenu.setOnMenuItemClickListener(Tab1.this);
	 				popupMenu.inflate(R.menu.poupup_menu);
	 				popupMenu.show();
	 			}
	 		});
	
	
	
			}
	

/**
 * Returns true once an item has been handled; unknown ids fall to default and return false so the
 * system may process them further.
 */
@Override public boolean onMenuItemClick(MenuItem item ) {
	switch (item.getItemId()) {
	// Sign opens Signup; each case builds an explicit intent with the application context and
	// starts it.
	case R.id.Sign:
	    Intent I = new Intent(getApplicationContext(), Signup.class);
		startActivity(I);
	    return true;
	case R.id.TERMS_CONDITIONS:
	    Intent Terms = new Intent(getApplicationContext(), Term.class);
		startActivity(Terms);
	    return true;
	// Several entries, including this one, have no screen of their own and open Tabmenu.
	case R.id.BECOME_AN_AFFILIATE:
	    Intent BECOME_AN_AFFILIATE = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(BECOME_AN_AFFILIATE);
	    return true;
	case R.id.PRIVACY_POLICY:
	    Intent PRIVACY_POLICY = new Intent(getApplicationContext(), PrivacyPolicy.class);
		startActivity(PRIVACY_POLICY);
	    return true;
	case R.id.CONTACT:
	    Intent CONTACT = new Intent(getApplicationContext(), Contactus.class);
		startActivity(CONTACT);
	    return true;
	case R.id.BOOKMARK_US:
	    Intent BOOKMARK_US = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(BOOKMARK_US);
	    return true;
	// Company info is the only item routed to Tab2.
	case R.id.COMPANY_INFO:
	    Intent COMPANY_INFO = new Intent(getApplicationContext(), Tab2.class);
		startActivity(COMPANY_INFO);
	    return true;
	case R.id.ADVERTISING:
	    Intent ADVERTISING = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(ADVERTISING);
	    return true;
	
	
	case R.id.PRODUCT_INDEX:
	    Intent PRODUCT_INDEX = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(PRODUCT_INDEX);
	    return true;
	
	case R.id.CATEGORY_INDEX:
	    Intent CATEGORY_INDEX = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(CATEGORY_INDEX);
	    return true;
	
	case R.id.HELP:
	    Intent HELP = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(HELP);
	    return true;
	
	case R.id.TERMS_OF_USE:
	    Intent TERMS_OF_USE = new Intent(getApplicationContext(), Tabmenu.class);
		startActivity(TERMS_OF_USE);
	    return true;
	default:
		return false;
		
	}
	
	
	
	
	
	
}

}
