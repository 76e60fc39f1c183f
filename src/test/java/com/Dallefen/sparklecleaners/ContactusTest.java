/*
 * Robolectric tests of the Contactus form: the submit helper fills the six fields, clicks the
 * submit button and asserts what every submission shares: a chooser wrapping an ACTION_SEND
 * message/rfc822 intent, emptied fields and a "Message sent" toast. Each test then checks the
 * inner email intent the helper returns against its own input.
 */
package com.Dallefen.sparklecleaners;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactusTest {

	private final Contactus contactus = Robolectric.setupActivity(Contactus.class);
	/**
	 * Field ids in the order submit assigns its arguments, so values needs at least six entries.
	 */
	private final int[] fields = {R.id.etFName, R.id.etLName, R.id.etPhone, R.id.etEmail,
			R.id.etAddress, R.id.etComment};

	private Intent submit(String... values) {
		for (int i = 0; i < fields.length; i++) {
			((EditText) contactus.findViewById(fields[i])).setText(values[i]);
		}
		contactus.findViewById(R.id.btSubmit).performClick();
		Intent chooser = shadowOf(contactus).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		for (int field : fields) {
			assertEquals("", ((EditText) contactus.findViewById(field)).getText().toString());
		}
		assertEquals("Message sent", ShadowToast.getTextOfLatestToast());
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		return email;
	}

	@Test
	public void submitHandsTheFormToAnEmailChooserAndClearsIt() {
		Intent email = submit("Ann", "Quote", "555-0101", "ann@example.com", "1 Main St", "Windows");
		assertArrayEquals(new String[] {"ann@example.com"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Quote", email.getStringExtra(Intent.EXTRA_SUBJECT));
		// The last name becomes the subject and the email the recipient, so the body keeps only
		// the other four fields, one "label--value" line each.
		assertEquals("First Name--Ann\nPhone--555-0101\nAddress--1 Main St\nComment--Windows",
				email.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void emptyFormStillSendsToOneEmptyRecipient() {
		Intent email = submit("", "", "", "", "", "");
		// Even with no input the recipient array still holds one element.
		assertArrayEquals(new String[] {""}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("First Name--\nPhone--\nAddress--\nComment--", email.getStringExtra(Intent.EXTRA_TEXT));
	}
}
