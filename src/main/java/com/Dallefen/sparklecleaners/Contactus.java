/*
 * Shows a contact form and passes its contents to an email app. On submit it reads the recipient
 * and subject, builds a body from each label paired with its input, launches an ACTION_SEND
 * chooser, then clears the inputs and shows a toast; an image button opens Tabmenu.
 */
package com.Dallefen.sparklecleaners;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

public class Contactus extends Activity{

	/**
	 * textTo is bound to etEmail and textSubject to etLName, so the recipient and subject come
	 * from those fields.
	 */
	EditText textTo, textMessage, textSubject,edtfName, edtPhone, edtAddress;
	TextView txfName,txlName,txPhone,txEmail,txAddress,txComment,tx;
	Button buttonSend;
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contactus);
    
    	txfName = (TextView) findViewById(R.id.tvFName);
    	txlName = (TextView) findViewById(R.id.tvLName);
    	txPhone = (TextView) findViewById(R.id.tvPhone);
    	txEmail = (TextView) findViewById(R.id.tvEmail);
    	txAddress = (TextView) findViewById(R.id.tvAddress);
    	txComment = (TextView) findViewById(R.id.tvComment);
        
        /**
         Edit text
         */
        
        edtfName 	=	(EditText) findViewById(R.id.etFName);
        edtPhone 	=	(EditText) findViewById(R.id.etPhone);
        edtAddress	=	(EditText) findViewById(R.id.etAddress);
		buttonSend 	= 	(Button) findViewById(R.id.btSubmit);
		textTo 		= 	(EditText) findViewById(R.id.etEmail);
		textSubject = 	(EditText) findViewById(R.id.etLName);
		textMessage = 	(EditText) findViewById(R.id.etComment);
		
		
		
		
		buttonSend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				String to = textTo.getText().toString();
				String subject = textSubject.getText().toString();
				
				// Each line is label, "--", input: a Phone label with input 123 gives
				// "Phone--123"; lines are joined by newlines, and the last has none after it.
				String message = 
						txfName.getText().toString()+"--"+edtfName.getText().toString()+"\n"+
						txPhone.getText().toString()+"--"+edtPhone.getText().toString()+"\n"+
						txAddress.getText().toString()+"--"+edtAddress.getText().toString()+"\n"+
						txComment.getText().toString()+"--"+textMessage.getText().toString();
				Intent email = new Intent(Intent.ACTION_SEND);
				email.putExtra(Intent.EXTRA_EMAIL, new String[]{ to});
				email.putExtra(Intent.EXTRA_SUBJECT, subject);
				email.putExtra(Intent.EXTRA_TEXT, message);

				//need this to prompts email client only
				email.setType("message/rfc822");

				// createChooser shows the app picker every time rather than going straight to a
				// default app.
				startActivity(Intent.createChooser(email, "Choose an Email client :"));
				
				
				// Clearing leaves the outgoing message unchanged, since the extras already hold
				// the String values read above.
				textTo.setText("");
				textSubject.setText("");
				textMessage.setText("");
				edtfName.setText("");
				edtPhone.setText("");
				edtAddress.setText("");
				 // Shown as soon as the chooser launches, whether or not an email is actually
				 // sent.
				 String text = "Message sent";
				    
				    Toast toast = Toast.makeText(getApplicationContext(), text,  Toast.LENGTH_LONG);
				    
				    
				    toast.show();
				
			}
		});
		
		
		ImageButton img = (ImageButton) findViewById(R.id.imageButtoncontact);
		img.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Opens Tabmenu as a new activity without calling finish(), so this screen stays
				// on the back stack.
				Intent I = new Intent(getApplicationContext(), Tabmenu.class);
				startActivity(I);
			}
		});
			

	}
}
