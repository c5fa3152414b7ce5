/*
 * Shows one fixed screen built from the abor3 layout: it gives its containers and header text
 * views rounded, bordered backgrounds in code, then adds an ad banner to the top container shortly
 * after start. onCreate inflates the layout, initialize binds each view to a field, and
 * initializeLogic styles those fields, so that order must hold. A Timer waits 50 ms before the ad
 * setup, which is then posted back to the UI thread; onDestroy cancels that Timer. Pressing back
 * asks for confirmation before the activity finishes. The deprecated helpers at the end are small
 * conversions for toasts, view positions, random numbers, list checks and screen metrics.
 */
package com.easy.azkar.kupiyastudio;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class Abor3Activity extends AppCompatActivity { 
	
	/**
	 * The Timer's background thread runs initTask; onDestroy cancels it, which also drops the task
	 * if it has not run yet.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Views of R.layout.abor3, all assigned in initialize; each field stays null until then, so
	 * nothing may touch them earlier.
	 */
	private LinearLayout linear1all;
	private LinearLayout tallaf;
	private LinearLayout linearimage;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear3;
	private TextView textview1133;
	private TextView textview2233;
	private TextView textview3113;
	private LinearLayout linearroll;
	private LinearLayout linear_file1;
	private LinearLayout linear_file2;
	private LinearLayout linear_file3;
	private LinearLayout linear_file4;
	private LinearLayout linear_file5;
	private LinearLayout linear_file6;
	private LinearLayout linear_file7;
	private LinearLayout linear_file8;
	private LinearLayout linear_file9;
	private LinearLayout linear_file10;
	private LinearLayout linear_file11;
	private LinearLayout linear_file12;
	private LinearLayout linearfile_lass;
	private TextView textview3114;
	private TextView textview3115;
	private TextView textview3116;
	private TextView textview3117;
	private TextView textview1;
	private LinearLayout linear4;
	private LinearLayout slide1;
	private TextView textview2;
	private TextView textview3118;
	private TextView textview3119;
	private TextView textview3120;
	private TextView textview3121;
	private TextView textview3;
	private LinearLayout linear5;
	private LinearLayout slide2;
	private TextView textview4;
	private TextView textview3123;
	private TextView textview3122;
	private TextView textview3124;
	private TextView textview3125;
	private TextView textview5;
	private LinearLayout linear6;
	private LinearLayout slide3;
	private TextView textview6;
	private TextView textview3126;
	private TextView textview3127;
	private TextView textview3128;
	private TextView textview3129;
	private TextView textview7;
	private LinearLayout linear7;
	private LinearLayout slide4;
	private TextView textview8;
	private TextView textview3130;
	private TextView textview3131;
	private TextView textview3132;
	private TextView textview3133;
	private TextView textview9;
	private LinearLayout linear8;
	private LinearLayout slide5;
	private TextView textview10;
	private TextView textview11;
	private TextView textview3135;
	private TextView textview3134;
	private TextView textview3137;
	private TextView textview3136;
	private LinearLayout linear9;
	private LinearLayout slide6;
	private TextView textview12;
	private TextView textview3138;
	private TextView textview3139;
	private TextView textview3140;
	private TextView textview3141;
	private TextView textview13;
	private LinearLayout linear10;
	private LinearLayout slide7;
	private TextView textview14;
	private TextView textview3142;
	private TextView textview3143;
	private TextView textview3144;
	private TextView textview3145;
	private TextView textview15;
	private LinearLayout linear11;
	private LinearLayout slide8;
	private TextView textview16;
	private TextView textview3146;
	private TextView textview3147;
	private TextView textview3148;
	private TextView textview3149;
	private TextView textview17;
	private LinearLayout linear12;
	private LinearLayout slide9;
	private TextView textview18;
	private TextView textview3150;
	private TextView textview3151;
	private TextView textview3152;
	private TextView textview3153;
	private TextView textview19;
	private LinearLayout linear13;
	private LinearLayout slide10;
	private TextView textview20;
	private TextView textview3154;
	private TextView textview3155;
	private TextView textview3156;
	private TextView textview3157;
	private TextView textview21;
	private LinearLayout linear14;
	private LinearLayout slide11;
	private TextView textview22;
	private TextView textview3158;
	private TextView textview3159;
	private TextView textview3160;
	private TextView textview3161;
	private TextView textview23;
	private LinearLayout linear15;
	private LinearLayout slide12;
	private TextView textview24;
	private TextView textviewlasssss;
	
	/**
	 * Built once and reused on every back press; each press overwrites its title, message and
	 * buttons before create(), so repeated presses show the same dialog.
	 */
	private AlertDialog.Builder dialogBuilder;
	/**
	 * Holds the one-shot task scheduled in initializeLogic, which runs 50 ms after scheduling.
	 */
	private TimerTask initTask;
	
	/**
	 * The order is required: setContentView must inflate the layout before initialize looks views
	 * up, and initialize must fill the fields before initializeLogic styles them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abor3);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up each view by id in the inflated layout; an id absent from this layout would leave
	 * its field null and make the later styling call throw a NullPointerException.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1all = (LinearLayout) findViewById(R.id.linear1all);
		tallaf = (LinearLayout) findViewById(R.id.tallaf);
		linearimage = (LinearLayout) findViewById(R.id.linearimage);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		textview1133 = (TextView) findViewById(R.id.textview1133);
		textview2233 = (TextView) findViewById(R.id.textview2233);
		textview3113 = (TextView) findViewById(R.id.textview3113);
		linearroll = (LinearLayout) findViewById(R.id.linearroll);
		linear_file1 = (LinearLayout) findViewById(R.id.linear_file1);
		linear_file2 = (LinearLayout) findViewById(R.id.linear_file2);
		linear_file3 = (LinearLayout) findViewById(R.id.linear_file3);
		linear_file4 = (LinearLayout) findViewById(R.id.linear_file4);
		linear_file5 = (LinearLayout) findViewById(R.id.linear_file5);
		linear_file6 = (LinearLayout) findViewById(R.id.linear_file6);
		linear_file7 = (LinearLayout) findViewById(R.id.linear_file7);
		linear_file8 = (LinearLayout) findViewById(R.id.linear_file8);
		linear_file9 = (LinearLayout) findViewById(R.id.linear_file9);
		linear_file10 = (LinearLayout) findViewById(R.id.linear_file10);
		linear_file11 = (LinearLayout) findViewById(R.id.linear_file11);
		linear_file12 = (LinearLayout) findViewById(R.id.linear_file12);
		linearfile_lass = (LinearLayout) findViewById(R.id.linearfile_lass);
		textview3114 = (TextView) findViewById(R.id.textview3114);
		textview3115 = (TextView) findViewById(R.id.textview3115);
		textview3116 = (TextView) findViewById(R.id.textview3116);
		textview3117 = (TextView) findViewById(R.id.textview3117);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		slide1 = (LinearLayout) findViewById(R.id.slide1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3118 = (TextView) findViewById(R.id.textview3118);
		textview3119 = (TextView) findViewById(R.id.textview3119);
		textview3120 = (TextView) findViewById(R.id.textview3120);
		textview3121 = (TextView) findViewById(R.id.textview3121);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		slide2 = (LinearLayout) findViewById(R.id.slide2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview3123 = (TextView) findViewById(R.id.textview3123);
		textview3122 = (TextView) findViewById(R.id.textview3122);
		textview3124 = (TextView) findViewById(R.id.textview3124);
		textview3125 = (TextView) findViewById(R.id.textview3125);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		slide3 = (LinearLayout) findViewById(R.id.slide3);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview3126 = (TextView) findViewById(R.id.textview3126);
		textview3127 = (TextView) findViewById(R.id.textview3127);
		textview3128 = (TextView) findViewById(R.id.textview3128);
		textview3129 = (TextView) findViewById(R.id.textview3129);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		slide4 = (LinearLayout) findViewById(R.id.slide4);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview3130 = (TextView) findViewById(R.id.textview3130);
		textview3131 = (TextView) findViewById(R.id.textview3131);
		textview3132 = (TextView) findViewById(R.id.textview3132);
		textview3133 = (TextView) findViewById(R.id.textview3133);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		slide5 = (LinearLayout) findViewById(R.id.slide5);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview3135 = (TextView) findViewById(R.id.textview3135);
		textview3134 = (TextView) findViewById(R.id.textview3134);
		textview3137 = (TextView) findViewById(R.id.textview3137);
		textview3136 = (TextView) findViewById(R.id.textview3136);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		slide6 = (LinearLayout) findViewById(R.id.slide6);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview3138 = (TextView) findViewById(R.id.textview3138);
		textview3139 = (TextView) findViewById(R.id.textview3139);
		textview3140 = (TextView) findViewById(R.id.textview3140);
		textview3141 = (TextView) findViewById(R.id.textview3141);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		slide7 = (LinearLayout) findViewById(R.id.slide7);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview3142 = (TextView) findViewById(R.id.textview3142);
		textview3143 = (TextView) findViewById(R.id.textview3143);
		textview3144 = (TextView) findViewById(R.id.textview3144);
		textview3145 = (TextView) findViewById(R.id.textview3145);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		slide8 = (LinearLayout) findViewById(R.id.slide8);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview3146 = (TextView) findViewById(R.id.textview3146);
		textview3147 = (TextView) findViewById(R.id.textview3147);
		textview3148 = (TextView) findViewById(R.id.textview3148);
		textview3149 = (TextView) findViewById(R.id.textview3149);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		slide9 = (LinearLayout) findViewById(R.id.slide9);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview3150 = (TextView) findViewById(R.id.textview3150);
		textview3151 = (TextView) findViewById(R.id.textview3151);
		textview3152 = (TextView) findViewById(R.id.textview3152);
		textview3153 = (TextView) findViewById(R.id.textview3153);
		textview19 = (TextView) findViewById(R.id.textview19);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		slide10 = (LinearLayout) findViewById(R.id.slide10);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview3154 = (TextView) findViewById(R.id.textview3154);
		textview3155 = (TextView) findViewById(R.id.textview3155);
		textview3156 = (TextView) findViewById(R.id.textview3156);
		textview3157 = (TextView) findViewById(R.id.textview3157);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		slide11 = (LinearLayout) findViewById(R.id.slide11);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview3158 = (TextView) findViewById(R.id.textview3158);
		textview3159 = (TextView) findViewById(R.id.textview3159);
		textview3160 = (TextView) findViewById(R.id.textview3160);
		textview3161 = (TextView) findViewById(R.id.textview3161);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		slide12 = (LinearLayout) findViewById(R.id.slide12);
		textview24 = (TextView) findViewById(R.id.textview24);
		textviewlasssss = (TextView) findViewById(R.id.textviewlasssss);
		// Created with this activity as context, so the dialogs it builds are shown over this
		// activity's window.
		dialogBuilder = new AlertDialog.Builder(this);
	}
	
	/**
	 * Each styling call builds a fresh background, so when one view is styled twice the later call
	 * wins; every container gets the same 2 px black border and 20 px corners, and only the fill
	 * color differs.
	 */
	private void initializeLogic() {
		_lengkungan(linear_file1, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file2, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file3, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file4, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file5, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file6, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file7, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file8, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file9, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file10, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file11, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file12, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear1all, 2, "#000000", 2, 20, "#EEEEEE");
		// vscroll1 is styled again at the end of this method with a white fill; that later call
		// replaces this background, so this grey never shows.
		_lengkungan(vscroll1, 2, "#000000", 2, 20, "#EEEEEE");
		_lengkungan(slide1, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide2, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide3, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide4, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide5, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide6, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide7, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide8, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide10, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide9, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide11, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide12, 2, "#000000", 2, 20, "#FFFFFF");
		// Both gradient colors are white, so the TOP_BOTTOM gradient renders as a solid white fill
		// with 40 px corners; Color.parseColor accepts the name "WHITE" because it matches color
		// names regardless of case.
		_RadiusGradient4(textview2, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview4, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview6, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview8, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview10, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview12, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview14, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview16, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview18, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview20, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview22, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview24, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_lengkungan(linearimage, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear3, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linearfile_lass, 2, "#000000", 2, 20, "#FFFFFF");
		// The final text block gets a green fill (#8BC34A) instead of white, with the same border
		// and corners as the cards.
		_lengkungan(textviewlasssss, 2, "#000000", 2, 20, "#8BC34A");
		_lengkungan(vscroll1, 2, "#000000", 2, 20, "#FFFFFF");
		
		// Set up the ad SDK and banner shortly after the layout is ready
		initTask = new TimerTask() {
			@Override
			public void run() {
				// TimerTask.run executes on the Timer's own thread, so the SDK setup and addView
				// are posted back to the UI thread; changing views from the timer thread would
				// throw.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The SDK is initialized before the Banner is constructed, and
						// disableSplash is called right after init, before any ad view exists.
						StartAppSDK.init(Abor3Activity.this, "YOUR_STARTAPP_APP_ID", true);
						StartAppAd.disableSplash();
						Banner banner = new Banner(Abor3Activity.this);
						// Full width with its own natural height, so the banner spans tallaf
						// without stretching vertically.
						banner.setLayoutParams(new android.view.ViewGroup.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
						
						// Appended after any children tallaf already has, so the banner appears at
						// the end of that container.
						tallaf.addView(banner);
					}
				});
			}
		};
		// No period is given, so the task runs once, 50 ms from now.
		_timer.schedule(initTask, 50);
	}
	
	/**
	 * Replaces the default back behavior: super.onBackPressed is never called, so the activity
	 * closes only through the dialog's Yes button. The message repeats the question in three
	 * languages.
	 */
	@Override
	public void onBackPressed() {
		dialogBuilder.setTitle("Menu");
		dialogBuilder.setMessage("Are you sure you want back to  menu?\n\nShin kun tabbata kuna son komawa menu?\n\nهل أنت متأكد أنك تريد العودة إلى القائمة؟");
		dialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// finish() closes only this activity, returning to whatever screen started it.
				finish();
			}
		});
		// The empty listener still adds a No button; tapping it dismisses the dialog and leaves
		// the activity open.
		dialogBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		dialogBuilder.create().show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the timer thread and keeps initTask from running if the activity is destroyed
		// within the 50 ms delay; a cancelled Timer cannot schedule again.
		_timer.cancel();
	}
	
	
	/**
	 * Gives a view a rounded, bordered background and an elevation. With the arguments used above
	 * (2, "#000000", 2, 20, fill) a view gets 2 px elevation, a 2 px black border and 20 px corners.
	 */
	public  void _lengkungan (final View _view, final double _elevation, final String _strokeColor, final double _strokeWidth, final double _radius, final String _color) 
	{
		android.graphics.drawable.GradientDrawable _gd = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for a string it cannot read, so both
		// colors must be #RRGGBB, #AARRGGBB or a known color name.
		_gd.setColor(Color.parseColor(_color));
		_gd.setCornerRadius((float)_radius);
		
		_gd.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor));
		// The double is truncated to int before use, so an elevation of 2.9 becomes 2; the stroke
		// width above is truncated the same way.
		_view.setElevation((int)_elevation);
		// A new drawable is made on each call, so no two views share one mutable background.
		_view.setBackground(_gd);
		
	}
	
	
	/**
	 * Builds a two-color vertical gradient with its own radius for each corner and a border;
	 * _color1 is the top color and _color2 the bottom. For example, colors "WHITE" and "WHITE"
	 * with every radius 40 give a white card with 40 px rounded corners.
	 */
	public  void _RadiusGradient4 (final View _view, final String _color1, final String _color2, final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final double _strokeWidth, final String _strokeColor) 
	{
		// Each name goes through Color.parseColor, so an unreadable color throws before any
		// drawable is built.
		int[] color= {
			Color.parseColor(_color1),
			Color.parseColor(_color2) };
			android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
		
		android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, color);
		// setCornerRadii reads four x/y pairs in the order top-left, top-right, bottom-right,
		// bottom-left. The int casts turn 40.7 into 40.
		gd.setCornerRadii(new float[] {(int)_topLeft,(int)_topLeft,(int)_topRight,(int)_topRight,(int)_bottomRight,(int)_bottomRight,(int)_bottomLeft,(int)_bottomLeft});
		// The stroke width is in pixels, so the calls above draw a 40 px white border.
		gd.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor));
		
		// Replaces any background the view had, including one set earlier by _lengkungan.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Uses the application context, so the toast does not depend on this activity staying alive;
	 * LENGTH_SHORT shows it briefly.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills a two-element array with the view's window coordinates in pixels,
	 * x at index 0 and y at index 1; this returns the x value.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, but returns index 1, the y coordinate.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns an integer from _min to _max inclusive: nextInt(_max - _min + 1) yields 0 to _max -
	 * _min, and adding _min shifts it, so (1, 6) gives 1 to 6. If _max is below _min the bound is
	 * zero or negative and nextInt throws IllegalArgumentException. A new Random is created on
	 * each call.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Copies the positions whose checked flag is true, as doubles; the sparse array can also hold
	 * positions marked false, which is why valueAt is tested. With positions 2 and 5 checked, the
	 * result is [2.0, 5.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// SparseBooleanArray keeps its keys in ascending order, so the returned positions come out
		// sorted.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the screen density: at density 2.0, getDip(16) returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels, taken from this activity's resource display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels, taken from the same display metrics as the width.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
