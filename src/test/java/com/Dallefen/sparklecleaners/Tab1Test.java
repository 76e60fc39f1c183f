/*
 * Robolectric tests of the Tab1 home screen: each clicks a view or calls onMenuItemClick, then
 * reads the intent Tab1 started from the shadow activity's queue. They cover the call link, the
 * social buttons, the popup menu and which screen every menu id opens.
 */
package com.Dallefen.sparklecleaners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.PopupWindow;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class Tab1Test {

	private final Tab1 tab1 = Robolectric.setupActivity(Tab1.class);

	/**
	 * getNextStartedActivity removes the intent it returns, so each call sees only what the latest
	 * click started.
	 */
	private Intent clickAndGetStarted(int id) {
		tab1.findViewById(id).performClick();
		return shadowOf(tab1).getNextStartedActivity();
	}

	@Test
	public void callLinkDialsTheNumber() {
		Intent call = clickAndGetStarted(R.id.textView11);
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:1-555-555-0100", call.getDataString());
	}

	@Test
	public void socialLinksOpenTheirUrls() {
		String[] urls = {"http://www.facebook.com", "http://www.plus.google.com", "http://www.twitter.com"};
		// Parallel to urls: the button at index i must open the URL at the same index.
		int[] buttons = {R.id.imageButton2, R.id.imageButton3, R.id.imageButton4};
		for (int i = 0; i < buttons.length; i++) {
			Intent view = clickAndGetStarted(buttons[i]);
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals(urls[i], view.getDataString());
		}
	}

	@Test
	public void menuButtonShowsThePopupMenuWhoseItemsWork() {
		tab1.findViewById(R.id.imageButton1).performClick();
		PopupWindow popup = shadowOf(tab1.getApplication()).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ListView list = (ListView) popup.getContentView();
		// Twelve entries, one per menu id checked in eachMenuItemOpensItsScreen; position 0 is the
		// sign-up item.
		assertEquals(12, list.getAdapter().getCount());
		list.performItemClick(null, 0, 0);
		assertEquals(Signup.class.getName(),
				shadowOf(tab1).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void eachMenuItemOpensItsScreen() {
		int[] ids = {R.id.Sign, R.id.TERMS_CONDITIONS, R.id.BECOME_AN_AFFILIATE, R.id.PRIVACY_POLICY,
				R.id.CONTACT, R.id.BOOKMARK_US, R.id.COMPANY_INFO, R.id.ADVERTISING, R.id.PRODUCT_INDEX,
				R.id.CATEGORY_INDEX, R.id.HELP, R.id.TERMS_OF_USE};
		// Parallel to ids; seven of the twelve items open Tabmenu.
		Class<?>[] screens = {Signup.class, Term.class, Tabmenu.class, PrivacyPolicy.class,
				Contactus.class, Tabmenu.class, Tab2.class, Tabmenu.class, Tabmenu.class,
				Tabmenu.class, Tabmenu.class, Tabmenu.class};
		for (int i = 0; i < ids.length; i++) {
			assertTrue(tab1.onMenuItemClick(new RoboMenuItem(ids[i])));
			Intent started = shadowOf(tab1).getNextStartedActivity();
			assertEquals(screens[i].getName(), started.getComponent().getClassName());
			// Creating each target with the started intent checks that the screen can start from
			// what Tab1 sends it.
			Robolectric.buildActivity(screens[i].asSubclass(android.app.Activity.class), started).setup();
		}
		// An id outside the menu returns false and starts nothing; the null also shows the loop
		// drained every started intent.
		assertFalse(tab1.onMenuItemClick(new RoboMenuItem(R.id.textView11)));
		assertEquals(null, shadowOf(tab1).getNextStartedActivity());
	}
}
