/*
 * Robolectric tests that Tabmenu registers its two tabs with Tab1 and Tab2 as content, and that
 * the image buttons on the Contactus, PrivacyPolicy and Term pages each start Tabmenu.
 */
package com.Dallefen.sparklecleaners;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabmenuTest {

	@Test
	public void startShowsHomeAndCompanyInfoTabs() {
		TabHost tabHost = Robolectric.setupActivity(Tabmenu.class).getTabHost();
		// Specs are looked up by the tag strings Tabmenu passes to newTabSpec, so the tags must
		// match exactly.
		assertEquals(Tab1.class.getName(), shadowOf(shadowOf(tabHost).getSpecByTag("Home"))
				.getContentAsIntent().getComponent().getClassName());
		assertEquals(Tab2.class.getName(), shadowOf(shadowOf(tabHost).getSpecByTag("Company Info"))
				.getContentAsIntent().getComponent().getClassName());
	}

	@Test
	public void pagesImageButtonsOpenTabmenu() {
		assertOpensTabmenu(Robolectric.setupActivity(Contactus.class), R.id.imageButtoncontact);
		assertOpensTabmenu(Robolectric.setupActivity(PrivacyPolicy.class), R.id.imageButtonPrivacy);
		assertOpensTabmenu(Robolectric.setupActivity(Term.class), R.id.imageButtonBack);
	}

	/**
	 * Clicks the button and checks that the next started intent targets Tabmenu.
	 */
	private static void assertOpensTabmenu(Activity page, int button) {
		page.findViewById(button).performClick();
		assertEquals(Tabmenu.class.getName(),
				shadowOf(page).getNextStartedActivity().getComponent().getClassName());
	}
}
