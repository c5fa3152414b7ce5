/*
 * Runs a tap counter screen with three modes: a counter that wraps after 33, one that wraps after
 * 99, and an open-ended counter whose value is saved to shared preferences and restored on start.
 * Only one mode's panel, label and switch view are visible at a time. Tapping the switch view
 * moves through the modes in the order 33, 99, open, then back to 33. textview12 mirrors whichever
 * counter changed last. Every count tap plays a sound from the SoundPool built in initializeLogic;
 * both initialize and initializeLogic run in onCreate before any tap can arrive. A ViewFlipper
 * cycles through a fixed list of phrases, and a one-shot timer task adds an ad banner shortly
 * after startup.
 */
package com.easy.azkar.kupiyastudio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class TasbaActivity extends AppCompatActivity {
	
	/**
	 * Only the banner task is ever scheduled on this timer, and onDestroy cancels it.
	 */
	private Timer _timer = new Timer();
	
	private ScrollView vscroll1;
	private LinearLayout tallah;
	private LinearLayout linear1;
	private LinearLayout linear7;
	private TextView textview10;
	private LinearLayout linear5;
	private LinearLayout linear3;
	private LinearLayout linear9;
	private TextView textview4;
	private LinearLayout t333;
	private LinearLayout t998;
	private LinearLayout ceksiz;
	private Button button1;
	private TextView textview5;
	private TextView textview8;
	private TextView textview9;
	private LinearLayout linear8;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private TextView textview12;
	private TextView s33;
	private TextView s99;
	private TextView schek;
	private LinearLayout linear12;
	private ScrollView vscroll2;
	private LinearLayout linear6;
	private LinearLayout t33;
	private LinearLayout t99;
	private LinearLayout cek;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	
	/**
	 * Count for the 99 mode. All three counters are doubles, but they are always displayed through
	 * a (long) cast, so 7.0 shows as "7".
	 */
	private double click3 = 0;
	/**
	 * Count for the open mode. It is the only counter restored from and written back to the "Save"
	 * preference.
	 */
	private double click5 = 0;
	private double backgroundsound = 0;
	private double hitung = 0;
	/**
	 * Count for the 33 mode.
	 */
	private double click1 = 0;
	/**
	 * Holds the value returned by load at startup, and afterwards the stream ID returned by each
	 * play call.
	 */
	private double backsound = 0;
	private String jumlah = "";
	
	private ArrayList<String> string_list = new ArrayList<>();
	private Intent launchIntent = new Intent();
	
	/**
	 * Private preferences file "save"; its "Save" key holds the open counter as an integer string.
	 */
	private SharedPreferences save;
	/**
	 * The reset and back builders are reused, so their title, message and buttons are set again
	 * each time a dialog is shown.
	 */
	private AlertDialog.Builder reset;
	private Vibrator vibrator;
	private TimerTask bannerTask;
	private AlertDialog.Builder backDialog;
	private SoundPool sound;
	private TimerTask pendingTask;
	private MediaPlayer mediaplayer;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tasba);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		tallah = (LinearLayout) findViewById(R.id.tallah);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		textview10 = (TextView) findViewById(R.id.textview10);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		textview4 = (TextView) findViewById(R.id.textview4);
		t333 = (LinearLayout) findViewById(R.id.t333);
		t998 = (LinearLayout) findViewById(R.id.t998);
		ceksiz = (LinearLayout) findViewById(R.id.ceksiz);
		button1 = (Button) findViewById(R.id.button1);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		textview12 = (TextView) findViewById(R.id.textview12);
		s33 = (TextView) findViewById(R.id.s33);
		s99 = (TextView) findViewById(R.id.s99);
		schek = (TextView) findViewById(R.id.schek);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		t33 = (LinearLayout) findViewById(R.id.t33);
		t99 = (LinearLayout) findViewById(R.id.t99);
		cek = (LinearLayout) findViewById(R.id.cek);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		save = getSharedPreferences("save", Activity.MODE_PRIVATE);
		reset = new AlertDialog.Builder(this);
		vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		backDialog = new AlertDialog.Builder(this);
		
		// Switches from the 33 mode to the 99 mode. click3 is zeroed, so the 99 count always
		// starts fresh, while click1 keeps its value until ceksiz zeroes it.
		t333.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				t99.setVisibility(View.VISIBLE);
				cek.setVisibility(View.GONE);
				t998.setVisibility(View.VISIBLE);
				ceksiz.setVisibility(View.GONE);
				s99.setVisibility(View.VISIBLE);
				schek.setVisibility(View.GONE);
				t33.setVisibility(View.GONE);
				t333.setVisibility(View.GONE);
				s33.setVisibility(View.GONE);
				button1.setVisibility(View.GONE);
				click3 = 0;
				textview12.setText("0");
				textview2.setText("0");
			}
		});
		
		// Switches to the third counter and shows click5 as it stands, so a count restored from
		// "Save" goes on from there. Only this mode shows the reset button.
		t998.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				t99.setVisibility(View.GONE);
				cek.setVisibility(View.VISIBLE);
				t998.setVisibility(View.GONE);
				ceksiz.setVisibility(View.VISIBLE);
				s99.setVisibility(View.GONE);
				schek.setVisibility(View.VISIBLE);
				t33.setVisibility(View.GONE);
				t333.setVisibility(View.GONE);
				s33.setVisibility(View.GONE);
				button1.setVisibility(View.VISIBLE);
				textview12.setText(String.valueOf((long)(click5)));
				textview3.setText(String.valueOf((long)(click5)));
			}
		});
		
		// Returns to the 33 counter and zeroes click1. The reset button is hidden again.
		ceksiz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				t99.setVisibility(View.GONE);
				cek.setVisibility(View.GONE);
				t998.setVisibility(View.GONE);
				ceksiz.setVisibility(View.GONE);
				s99.setVisibility(View.GONE);
				schek.setVisibility(View.GONE);
				t33.setVisibility(View.VISIBLE);
				t333.setVisibility(View.VISIBLE);
				s33.setVisibility(View.VISIBLE);
				button1.setVisibility(View.GONE);
				click1 = 0;
				textview12.setText("0");
				textview1.setText("0");
			}
		});
		
		// Asks for confirmation before zeroing the open counter, because that value would
		// otherwise be written out on stop. "No" leaves click5 untouched and only shows a message
		// through SketchwareUtil.showMessage.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				reset.setTitle("Reset");
				reset.setMessage("do you want to reset?\n\nkanaso Kayi Reset?\n\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646?");
				reset.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						// Once this runs, the next onStop stores "0" under "Save".
						click5 = 0;
						textview3.setText(String.valueOf((long)(click5)));
						textview12.setText(String.valueOf((long)(click5)));
					}
				});
				reset.setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface _dialog, int _which) {
						SketchwareUtil.showMessage(getApplicationContext(), "Masha allah");
					}
				});
				reset.create().show();
			}
		});
		
		// Counts 1 through 33, and the tap after 33 shows 0 instead of 34. For example, at 32 a
		// tap shows 33, the next vibrates for 2000 ms and shows 0, and the one after shows 1.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Vibrate and start over once 33 is reached
				if (click1 == 33) {
					vibrator.vibrate(2000);
					click1 = 0;
				}
				else {
					click1++;
				}
				textview1.setText(String.valueOf((long)(click1)));
				textview12.setText(String.valueOf((long)(click1)));
				// Plays sample ID 1 at full left and right volume, priority 1, with no loop and at
				// normal rate.
				backsound = sound.play(1, 1, 1, 1, 0, 1);
			}
		});
		
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Same pattern as the 33 counter but without vibration. For example, 98 becomes
				// 99, then 0, then 1.
				if (click3 == 99) {
					click3 = 0;
				}
				else {
					click3++;
				}
				textview2.setText(String.valueOf((long)(click3)));
				textview12.setText(String.valueOf((long)(click3)));
				backsound = sound.play(1, 1, 1, 1, 0, 1);
			}
		});
		
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The open counter wraps only after 3300000, so in practice it keeps growing and
				// is the value onStop saves.
				if (click5 == 3300000) {
					click5 = 0;
				}
				else {
					click5++;
				}
				textview3.setText(String.valueOf((long)(click5)));
				textview12.setText(String.valueOf((long)(click5)));
				backsound = sound.play(1, 1, 1, 1, 0, 1);
			}
		});
	}
	
	private void initializeLogic() {
		// Runs on the timer's background thread and hands the work to the UI thread, because the
		// banner is a view added to tallah and views may only be changed on that thread.
		bannerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The SDK is initialized and its splash ad turned off before the banner is
						// built; this happens on every creation of this activity.
						StartAppSDK.init(TasbaActivity.this, "211808833", true);
						StartAppAd.disableSplash();
						Banner startAppBanner = new Banner(TasbaActivity.this);
						// The banner fills the container's width and takes its own height.
						startAppBanner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
						tallah.addView(startAppBanner);
					}
				});
			}
		};
		// Delay is 50 ms. If the activity is destroyed first, the cancel in onDestroy drops the
		// task and no banner is added.
		_timer.schedule(bannerTask, 50);
		// Start in the 33 mode by hiding the 99 and open panels, their labels and switch views,
		// and the reset button.
		t99.setVisibility(View.GONE);
		cek.setVisibility(View.GONE);
		t998.setVisibility(View.GONE);
		ceksiz.setVisibility(View.GONE);
		s99.setVisibility(View.GONE);
		schek.setVisibility(View.GONE);
		button1.setVisibility(View.GONE);
		// The pool plays at most 3 streams at once, on the music stream. Loading is asynchronous,
		// so a tap before the sound has loaded may play nothing.
		sound = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		backsound = sound.load(getApplicationContext(), R.raw.sound, 1);
		// Each string becomes one flipper page, in the order it is added.
		string_list.add("استغفر الله");
		string_list.add("Astagfirullah");
		string_list.add("لا إله إلا الله");
		string_list.add("lailahaillallah");
		string_list.add("\u0645\u062d\u0645\u062f\u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647\ufdfa");
		string_list.add("Muhammad Rasulullah (\ufdfa)");
		string_list.add("\u062d\u064e\u0633\u0652\u0628\u064f\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0648\u064e\u0646\u0650\u0639\u0652\u0645\u064e \u0627\u0644\u0652\u0648\u064e\u0643\u0650\u064a\u0644\u064f");
		string_list.add("hasbunallah wanikmal wakil");
		string_list.add("\u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0627 \u0628\u0650\u0627\u0644\u0644\u0647");
		string_list.add("LA HAWLA WALA QUWWATA ILLA BILLAH");
		string_list.add("\u0644\u0627 \u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627 \u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0625\u0650\u0644\u0627 \u0628\u0650\u0627\u0644\u0644\u0647");
		string_list.add("الله أكبر");
		string_list.add("Allahu akbar");
		string_list.add(" \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a ");
		string_list.add("Allahummaghfirli");
		string_list.add("\n\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f");
		string_list.add("Rabbana ighfir li wa li walidayya walil mumineena yawma yaku'umul hisabu");
		string_list.add("\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0622\u062a\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0651\u0641\u0650\u064a \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b \u0648\u064e\u0651\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650");
		string_list.add("Rabbana Atina Fid Dunya \u2018Hasanatanw-wa Fil Aa\u2019khirati \u2018Hasanatanw-wa-Qina \u2018Azaaban-Naar");
		// The flipper shows one page at a time and advances every 3000 ms on its own. The new page
		// slides in from the left and the old one slides out to the right. The 5 px margins are
		// raw pixels.
		ViewFlipper flp = new ViewFlipper(this);
		LinearLayout.LayoutParams slpi = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		slpi.setMargins(5, 5, 5, 5);
		slpi.gravity = Gravity.CENTER;
		flp.setLayoutParams(slpi);
		flp.setFlipInterval(3000);
		flp.setAutoStart(true);
		flp.setInAnimation(this, android.R.anim.slide_in_left);
		flp.setOutAnimation(this, android.R.anim.slide_out_right);
		linear12.addView(flp);
		// Inflates one customview per phrase. The local textview1 is that page's own view and
		// hides the field of the same name inside this loop.
		for(int _repeat2 = 0; _repeat2 < string_list.size(); _repeat2++) {
			View flp_view = getLayoutInflater().inflate(R.layout.customview, null);
			
			final TextView textview1 = (TextView)flp_view.findViewById(R.id.textview1);
			textview1.setText(string_list.get(_repeat2));
			
			flp.addView(flp_view);
		}
		// Restores the open counter only when a value was saved; the empty default means nothing
		// was stored, and click5 stays 0. For example, a stored "57" gives click5 = 57.0, and both
		// views show 57. onStop writes a plain integer string, so parseDouble receives a number.
		if (!save.getString("Save", "").equals("")) {
			click5 = Double.parseDouble(save.getString("Save", ""));
			textview12.setText(save.getString("Save", ""));
			textview3.setText(String.valueOf((long)(click5)));
		}
		// Gives the three boxes a white fill, a 2 px black border, 20 px corners and an elevation
		// of 2.
		_lengkungan(linear5, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(vscroll1, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear6, 2, "#000000", 2, 20, "#FFFFFF");
	}
	
	/**
	 * Replaces the default back behaviour with a confirmation dialog. Only "Yes" calls finish;
	 * "No" has an empty handler, so the dialog simply closes.
	 */
	@Override
	public void onBackPressed() {
		backDialog.setTitle("Menu");
		backDialog.setMessage("Are you sure you want back to  menu?\n\nShin kun tabbata kuna son komawa menu?\n\nهل أنت متأكد أنك تريد العودة إلى القائمة؟");
		backDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		backDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		backDialog.create().show();
	}
	
	@Override
	public void onStop() {
		super.onStop();
		// The free counter is kept under "Save", as the counters show it, for the next start.
		save.edit().putString("Save", String.valueOf((long)(click5))).commit();
	}
	
	/**
	 * Cancelling the timer drops a banner task that has not yet run. Releasing the pool frees the
	 * loaded sound, so the pool must not be played after this.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		_timer.cancel();
		sound.release();
	}
	
	/**
	 * Sets the status and navigation bar colors from strings such as "#000000". Because the check
	 * is strictly greater than LOLLIPOP, nothing happens on API 21 or lower. Clearing the
	 * translucent-status flag and adding the draw-backgrounds flag lets the window paint the given
	 * colors. Color.parseColor throws on a malformed string.
	 */
	public void _status_bar_color(final String _statusColor, final String _navigationColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor(_statusColor));
			window.setNavigationBarColor(Color.parseColor(_navigationColor));
		}
		
	}
	
	
	/**
	 * Builds a GradientDrawable with a fill color, a corner radius and a stroke, all in pixels,
	 * sets it as the view's background and applies the elevation. The doubles are cast, so a
	 * stroke width of 2.7 becomes 2 px. Both color strings go through Color.parseColor, which
	 * throws if either is malformed.
	 */
	public void _lengkungan(final View _view, final double _elevation, final String _strokeColor, final double _strokeWidth, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable g = new android.graphics.drawable.GradientDrawable(); g.setColor(Color.parseColor(_color)); g.setCornerRadius((float)_radius); g.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor)); _view.setElevation((int)_elevation); _view.setBackground(g);
		
	}
	
	
	/**
	 * Shows a short toast using the application context, so it does not hold a reference to this
	 * activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the X position relative to the window, not the screen, taken from index 0 of the
	 * array that getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the Y position relative to the window, taken from index 1 of the same array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in [_min, _max] inclusive. For 1 and 6, nextInt(6) gives 0 to 5, and adding
	 * 1 gives 1 to 6. If _max is below _min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold positions whose value is false, so only keys with a true value are
	 * copied. They are added as doubles, in the array's key order.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels using the current display density. For example, 16 at density 2.0
	 * gives 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Returns the full display width in pixels from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Returns the full display height in pixels from the same metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
