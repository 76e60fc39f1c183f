/*
 * Activity that only inflates the signup layout when created, keeping no state and handling no
 * input.
 */
package com.Dallefen.sparklecleaners;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the sign-up page.
 */
public class Signup extends Activity{

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signup);
	}
}
