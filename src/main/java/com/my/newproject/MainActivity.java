/*
 * Builds a single screen from the "main" layout and wires one tap handler that opens the system
 * share chooser with a fixed plain-text message. Layout and view ids are looked up by name at
 * runtime through getFnmods, not through compiled constants. onCreate runs AppInit.initialize
 * before the superclass call, then inflates the layout, binds every view field, and calls the
 * initializeLogic hook. initialize must follow setContentView, because findViewById only searches
 * the view hierarchy already inflated. The deprecated helpers further down are not called anywhere
 * in this class.
 */
package com.my.newproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import app.verify.AppInit;

import java.util.ArrayList;
import java.util.Random;

public class MainActivity extends Activity  {

	
	/**
	 * Each view field is assigned once in initialize; a field stays null when its name has no
	 * matching id, since getFnmods then yields 0 and findViewById finds nothing.
	 */
	private LinearLayout linear1;
	private HorizontalScrollView hscroll1;
	private ScrollView vscroll1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView textView1;
	private TextView textView2;
	private LinearLayout linear6;
	private LinearLayout linear17;
	private LinearLayout linear20;
	private LinearLayout linear7;
	private LinearLayout linear22;
	private LinearLayout linear18;
	private LinearLayout linear14;
	private LinearLayout linear19;
	private LinearLayout linear21;
	private LinearLayout linear10;
	private LinearLayout share_keyboard;
	private LinearLayout linear13;
	private TextView textview9;
	private LinearLayout enable_keyboard;
	private LinearLayout switch_to_keyboard;
	private ImageView imageview3;
	private TextView textview3;
	private ImageView imageview2;
	private TextView textview4;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private ImageView imageview6;
	private TextView textview7;
	private ImageView imageview7;
	private TextView textview8;
	private LinearLayout linear11;
	private LinearLayout linear12;
	private ImageView imageview4;
	private TextView textview5;
	private ImageView imageview5;
	private TextView textview6;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Runs before super.onCreate and before any layout exists, so it gets the activity in its
		// earliest state.
		AppInit.initialize(this);
		super.onCreate(_savedInstanceState);
		// If no layout named "main" exists, getFnmods returns 0 and setContentView throws
		// Resources.NotFoundException.
		setContentView(getFnmods("main", "layout"));
		// Binding depends on the layout set just above; called earlier, every findViewById would
		// return null.
		initialize(_savedInstanceState);
		initializeLogic();
	}

	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(getFnmods("linear1", "id"));
		hscroll1 = (HorizontalScrollView) findViewById(getFnmods("hscroll1", "id"));
		vscroll1 = (ScrollView) findViewById(getFnmods("vscroll1", "id"));
		linear2 = (LinearLayout) findViewById(getFnmods("linear2", "id"));
		linear3 = (LinearLayout) findViewById(getFnmods("linear3", "id"));
		linear4 = (LinearLayout) findViewById(getFnmods("linear4", "id"));
		imageview1 = (ImageView) findViewById(getFnmods("imageview1", "id"));
		textView1 = (TextView) findViewById(getFnmods("textView1", "id"));
		textView2 = (TextView) findViewById(getFnmods("textView2", "id"));
		linear6 = (LinearLayout) findViewById(getFnmods("linear6", "id"));
		linear17 = (LinearLayout) findViewById(getFnmods("linear17", "id"));
		linear20 = (LinearLayout) findViewById(getFnmods("linear20", "id"));
		linear7 = (LinearLayout) findViewById(getFnmods("linear7", "id"));
		linear22 = (LinearLayout) findViewById(getFnmods("linear22", "id"));
		linear18 = (LinearLayout) findViewById(getFnmods("linear18", "id"));
		linear14 = (LinearLayout) findViewById(getFnmods("linear14", "id"));
		linear19 = (LinearLayout) findViewById(getFnmods("linear19", "id"));
		linear21 = (LinearLayout) findViewById(getFnmods("linear21", "id"));
		linear10 = (LinearLayout) findViewById(getFnmods("linear10", "id"));
		share_keyboard = (LinearLayout) findViewById(getFnmods("share_keyboard", "id"));
		linear13 = (LinearLayout) findViewById(getFnmods("linear13", "id"));
		textview9 = (TextView) findViewById(getFnmods("textview9", "id"));
		enable_keyboard = (LinearLayout) findViewById(getFnmods("enable_keyboard", "id"));
		switch_to_keyboard = (LinearLayout) findViewById(getFnmods("switch_to_keyboard", "id"));
		imageview3 = (ImageView) findViewById(getFnmods("imageview3", "id"));
		textview3 = (TextView) findViewById(getFnmods("textview3", "id"));
		imageview2 = (ImageView) findViewById(getFnmods("imageview2", "id"));
		textview4 = (TextView) findViewById(getFnmods("textview4", "id"));
		linear15 = (LinearLayout) findViewById(getFnmods("linear15", "id"));
		linear16 = (LinearLayout) findViewById(getFnmods("linear16", "id"));
		imageview6 = (ImageView) findViewById(getFnmods("imageview6", "id"));
		textview7 = (TextView) findViewById(getFnmods("textview7", "id"));
		imageview7 = (ImageView) findViewById(getFnmods("imageview7", "id"));
		textview8 = (TextView) findViewById(getFnmods("textview8", "id"));
		linear11 = (LinearLayout) findViewById(getFnmods("linear11", "id"));
		linear12 = (LinearLayout) findViewById(getFnmods("linear12", "id"));
		imageview4 = (ImageView) findViewById(getFnmods("imageview4", "id"));
		textview5 = (TextView) findViewById(getFnmods("textview5", "id"));
		imageview5 = (ImageView) findViewById(getFnmods("imageview5", "id"));
		textview6 = (TextView) findViewById(getFnmods("textview6", "id"));
		
		// linear17 is the only view given a listener here; if its id was not found, this call
		// throws NullPointerException during onCreate.
		linear17.setOnClickListener(new View.OnClickListener() {

                public void onClick(View view) {
                    
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        String shareBody = "https://video.example/@channel";
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Check out this app!");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        // createChooser shows an app picker titled "Share using" every time
                        // instead of going straight to a remembered default handler.
                        startActivity(Intent.createChooser(sendIntent, "Share using"));
                    }
                
            });
	}
	
	/**
	 * getIdentifier maps a name and type, such as "linear1" and "id", to this package's resource
	 * id, returning 0 when nothing matches; every lookup in this class goes through here.
	 */
	public int getFnmods(String _name, String _type){
		return getBaseContext().getResources().getIdentifier(_name, _type, getBaseContext().getPackageName());
	}
	
	private void initializeLogic() {
		
	}
	
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, measured from the window's
		// top-left rather than the screen's.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive: min 3, max 5 gives nextInt(3), which is 0..2, plus 3, so
		// 3..5. If max is less than min, the bound is 0 or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold positions mapped to false, so only entries whose value is true
		// are kept. For example, {1:true, 4:false, 6:true} becomes [1.0, 6.0].
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for the current display; 16 at a density
		// of 2.0 gives 32.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The value comes from the current display metrics, so it changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
