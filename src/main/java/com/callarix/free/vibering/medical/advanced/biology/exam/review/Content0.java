/*
 * Shows a promotional screen with a scroll view whose background is picked at random. A text view,
 * a second text view and an image button each send a view intent for the premium address string
 * resource. onCreate does all the work: it hides the title bar, inflates the content0 layout,
 * looks up and styles the views, and then gives each of the three views its own copy of the same
 * click handler.
 */
package com.callarix.free.vibering.medical.advanced.biology.exam.review;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
	ImageButton  imageButton1,imageButton2,imageButton3,imageButton4,imageButton5,imageButton6;
	ImageButton imageButton7, imageButton8,imageButton9,imageButton10, imageButton11, imageButton12, imageButton13;
	ScrollView scrollView1;
	TextView content1,content2,content3,appname,msg,textView1, textView2 ,textView3,textView0;
	String string1, string2, application,title, price, text0,text1,premium_address;
	Integer textSize, pageValue, optionalValue, resultValue;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before setContentView, because Android rejects window feature requests
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // hide the title bar
		super.onCreate(savedInstanceState);
		setContentView(R.layout.content0);

		imageButton1= findViewById(R.id.i1) ;
		textView1=findViewById(R.id.t1);	 
		textView2=findViewById(R.id.t2);		
		scrollView1=findViewById(R.id.sc1);
		price = this.getResources().getString(R.string.price);
		// The address is kept in a field so the click listeners created below can read it when a
		// view is tapped.
		premium_address =this.getResources().getString(R.string.premium_address);
		// setTextSize takes this as a float in scaled pixels, so textView2 gets 20sp.
		textSize=20;

		textView1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/frank.ttf"));
		textView2.setTextSize(textSize);
		// With empty HTML, textView1 shows no text, so only the promo2 background set below is
		// visible.
		text0="";
		textView1.setText(Html.fromHtml(text0));	

		
		textView1.setBackgroundResource(R.drawable.promo2);
		// pick one of two backgrounds at random
		
		switch (new Random().nextInt(2)) {
		case 0:
			       scrollView1.setBackgroundResource(R.drawable.backbleu);
			break;			
		case 1:
		      	scrollView1.setBackgroundResource(R.drawable.bcontent0);
			break;			

		} //end switch

		// each view opens the premium address
		textView1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// ACTION_VIEW with the parsed address lets the system pick an app that can show
				// it, such as a browser for a web URI.
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(premium_address));
				startActivity(intent);	// Action when de button is clickeded
			} // end onClick
		});		// end ClickListener
			
		textView2.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(premium_address));
				startActivity(intent);	// Action when de button is clickeded
			} // end onClick
		});		// end ClickListener
			
			
		imageButton1.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse(premium_address));
				startActivity(intent);	// Action when de button is clickeded
			} // end onClick
		});		// end ClickListener

	}}
