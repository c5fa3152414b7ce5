/*
 * Builds a scrollable page from the abor4 layout, styles its panels and text views with rounded,
 * outlined backgrounds, and adds an ad banner shortly after the screen appears. onCreate inflates
 * the layout, initialize binds every view field to its id, and initializeLogic applies the
 * backgrounds and schedules a one-shot timer task. That task hops to the UI thread, initializes
 * the StartApp SDK and appends a banner to the tallah container. A back press asks for
 * confirmation before finishing, and onDestroy cancels the timer so the delayed task cannot run
 * after teardown.
 */
package com.easy.azkar.kupiyastudio;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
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

/**
 * Nearly all fields are view references filled once by initialize; only the styling calls in
 * initializeLogic and the banner code read them afterwards, so a field with no call there is bound
 * but never changed.
 */
public class Abor4Activity extends AppCompatActivity {
	
	/**
	 * One Timer, so one background thread, created with the activity; it carries only bannerTask
	 * and is cancelled in onDestroy, after which it cannot accept new tasks.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Built once in initialize and reused on every back press; onBackPressed rewrites its title,
	 * message and buttons each time before creating a fresh dialog from it.
	 */
	private AlertDialog.Builder backDialog;
	
	private LinearLayout linear1all;
	/**
	 * Container the ad banner is appended to at runtime; it must stay a ViewGroup in the layout
	 * because addView is called on it.
	 */
	private LinearLayout tallah;
	private LinearLayout linear3image;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear12;
	private TextView textview1133;
	private TextView textview2233;
	private TextView textview3113;
	private LinearLayout linear4dogo;
	private LinearLayout linear_file1;
	private LinearLayout linear_file2;
	private LinearLayout linear_file3;
	private LinearLayout abor1;
	private LinearLayout abor2;
	private LinearLayout abor3;
	private LinearLayout linear_file4;
	private LinearLayout linear_file5;
	private LinearLayout linear_file6;
	private LinearLayout linear_file7;
	private LinearLayout linear_file8;
	private LinearLayout linear_file9;
	private LinearLayout linear_file10;
	private LinearLayout linear_file11;
	private LinearLayout linear_file12;
	private LinearLayout linearlasss;
	private TextView textview3114;
	private TextView textview3115;
	private TextView textview3116;
	private TextView textview3117;
	private TextView textview1;
	private LinearLayout linear13;
	private LinearLayout slide1;
	private TextView textview2;
	private TextView textview3118;
	private TextView textview3119;
	private TextView textview3120;
	private TextView textview3121;
	private TextView textview3;
	private LinearLayout linear14;
	private LinearLayout slide2;
	private TextView textview4;
	private TextView textview3122;
	private TextView textview3123;
	private TextView textview3124;
	private TextView textview3125;
	private TextView textview5;
	private LinearLayout linear15;
	private LinearLayout slide3;
	private TextView textview6;
	private TextView textview3126;
	private TextView textview3127;
	private TextView textview3128;
	private TextView textview3129;
	private TextView textview25;
	private LinearLayout sadiq1;
	private LinearLayout s1;
	private TextView textview26;
	private TextView textview3130;
	private TextView textview3131;
	private TextView textview3132;
	private TextView textview3133;
	private TextView textview27;
	private LinearLayout sadiq2;
	private LinearLayout s2;
	private TextView textview28;
	private TextView textview3134;
	private TextView textview3135;
	private TextView textview3136;
	private TextView textview3137;
	private TextView textview29;
	private LinearLayout sadiq3;
	private LinearLayout s3;
	private TextView textview30;
	private TextView textview3138;
	private TextView textview3139;
	private TextView textview3140;
	private TextView textview3141;
	private TextView textview7;
	private LinearLayout linear19;
	private LinearLayout slide4;
	private TextView textview8;
	private TextView textview3142;
	private TextView textview3143;
	private TextView textview3144;
	private TextView textview3145;
	private TextView textview9;
	private LinearLayout linear20;
	private LinearLayout slide5;
	private TextView textview10;
	private TextView textview3146;
	private TextView textview3147;
	private TextView textview3149;
	private TextView textview3148;
	private TextView textview11;
	private LinearLayout linear21;
	private LinearLayout slide6;
	private TextView textview12;
	private TextView textview3151;
	private TextView textview3152;
	private TextView textview3154;
	private TextView textview3153;
	private TextView textview13;
	private LinearLayout linear22;
	private LinearLayout slide7;
	private TextView textview14;
	private TextView textview3155;
	private TextView textview3156;
	private TextView textview3157;
	private TextView textview3158;
	private TextView textview15;
	private LinearLayout linear23;
	private LinearLayout slide8;
	private TextView textview16;
	private TextView textview3159;
	private TextView textview3160;
	private TextView textview3161;
	private TextView textview3162;
	private TextView textview17;
	private LinearLayout linear24;
	private LinearLayout slide9;
	private TextView textview18;
	private TextView textview3163;
	private TextView textview3164;
	private TextView textview3165;
	private TextView textview3166;
	private TextView textview19;
	private LinearLayout linear25;
	private LinearLayout slide10;
	private TextView textview20;
	private TextView textview3167;
	private TextView textview3168;
	private TextView textview3169;
	private TextView textview3170;
	private TextView textview21;
	private LinearLayout linear26;
	private LinearLayout slide11;
	private TextView textview22;
	private TextView textview3171;
	private TextView textview3172;
	private TextView textview3174;
	private TextView textview3173;
	private TextView textview23;
	private LinearLayout linear27;
	private LinearLayout slide12;
	private TextView textview24;
	private TextView textviewlasss;
	
	/**
	 * Held as a field so the one scheduled task is reachable; it runs once, 50 ms after
	 * initializeLogic, unless onDestroy cancels the timer first.
	 */
	private TimerTask bannerTask;
	
	/**
	 * setContentView must come before initialize, because findViewById only finds views once the
	 * abor4 layout is inflated; initializeLogic then needs the bound fields, so the three steps
	 * cannot be reordered.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abor4);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Each lookup returns null if the id is absent from abor4, and each cast throws
	 * ClassCastException if the layout declares a different widget type there; a null field fails
	 * later, when initializeLogic styles it.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1all = (LinearLayout) findViewById(R.id.linear1all);
		tallah = (LinearLayout) findViewById(R.id.tallah);
		linear3image = (LinearLayout) findViewById(R.id.linear3image);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		textview1133 = (TextView) findViewById(R.id.textview1133);
		textview2233 = (TextView) findViewById(R.id.textview2233);
		textview3113 = (TextView) findViewById(R.id.textview3113);
		linear4dogo = (LinearLayout) findViewById(R.id.linear4dogo);
		linear_file1 = (LinearLayout) findViewById(R.id.linear_file1);
		linear_file2 = (LinearLayout) findViewById(R.id.linear_file2);
		linear_file3 = (LinearLayout) findViewById(R.id.linear_file3);
		abor1 = (LinearLayout) findViewById(R.id.abor1);
		abor2 = (LinearLayout) findViewById(R.id.abor2);
		abor3 = (LinearLayout) findViewById(R.id.abor3);
		linear_file4 = (LinearLayout) findViewById(R.id.linear_file4);
		linear_file5 = (LinearLayout) findViewById(R.id.linear_file5);
		linear_file6 = (LinearLayout) findViewById(R.id.linear_file6);
		linear_file7 = (LinearLayout) findViewById(R.id.linear_file7);
		linear_file8 = (LinearLayout) findViewById(R.id.linear_file8);
		linear_file9 = (LinearLayout) findViewById(R.id.linear_file9);
		linear_file10 = (LinearLayout) findViewById(R.id.linear_file10);
		linear_file11 = (LinearLayout) findViewById(R.id.linear_file11);
		linear_file12 = (LinearLayout) findViewById(R.id.linear_file12);
		linearlasss = (LinearLayout) findViewById(R.id.linearlasss);
		textview3114 = (TextView) findViewById(R.id.textview3114);
		textview3115 = (TextView) findViewById(R.id.textview3115);
		textview3116 = (TextView) findViewById(R.id.textview3116);
		textview3117 = (TextView) findViewById(R.id.textview3117);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		slide1 = (LinearLayout) findViewById(R.id.slide1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3118 = (TextView) findViewById(R.id.textview3118);
		textview3119 = (TextView) findViewById(R.id.textview3119);
		textview3120 = (TextView) findViewById(R.id.textview3120);
		textview3121 = (TextView) findViewById(R.id.textview3121);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		slide2 = (LinearLayout) findViewById(R.id.slide2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview3122 = (TextView) findViewById(R.id.textview3122);
		textview3123 = (TextView) findViewById(R.id.textview3123);
		textview3124 = (TextView) findViewById(R.id.textview3124);
		textview3125 = (TextView) findViewById(R.id.textview3125);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		slide3 = (LinearLayout) findViewById(R.id.slide3);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview3126 = (TextView) findViewById(R.id.textview3126);
		textview3127 = (TextView) findViewById(R.id.textview3127);
		textview3128 = (TextView) findViewById(R.id.textview3128);
		textview3129 = (TextView) findViewById(R.id.textview3129);
		textview25 = (TextView) findViewById(R.id.textview25);
		sadiq1 = (LinearLayout) findViewById(R.id.sadiq1);
		s1 = (LinearLayout) findViewById(R.id.s1);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview3130 = (TextView) findViewById(R.id.textview3130);
		textview3131 = (TextView) findViewById(R.id.textview3131);
		textview3132 = (TextView) findViewById(R.id.textview3132);
		textview3133 = (TextView) findViewById(R.id.textview3133);
		textview27 = (TextView) findViewById(R.id.textview27);
		sadiq2 = (LinearLayout) findViewById(R.id.sadiq2);
		s2 = (LinearLayout) findViewById(R.id.s2);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview3134 = (TextView) findViewById(R.id.textview3134);
		textview3135 = (TextView) findViewById(R.id.textview3135);
		textview3136 = (TextView) findViewById(R.id.textview3136);
		textview3137 = (TextView) findViewById(R.id.textview3137);
		textview29 = (TextView) findViewById(R.id.textview29);
		sadiq3 = (LinearLayout) findViewById(R.id.sadiq3);
		s3 = (LinearLayout) findViewById(R.id.s3);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview3138 = (TextView) findViewById(R.id.textview3138);
		textview3139 = (TextView) findViewById(R.id.textview3139);
		textview3140 = (TextView) findViewById(R.id.textview3140);
		textview3141 = (TextView) findViewById(R.id.textview3141);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		slide4 = (LinearLayout) findViewById(R.id.slide4);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview3142 = (TextView) findViewById(R.id.textview3142);
		textview3143 = (TextView) findViewById(R.id.textview3143);
		textview3144 = (TextView) findViewById(R.id.textview3144);
		textview3145 = (TextView) findViewById(R.id.textview3145);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		slide5 = (LinearLayout) findViewById(R.id.slide5);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview3146 = (TextView) findViewById(R.id.textview3146);
		textview3147 = (TextView) findViewById(R.id.textview3147);
		textview3149 = (TextView) findViewById(R.id.textview3149);
		textview3148 = (TextView) findViewById(R.id.textview3148);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		slide6 = (LinearLayout) findViewById(R.id.slide6);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview3151 = (TextView) findViewById(R.id.textview3151);
		textview3152 = (TextView) findViewById(R.id.textview3152);
		textview3154 = (TextView) findViewById(R.id.textview3154);
		textview3153 = (TextView) findViewById(R.id.textview3153);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		slide7 = (LinearLayout) findViewById(R.id.slide7);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview3155 = (TextView) findViewById(R.id.textview3155);
		textview3156 = (TextView) findViewById(R.id.textview3156);
		textview3157 = (TextView) findViewById(R.id.textview3157);
		textview3158 = (TextView) findViewById(R.id.textview3158);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		slide8 = (LinearLayout) findViewById(R.id.slide8);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview3159 = (TextView) findViewById(R.id.textview3159);
		textview3160 = (TextView) findViewById(R.id.textview3160);
		textview3161 = (TextView) findViewById(R.id.textview3161);
		textview3162 = (TextView) findViewById(R.id.textview3162);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		slide9 = (LinearLayout) findViewById(R.id.slide9);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview3163 = (TextView) findViewById(R.id.textview3163);
		textview3164 = (TextView) findViewById(R.id.textview3164);
		textview3165 = (TextView) findViewById(R.id.textview3165);
		textview3166 = (TextView) findViewById(R.id.textview3166);
		textview19 = (TextView) findViewById(R.id.textview19);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		slide10 = (LinearLayout) findViewById(R.id.slide10);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview3167 = (TextView) findViewById(R.id.textview3167);
		textview3168 = (TextView) findViewById(R.id.textview3168);
		textview3169 = (TextView) findViewById(R.id.textview3169);
		textview3170 = (TextView) findViewById(R.id.textview3170);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		slide11 = (LinearLayout) findViewById(R.id.slide11);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview3171 = (TextView) findViewById(R.id.textview3171);
		textview3172 = (TextView) findViewById(R.id.textview3172);
		textview3174 = (TextView) findViewById(R.id.textview3174);
		textview3173 = (TextView) findViewById(R.id.textview3173);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		slide12 = (LinearLayout) findViewById(R.id.slide12);
		textview24 = (TextView) findViewById(R.id.textview24);
		textviewlasss = (TextView) findViewById(R.id.textviewlasss);
		// The builder gets the activity as its context, which the dialog needs to attach to this
		// window when shown.
		backDialog = new AlertDialog.Builder(this);
	}
	
	/**
	 * Runs once per onCreate; every styling call replaces the view's whole background, so when a
	 * view is styled twice only the last call shows.
	 */
	private void initializeLogic() {
		// Each panel gets 2 px elevation, a 2 px black outline, 20 px corner radius and a white
		// fill; for example linear_file1 ends up as a white rounded card with a thin black border.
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
		// The outer container and scroll view get a light grey fill so the white cards stand out
		// against them.
		_lengkungan(linear1all, 2, "#000000", 2, 20, "#EEEEEE");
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
		// Both gradient colors are "WHITE", which Color.parseColor accepts as a named color
		// regardless of case, so the fill is solid white with 40 px rounded corners and a 40 px
		// white outline around the text.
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
		_RadiusGradient4(textview26, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview28, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview30, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_lengkungan(abor1, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(abor2, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(abor3, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(s3, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(s1, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(s2, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(sadiq1, 2, "#000000", 2, 20, "#FFFFFF");
		// Unlike the other cards, this text view gets a purple fill under the same black rounded
		// outline.
		_lengkungan(textviewlasss, 2, "#000000", 2, 20, "#6A1B9A");
		_lengkungan(linearlasss, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear12, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear3image, 2, "#000000", 2, 20, "#FFFFFF");
		// vscroll1 was already given a grey fill above; this later call replaces that background,
		// so the scroll view shows white.
		_lengkungan(vscroll1, 2, "#000000", 2, 20, "#FFFFFF");
		// Set up the ad SDK and add the banner shortly after the layout is built
		bannerTask = new TimerTask() {
			@Override
			public void run() {
				// Timer runs the task on its own thread, and views may only be touched on the UI
				// thread, so the SDK setup and addView are posted back to it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						StartAppSDK.init(Abor4Activity.this, "YOUR_STARTAPP_APP_ID", true);
						// Turns off the SDK's splash ad so only the banner below is shown on this
						// screen.
						StartAppAd.disableSplash();
						Banner banner = new Banner(Abor4Activity.this);
						// The banner spans the full width of tallah and takes the height of its
						// content; addView appends it after any children tallah already has.
						banner.setLayoutParams( new
						ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT));
						tallah.addView(banner);
					}
				});
			}
		};
		// Scheduled once with a 50 ms delay rather than run inline, so the banner is added after
		// onCreate has returned; it is never repeated.
		_timer.schedule(bannerTask, 50);
	}
	
	/**
	 * super.onBackPressed is not called, so the back key alone never closes the screen; it only
	 * leaves through the dialog's positive button.
	 */
	@Override
	public void onBackPressed() {
		backDialog.setTitle("Menu");
		backDialog.setMessage("Are you sure you want back to  menu?\n\nShin kun tabbata kuna son komawa menu?\n\nهل أنت متأكد أنك تريد العودة إلى القائمة؟");
		backDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				// Closes only this activity, returning to whatever activity is beneath it on the
				// back stack.
				finish();
			}
		});
		// The listener is empty: the button just dismisses the dialog and the user stays on the
		// page.
		backDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
			
			}
		});
		// A new dialog is created on each press, so pressing back again while one is open stacks a
		// second dialog.
		backDialog.create().show();
	}
	
	/**
	 * Cancelling drops bannerTask if its 50 ms delay has not yet passed, so the SDK setup and
	 * banner are skipped for an activity that is already being destroyed.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	
	/**
	 * Replaces the view's background with a GradientDrawable of one solid fill, a uniform corner
	 * radius and an outline; the double arguments are cast down, so 2.7 becomes a 2 px stroke.
	 * Color.parseColor throws IllegalArgumentException for strings it cannot parse, such as a hex
	 * code missing its leading '#'.
	 */
	public void _lengkungan(final View _view, final double _elevation, final String _strokeColor, final double _strokeWidth, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_radius);
		gd.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor));
		// Elevation casts a shadow only if the view has a background with an outline, which the
		// drawable set next provides.
		_view.setElevation((int)_elevation);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Like _lengkungan but with a top-to-bottom two-color gradient and a separate radius per
	 * corner, and without changing elevation; each radius is truncated to an int before use, so
	 * 40.9 becomes 40 px.
	 */
	public void _RadiusGradient4(final View _view, final String _color1, final String _color2, final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final double _strokeWidth, final String _strokeColor) {
		// Index 0 is the top color and index 1 the bottom color of the TOP_BOTTOM gradient; equal
		// colors give a flat fill.
		int[] colors = { Color.parseColor(_color1), Color.parseColor(_color2) };
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM,colors);
		// GradientDrawable reads this array as x/y pairs in the order top-left, top-right,
		// bottom-right, bottom-left.
		gd.setCornerRadii(new float[]{(int)_topLeft,(int)_topLeft,(int)_topRight,(int)_topRight,(int)_bottomRight,(int)_bottomRight,(int)_bottomLeft,(int)_bottomLeft });
		// The stroke is drawn inside the view's bounds, so a 40 px stroke on a small text view
		// covers much of its fill.
		gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		_view.setBackground(gd);
	}
	


	/**
	 * Uses the application context rather than the activity, so the toast does not hold a
	 * reference to this screen; it shows for the short duration.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x position of the view's top-left corner relative to this window, not the whole
	 * screen; 0 if the view has not been laid out yet.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns the y coordinate, index 1 of the array getLocationInWindow
	 * fills.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive: for min 3 and max 5, nextInt(3) yields 0 to 2, shifted to 3 to 5.
	 * If max is below min the bound is zero or negative and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions of checked rows as doubles, in the ascending key order
	 * SparseBooleanArray keeps.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// ListView returns null here when its choice mode is none, so the list must be in single
		// or multiple choice mode before this is called.
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Positions that were checked and later unchecked can stay in the array with a false
			// value, so the value is tested rather than taking every key.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to physical pixels using the current display metrics;
	 * for example 8 dp on a screen with density 2.0 gives 16.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width in pixels of the current display area as reported by the resources, which follows the
	 * current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height in pixels from the same display metrics; it can be smaller than the physical screen
	 * when system bars are excluded.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	

}
