/*
 * Shows twelve cards, each with a text view, a counter view, a slide bar and share controls, and
 * lets the user tap each card's count down to zero. initialize binds every view and attaches the
 * listeners. initializeLogic then uses those bound fields to set the start counts, draw rounded
 * backgrounds, add a banner, start a bubble animation and start a repeating text-colour cycle. All
 * of these timed steps run on one shared java.util.Timer, and every task hands its view work to
 * the UI thread through runOnUiThread. When a count reaches zero, the card slides left through the
 * single shared cardAnimator and is hidden 500 ms later; clearing card 12 also reveals a closing
 * panel whose button opens Azkar2Activity. onDestroy cancels the Timer, which drops every task
 * still scheduled on it.
 */
package com.easy.azkar.kupiyastudio;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The counters, the share text and the animator are changed only from click handlers or from
 * runnables posted with runOnUiThread, so all of them are touched on the UI thread.
 */
public class AzkarNaumActivity extends AppCompatActivity {
	
	/**
	 * One Timer means one background thread runs every task in this activity: card hides, the
	 * banner setup, bubble ticks and colour steps alike, so a slow task delays the others. Once
	 * onDestroy cancels it, any further schedule call on it throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1all;
	private LinearLayout linear2tallah;
	private LinearLayout linearimage;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear3;
	private TextView textview2233;
	private LinearLayout linear4;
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
	private TextView textview1;
	private LinearLayout slide1;
	private LinearLayout linearshare1;
	private TextView share1;
	private TextView textview2;
	private TextView Azkar_1;
	private Button button1;
	private TextView textview3;
	private LinearLayout slide2;
	private LinearLayout linearshare2;
	private TextView share2;
	private TextView textview4;
	private TextView azkar_2;
	private Button button2;
	private TextView textview5;
	private LinearLayout slide3;
	private LinearLayout linearshare3;
	private TextView share3;
	private TextView textview6;
	private TextView azkar_3;
	private Button button3;
	private TextView textview7;
	private LinearLayout slide4;
	private LinearLayout linearshare4;
	private TextView share4;
	private TextView textview8;
	private TextView azkar_4;
	private Button button4;
	private TextView textview9;
	private LinearLayout slide5;
	private LinearLayout linearshare5;
	private TextView share5;
	private TextView textview10;
	private TextView azkar_5;
	private Button button5;
	private TextView textview11;
	private LinearLayout slide6;
	private LinearLayout linearshare6;
	private TextView share6;
	private TextView textview12;
	private TextView azkar_6;
	private Button button6;
	private TextView textview13;
	private LinearLayout slide7;
	private LinearLayout linearshare7;
	private TextView share7;
	private TextView textview14;
	private TextView azkar_7;
	private Button button7;
	private TextView textview15;
	private LinearLayout slide8;
	private LinearLayout linearshare8;
	private TextView share8;
	private TextView textview16;
	private TextView azkar_8;
	private Button button8;
	private TextView textview17;
	private LinearLayout slide9;
	private LinearLayout linearshare9;
	private TextView share9;
	private TextView textview18;
	private TextView azkar_9;
	private Button button9;
	private TextView textview19;
	private LinearLayout slide10;
	private LinearLayout linearshare10;
	private TextView Share10;
	private TextView textview20;
	private TextView azkar_10;
	private Button button10;
	private TextView textview21;
	private LinearLayout slide11;
	private LinearLayout linearshare11;
	private TextView share11;
	private TextView textview22;
	private TextView azkar_11;
	private Button button11;
	private TextView textview23;
	private LinearLayout slide12;
	private LinearLayout linearshare12;
	private TextView share12;
	private TextView textview24;
	private TextView azkar_12;
	private Button button12;
	private TextView textviewlasssss;
	private Button buttonlasssss;
	/**
	 * Holds the card task created last by any card. Each task is handed to the Timer as soon as it
	 * is built, so when another card overwrites this field, hides already scheduled still run.
	 */
	private TimerTask cardTask;
	/**
	 * Set once in initializeLogic and scheduled as a single run 100 ms after start.
	 */
	private TimerTask bannerTask;
	/**
	 * Holds first the repeating outer colour task and then, during each outer run, the one-shot
	 * colour steps it creates.
	 */
	private TimerTask colorTask;
	/**
	 * Repeats every 50 ms and drives the bubble layer created in initializeLogic.
	 */
	private TimerTask bubbleTask;
	private TimerTask text;
	
	
	private Vibrator vibrator;
	private AlertDialog.Builder menu;
	/**
	 * Remaining taps for each card, stored as double and given start values in initializeLogic.
	 * Card N counts on azkarN and shows it in textview(2N). Each tap subtracts exactly 1, so the
	 * values stay whole and the (long) cast used for display loses nothing.
	 */
	private double azkar1 = 0;
	private double azkar2 = 0;
	private double azkar4 = 0;
	private double azkar5 = 0;
	private double azkar6 = 0;
	private double azkar7 = 0;
	private double azkar9 = 0;
	private double azkar10 = 0;
	private double azkar11 = 0;
	private double azkar12 = 0;
	private double azkar3 = 0;
	private double azkar8 = 0;
	/**
	 * The text last handed to a share chooser; every share listener overwrites it just before
	 * building its intent.
	 */
	private String share = "";
	/**
	 * One animator reused by every card. Each zero-count tap re-targets it and sets its full
	 * configuration before start. Because one animator has one target, it drives at most one card
	 * at a time.
	 */
	private ObjectAnimator cardAnimator = new ObjectAnimator();
	
	/**
	 * setContentView must come first so findViewById in initialize can find the views, and
	 * initialize must finish before initializeLogic styles those same fields and starts tasks that
	 * use them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.azkar_naum);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds every view by id, then attaches listeners. Card N (1 to 12) uses textview(2N-1) for
	 * its text and textview(2N) for its counter. slideN is a second tap target, and linearshareN,
	 * shareN and buttonN share the card's text. linear_fileN is the container that is animated and
	 * then hidden.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1all = findViewById(R.id.linear1all);
		linear2tallah = findViewById(R.id.linear2tallah);
		linearimage = findViewById(R.id.linearimage);
		vscroll1 = findViewById(R.id.vscroll1);
		linear1 = findViewById(R.id.linear1);
		linear3 = findViewById(R.id.linear3);
		textview2233 = findViewById(R.id.textview2233);
		linear4 = findViewById(R.id.linear4);
		textview3113 = findViewById(R.id.textview3113);
		linearroll = findViewById(R.id.linearroll);
		linear_file1 = findViewById(R.id.linear_file1);
		linear_file2 = findViewById(R.id.linear_file2);
		linear_file3 = findViewById(R.id.linear_file3);
		linear_file4 = findViewById(R.id.linear_file4);
		linear_file5 = findViewById(R.id.linear_file5);
		linear_file6 = findViewById(R.id.linear_file6);
		linear_file7 = findViewById(R.id.linear_file7);
		linear_file8 = findViewById(R.id.linear_file8);
		linear_file9 = findViewById(R.id.linear_file9);
		linear_file10 = findViewById(R.id.linear_file10);
		linear_file11 = findViewById(R.id.linear_file11);
		linear_file12 = findViewById(R.id.linear_file12);
		linearfile_lass = findViewById(R.id.linearfile_lass);
		textview1 = findViewById(R.id.textview1);
		slide1 = findViewById(R.id.slide1);
		linearshare1 = findViewById(R.id.linearshare1);
		share1 = findViewById(R.id.share1);
		textview2 = findViewById(R.id.textview2);
		Azkar_1 = findViewById(R.id.Azkar_1);
		button1 = findViewById(R.id.button1);
		textview3 = findViewById(R.id.textview3);
		slide2 = findViewById(R.id.slide2);
		linearshare2 = findViewById(R.id.linearshare2);
		share2 = findViewById(R.id.share2);
		textview4 = findViewById(R.id.textview4);
		azkar_2 = findViewById(R.id.azkar_2);
		button2 = findViewById(R.id.button2);
		textview5 = findViewById(R.id.textview5);
		slide3 = findViewById(R.id.slide3);
		linearshare3 = findViewById(R.id.linearshare3);
		share3 = findViewById(R.id.share3);
		textview6 = findViewById(R.id.textview6);
		azkar_3 = findViewById(R.id.azkar_3);
		button3 = findViewById(R.id.button3);
		textview7 = findViewById(R.id.textview7);
		slide4 = findViewById(R.id.slide4);
		linearshare4 = findViewById(R.id.linearshare4);
		share4 = findViewById(R.id.share4);
		textview8 = findViewById(R.id.textview8);
		azkar_4 = findViewById(R.id.azkar_4);
		button4 = findViewById(R.id.button4);
		textview9 = findViewById(R.id.textview9);
		slide5 = findViewById(R.id.slide5);
		linearshare5 = findViewById(R.id.linearshare5);
		share5 = findViewById(R.id.share5);
		textview10 = findViewById(R.id.textview10);
		azkar_5 = findViewById(R.id.azkar_5);
		button5 = findViewById(R.id.button5);
		textview11 = findViewById(R.id.textview11);
		slide6 = findViewById(R.id.slide6);
		linearshare6 = findViewById(R.id.linearshare6);
		share6 = findViewById(R.id.share6);
		textview12 = findViewById(R.id.textview12);
		azkar_6 = findViewById(R.id.azkar_6);
		button6 = findViewById(R.id.button6);
		textview13 = findViewById(R.id.textview13);
		slide7 = findViewById(R.id.slide7);
		linearshare7 = findViewById(R.id.linearshare7);
		share7 = findViewById(R.id.share7);
		textview14 = findViewById(R.id.textview14);
		azkar_7 = findViewById(R.id.azkar_7);
		button7 = findViewById(R.id.button7);
		textview15 = findViewById(R.id.textview15);
		slide8 = findViewById(R.id.slide8);
		linearshare8 = findViewById(R.id.linearshare8);
		share8 = findViewById(R.id.share8);
		textview16 = findViewById(R.id.textview16);
		azkar_8 = findViewById(R.id.azkar_8);
		button8 = findViewById(R.id.button8);
		textview17 = findViewById(R.id.textview17);
		slide9 = findViewById(R.id.slide9);
		linearshare9 = findViewById(R.id.linearshare9);
		share9 = findViewById(R.id.share9);
		textview18 = findViewById(R.id.textview18);
		azkar_9 = findViewById(R.id.azkar_9);
		button9 = findViewById(R.id.button9);
		textview19 = findViewById(R.id.textview19);
		slide10 = findViewById(R.id.slide10);
		linearshare10 = findViewById(R.id.linearshare10);
		Share10 = findViewById(R.id.Share10);
		textview20 = findViewById(R.id.textview20);
		azkar_10 = findViewById(R.id.azkar_10);
		button10 = findViewById(R.id.button10);
		textview21 = findViewById(R.id.textview21);
		slide11 = findViewById(R.id.slide11);
		linearshare11 = findViewById(R.id.linearshare11);
		share11 = findViewById(R.id.share11);
		textview22 = findViewById(R.id.textview22);
		azkar_11 = findViewById(R.id.azkar_11);
		button11 = findViewById(R.id.button11);
		textview23 = findViewById(R.id.textview23);
		slide12 = findViewById(R.id.slide12);
		linearshare12 = findViewById(R.id.linearshare12);
		share12 = findViewById(R.id.share12);
		textview24 = findViewById(R.id.textview24);
		azkar_12 = findViewById(R.id.azkar_12);
		button12 = findViewById(R.id.button12);
		textviewlasssss = findViewById(R.id.textviewlasssss);
		buttonlasssss = findViewById(R.id.buttonlasssss);
		// Every counting tap calls vibrate(35) on this service, which gives a 35 ms pulse.
		vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// One builder serves every back press; onBackPressed sets its title, message and both
		// buttons again each time, then builds a new dialog from it.
		menu = new AlertDialog.Builder(this);
		
		// Registering a listener, even one with an empty body, makes the container clickable. A
		// tap on the card's own background is therefore taken by the container and changes no
		// count. The same holds for linear_file2 to linear_file12 below.
		linear_file1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		linear_file12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
			}
		});
		
		// Tapping card 1's text counts it down. azkar1 starts at 1, so the first tap gives 1 - 1 =
		// 0, shows "0", then swaps in the fixed symbol text and starts the exit. In this handler
		// only an exact 0 starts the exit; the counter view's handler further down also accepts
		// values below zero.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar1 = azkar1 - 1;
				vibrator.vibrate(35);
				// The cast drops the fractional part of the double, so 0.0 is shown as "0" rather
				// than "0.0".
				textview2.setText(String.valueOf((long)(azkar1)));
				if (azkar1 == 0) {
					// Only the text view is turned off here. slide1 and textview2 still take taps
					// until the hide runs 500 ms later.
					textview1.setEnabled(false);
					// The hide runs on the Timer thread after 500 ms, so it posts the visibility
					// changes to the UI thread; changing views directly from the Timer thread
					// would throw.
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// GONE, not INVISIBLE, so the card stops taking up layout
									// space and the cards below it move up.
									textview1.setVisibility(View.GONE);
									textview2.setVisibility(View.GONE);
									Azkar_1.setVisibility(View.GONE);
									share1.setVisibility(View.GONE);
									slide1.setVisibility(View.GONE);
									linearshare1.setVisibility(View.GONE);
									linear_file1.setVisibility(View.GONE);
								}
							});
						}
					};
					// 500 ms is shorter than the 600 ms slide, so the card is hidden mid-slide.
					// With AccelerateInterpolator's default curve, the fraction at 500 ms is
					// (500/600)^2, about 0.69, which puts the card near translationX -1042.
					_timer.schedule(cardTask, 500);
					// Replaces the "0" written just above with the fixed symbol text, which stays
					// on screen until the hide.
					textview2.setText("\uD83D\uDD4B");
					// Moves the shared animator onto this card. Values, duration, interpolator and
					// repeat settings are all set again right after, so this start does not rely
					// on what an earlier card left behind.
					cardAnimator.setTarget(linear_file1);
					cardAnimator.setPropertyName("translationX");
					// Slides the card from its resting place to 1500 pixels left of it.
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					// With its default factor, AccelerateInterpolator maps elapsed fraction t to
					// t*t, so the card starts slowly and speeds up.
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					// REVERSE makes every second pass run backwards, so the card would move back
					// and forth. After the hide at 500 ms, the card is GONE and these passes are
					// not drawn.
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The slide bar is a second tap target for card 1, with the same countdown and exit as
		// tapping the text. Both share azkar1, so taps on either view add up.
		slide1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar1 = azkar1 - 1;
				vibrator.vibrate(35);
				textview2.setText(String.valueOf((long)(azkar1)));
				if (azkar1 == 0) {
					textview1.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview1.setVisibility(View.GONE);
									textview2.setVisibility(View.GONE);
									Azkar_1.setVisibility(View.GONE);
									linear_file1.setVisibility(View.GONE);
									slide1.setVisibility(View.GONE);
									linearshare1.setVisibility(View.GONE);
									share1.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview2.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file1);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 1's text through the system chooser. ACTION_SEND with type text/plain and
		// EXTRA_TEXT offers it to apps that accept plain text, and createChooser asks the user to
		// pick an app each time.
		linearshare1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Reads the text view at tap time, so the shared text is whatever the card's text
				// view currently shows, not the count.
				share = textview1.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare1, attached to the share1 label.
		share1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview1.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Tapping the counter itself also counts down card 1. This handler treats any value at or
		// below zero as done, and before the exit it turns off all three tap targets: textview1,
		// textview2 and slide1.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar1 = azkar1 - 1;
				vibrator.vibrate(35);
				textview2.setText(String.valueOf((long)(azkar1)));
				// With azkar1 at 1, one tap here gives 0 and enters. If the text view has already
				// taken the count to 0, a tap here gives -1 and also enters, which schedules the
				// hide and restarts the slide again.
				if ((azkar1 == 0) || (azkar1 < 0)) {
					textview1.setEnabled(false);
					textview2.setEnabled(false);
					slide1.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview1.setVisibility(View.GONE);
									textview2.setVisibility(View.GONE);
									Azkar_1.setVisibility(View.GONE);
									share1.setVisibility(View.GONE);
									linear_file1.setVisibility(View.GONE);
									slide1.setVisibility(View.GONE);
									linearshare1.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview2.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file1);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// A third share trigger for card 1; like the other two, it sends textview1's current text.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview1.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 2 starts at 3, so taps on its text show 2, then 1, then 0, and only the third tap
		// starts the exit.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar2 = azkar2 - 1;
				vibrator.vibrate(35);
				textview4.setText(String.valueOf((long)(azkar2)));
				if (azkar2 == 0) {
					textview3.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview3.setVisibility(View.GONE);
									textview4.setVisibility(View.GONE);
									azkar_2.setVisibility(View.GONE);
									share2.setVisibility(View.GONE);
									slide2.setVisibility(View.GONE);
									linearshare2.setVisibility(View.GONE);
									linear_file2.setVisibility(View.GONE);
								}
							});
						}
					};
					// The same 500 ms hide delay as card 1, so card 2 is also hidden partway
					// through its 600 ms slide.
					_timer.schedule(cardTask, 500);
					textview4.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file2);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide2 counts down the same azkar2 as the text view. For example, two taps here and one
		// on the text also bring the count from 3 to 0.
		slide2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar2 = azkar2 - 1;
				vibrator.vibrate(35);
				textview4.setText(String.valueOf((long)(azkar2)));
				if (azkar2 == 0) {
					textview3.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview3.setVisibility(View.GONE);
									textview4.setVisibility(View.GONE);
									azkar_2.setVisibility(View.GONE);
									share2.setVisibility(View.GONE);
									slide2.setVisibility(View.GONE);
									linear_file2.setVisibility(View.GONE);
									linearshare2.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview4.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file2);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 2's text, read from textview3 when the tap happens.
		linearshare2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview3.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare2, on the share2 label.
		share2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview3.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The counter view for card 2 ends the card at 0 or below. From 3, taps give 2, 1 and 0;
		// if another view has already reached 0, one more tap here gives -1 and still enters.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar2 = azkar2 - 1;
				vibrator.vibrate(35);
				textview4.setText(String.valueOf((long)(azkar2)));
				// Turning off textview3, textview4 and slide2 together stops further taps from all
				// three of card 2's counting views.
				if ((azkar2 == 0) || (azkar2 < 0)) {
					textview3.setEnabled(false);
					textview4.setEnabled(false);
					slide2.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview3.setVisibility(View.GONE);
									textview4.setVisibility(View.GONE);
									azkar_2.setVisibility(View.GONE);
									share2.setVisibility(View.GONE);
									linear_file2.setVisibility(View.GONE);
									slide2.setVisibility(View.GONE);
									linearshare2.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview4.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file2);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 2, sending textview3's current text.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview3.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 3 also starts at 3 and counts down on azkar3 with textview6 as its display, needing
		// three taps to reach 0.
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar3 = azkar3 - 1;
				vibrator.vibrate(35);
				textview6.setText(String.valueOf((long)(azkar3)));
				if (azkar3 == 0) {
					textview5.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview5.setVisibility(View.GONE);
									textview6.setVisibility(View.GONE);
									share3.setVisibility(View.GONE);
									azkar_3.setVisibility(View.GONE);
									linear_file3.setVisibility(View.GONE);
									linearshare3.setVisibility(View.GONE);
									slide3.setVisibility(View.GONE);
								}
							});
						}
					};
					// Schedules card 3's hide 500 ms later, during its slide.
					_timer.schedule(cardTask, 500);
					textview6.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file3);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide3 shares azkar3 with textview5. A mix of taps, for example one here and two on the
		// text, reaches 0 after three taps in total.
		slide3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar3 = azkar3 - 1;
				vibrator.vibrate(35);
				textview6.setText(String.valueOf((long)(azkar3)));
				if (azkar3 == 0) {
					textview5.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview5.setVisibility(View.GONE);
									textview6.setVisibility(View.GONE);
									share3.setVisibility(View.GONE);
									azkar_3.setVisibility(View.GONE);
									linear_file3.setVisibility(View.GONE);
									linearshare3.setVisibility(View.GONE);
									slide3.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview6.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file3);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 3's text, taken from textview5 at tap time.
		linearshare3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview5.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare3, on the share3 label.
		share3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview5.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// card 3's counter view, ending the card at 0 or below and turning off textview5,
		// textview6 and slide3 before the exit.
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar3 = azkar3 - 1;
				vibrator.vibrate(35);
				textview6.setText(String.valueOf((long)(azkar3)));
				if ((azkar3 == 0) || (azkar3 < 0)) {
					textview5.setEnabled(false);
					textview6.setEnabled(false);
					slide3.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview5.setVisibility(View.GONE);
									textview6.setVisibility(View.GONE);
									azkar_3.setVisibility(View.GONE);
									share3.setVisibility(View.GONE);
									linear_file3.setVisibility(View.GONE);
									slide3.setVisibility(View.GONE);
									linearshare3.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview6.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file3);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 3, sending textview5's current text.
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview5.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 4 starts at 3, so the text view shows 2, 1, then 0 on the third tap, when the exit
		// starts.
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar4 = azkar4 - 1;
				vibrator.vibrate(35);
				textview8.setText(String.valueOf((long)(azkar4)));
				if (azkar4 == 0) {
					textview7.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview7.setVisibility(View.GONE);
									textview8.setVisibility(View.GONE);
									share4.setVisibility(View.GONE);
									azkar_4.setVisibility(View.GONE);
									linearshare4.setVisibility(View.GONE);
									slide4.setVisibility(View.GONE);
									linear_file4.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 4's views 500 ms later, while the shared animator is sliding
					// linear_file4.
					_timer.schedule(cardTask, 500);
					textview8.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file4);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide4 counts down the same azkar4; taps here and on the text together need three in
		// total.
		slide4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar4 = azkar4 - 1;
				vibrator.vibrate(35);
				textview8.setText(String.valueOf((long)(azkar4)));
				if (azkar4 == 0) {
					textview7.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview7.setVisibility(View.GONE);
									textview8.setVisibility(View.GONE);
									azkar_4.setVisibility(View.GONE);
									share4.setVisibility(View.GONE);
									linear_file4.setVisibility(View.GONE);
									slide4.setVisibility(View.GONE);
									linearshare4.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview8.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file4);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 4's text, read from textview7.
		linearshare4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview7.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare4, on the share4 label.
		share4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview7.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 4's counter view accepts 0 or below as done, so a tap after the count has reached 0
		// elsewhere (for example -1) still enters.
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar4 = azkar4 - 1;
				vibrator.vibrate(35);
				textview8.setText(String.valueOf((long)(azkar4)));
				// All three counting views of card 4 are turned off before the exit is scheduled.
				if ((azkar4 == 0) || (azkar4 < 0)) {
					textview7.setEnabled(false);
					textview8.setEnabled(false);
					slide4.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview7.setVisibility(View.GONE);
									textview8.setVisibility(View.GONE);
									azkar_4.setVisibility(View.GONE);
									share4.setVisibility(View.GONE);
									linear_file4.setVisibility(View.GONE);
									slide4.setVisibility(View.GONE);
									linearshare4.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview8.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file4);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 4, sending textview7's current text.
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview7.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 5 starts at 1, so a single tap on its text goes to 0 and starts the exit.
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar5 = azkar5 - 1;
				vibrator.vibrate(35);
				textview10.setText(String.valueOf((long)(azkar5)));
				if (azkar5 == 0) {
					textview9.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview9.setVisibility(View.GONE);
									textview10.setVisibility(View.GONE);
									share5.setVisibility(View.GONE);
									azkar_5.setVisibility(View.GONE);
									linear_file5.setVisibility(View.GONE);
									slide5.setVisibility(View.GONE);
									linearshare5.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 5's views 500 ms after its exit starts.
					_timer.schedule(cardTask, 500);
					textview10.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file5);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide5 shares azkar5 with the text view; with a start of 1, the first tap on either view
		// ends the card.
		slide5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar5 = azkar5 - 1;
				vibrator.vibrate(35);
				textview10.setText(String.valueOf((long)(azkar5)));
				if (azkar5 == 0) {
					textview9.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview9.setVisibility(View.GONE);
									textview10.setVisibility(View.GONE);
									share5.setVisibility(View.GONE);
									azkar_5.setVisibility(View.GONE);
									linear_file5.setVisibility(View.GONE);
									slide5.setVisibility(View.GONE);
									linearshare5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview10.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file5);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 5's text, read from textview9.
		linearshare5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview9.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare5, on the share5 label.
		share5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview9.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Returning true marks the long press as handled. Releasing after a long press on the
		// counter then fires no click, so a long press does not count as a tap.
		textview10.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		// A normal tap on card 5's counter subtracts 1. Any value at or below zero ends the card
		// and turns off textview9, textview10 and slide5.
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar5 = azkar5 - 1;
				vibrator.vibrate(35);
				textview10.setText(String.valueOf((long)(azkar5)));
				if ((azkar5 == 0) || (azkar5 < 0)) {
					textview9.setEnabled(false);
					textview10.setEnabled(false);
					slide5.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview9.setVisibility(View.GONE);
									textview10.setVisibility(View.GONE);
									azkar_5.setVisibility(View.GONE);
									share5.setVisibility(View.GONE);
									linear_file5.setVisibility(View.GONE);
									slide5.setVisibility(View.GONE);
									linearshare5.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview10.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file5);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 5, sending textview9's current text.
		button5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview9.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 6 starts at 1; one tap on its text takes azkar6 to 0 and starts the exit.
		textview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar6 = azkar6 - 1;
				vibrator.vibrate(35);
				textview12.setText(String.valueOf((long)(azkar6)));
				if (azkar6 == 0) {
					textview11.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview11.setVisibility(View.GONE);
									textview12.setVisibility(View.GONE);
									azkar_6.setVisibility(View.GONE);
									share6.setVisibility(View.GONE);
									linearshare6.setVisibility(View.GONE);
									linear_file6.setVisibility(View.GONE);
									slide6.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 6's views 500 ms after its slide starts.
					_timer.schedule(cardTask, 500);
					textview12.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file6);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide6 shares azkar6 with the text view, so the first tap on either one ends the card.
		slide6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar6 = azkar6 - 1;
				vibrator.vibrate(35);
				textview12.setText(String.valueOf((long)(azkar6)));
				if (azkar6 == 0) {
					textview11.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview11.setVisibility(View.GONE);
									textview12.setVisibility(View.GONE);
									azkar_6.setVisibility(View.GONE);
									share6.setVisibility(View.GONE);
									linear_file6.setVisibility(View.GONE);
									linearshare6.setVisibility(View.GONE);
									slide6.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview12.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file6);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 6's text, read from textview11.
		linearshare6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview11.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare6, on the share6 label.
		share6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview11.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 6's counter view ends the card at 0 or below and turns off its three counting views
		// first.
		textview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar6 = azkar6 - 1;
				vibrator.vibrate(35);
				textview12.setText(String.valueOf((long)(azkar6)));
				if ((azkar6 == 0) || (azkar6 < 0)) {
					textview11.setEnabled(false);
					textview12.setEnabled(false);
					slide6.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview11.setVisibility(View.GONE);
									textview12.setVisibility(View.GONE);
									share6.setVisibility(View.GONE);
									azkar_6.setVisibility(View.GONE);
									linear_file6.setVisibility(View.GONE);
									slide6.setVisibility(View.GONE);
									linearshare6.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview12.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file6);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 6, sending textview11's current text.
		button6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview11.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 7 starts at 1, so a single tap on its text ends it.
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar7 = azkar7 - 1;
				vibrator.vibrate(35);
				textview14.setText(String.valueOf((long)(azkar7)));
				if (azkar7 == 0) {
					textview13.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview13.setVisibility(View.GONE);
									textview14.setVisibility(View.GONE);
									azkar_7.setVisibility(View.GONE);
									share7.setVisibility(View.GONE);
									linear_file7.setVisibility(View.GONE);
									slide7.setVisibility(View.GONE);
									linearshare7.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 7's views 500 ms after its exit starts.
					_timer.schedule(cardTask, 500);
					textview14.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file7);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Unlike the other slide handlers, this one ends the card at any value at or below zero,
		// and it turns off textview13, textview14 and slide7 before the exit.
		slide7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar7 = azkar7 - 1;
				vibrator.vibrate(35);
				textview14.setText(String.valueOf((long)(azkar7)));
				if ((azkar7 == 0) || (azkar7 < 0)) {
					textview13.setEnabled(false);
					textview14.setEnabled(false);
					slide7.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview13.setVisibility(View.GONE);
									textview14.setVisibility(View.GONE);
									azkar_7.setVisibility(View.GONE);
									share7.setVisibility(View.GONE);
									linear_file7.setVisibility(View.GONE);
									slide7.setVisibility(View.GONE);
									linearshare7.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview14.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file7);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 7's text, read from textview13.
		linearshare7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview13.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare7, on the share7 label.
		share7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview13.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// card 7's counter view ends the card only at exactly 0, turning off just textview13
		// beforehand.
		textview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar7 = azkar7 - 1;
				vibrator.vibrate(35);
				textview14.setText(String.valueOf((long)(azkar7)));
				if (azkar7 == 0) {
					textview13.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview13.setVisibility(View.GONE);
									textview14.setVisibility(View.GONE);
									share7.setVisibility(View.GONE);
									azkar_7.setVisibility(View.GONE);
									linear_file7.setVisibility(View.GONE);
									slide7.setVisibility(View.GONE);
									linearshare7.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview14.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file7);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 7, sending textview13's current text.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview13.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 8 starts at 3, so its text view needs three taps, showing 2, 1 and 0, before the
		// exit starts.
		textview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar8 = azkar8 - 1;
				vibrator.vibrate(35);
				textview16.setText(String.valueOf((long)(azkar8)));
				if (azkar8 == 0) {
					textview15.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview15.setVisibility(View.GONE);
									textview16.setVisibility(View.GONE);
									share8.setVisibility(View.GONE);
									azkar_8.setVisibility(View.GONE);
									linear_file8.setVisibility(View.GONE);
									linearshare8.setVisibility(View.GONE);
									slide8.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 8's views 500 ms later, during the slide.
					_timer.schedule(cardTask, 500);
					textview16.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file8);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide8 shares azkar8 with the text view; for example, one tap here and two on the text
		// reach 0.
		slide8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar8 = azkar8 - 1;
				vibrator.vibrate(35);
				textview16.setText(String.valueOf((long)(azkar8)));
				if (azkar8 == 0) {
					textview15.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview15.setVisibility(View.GONE);
									textview16.setVisibility(View.GONE);
									share8.setVisibility(View.GONE);
									azkar_8.setVisibility(View.GONE);
									linear_file8.setVisibility(View.GONE);
									linearshare8.setVisibility(View.GONE);
									slide8.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview16.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file8);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 8's text, read from textview15.
		linearshare8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview15.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare8, on the share8 label.
		share8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview15.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// card 8's counter view ends the card at 0 or below and turns off textview15, textview16
		// and slide8 before the exit.
		textview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar8 = azkar8 - 1;
				vibrator.vibrate(35);
				textview16.setText(String.valueOf((long)(azkar8)));
				if ((azkar8 == 0) || (azkar8 < 0)) {
					textview15.setEnabled(false);
					textview16.setEnabled(false);
					slide8.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview15.setVisibility(View.GONE);
									textview16.setVisibility(View.GONE);
									azkar_8.setVisibility(View.GONE);
									share8.setVisibility(View.GONE);
									linear_file8.setVisibility(View.GONE);
									slide8.setVisibility(View.GONE);
									linearshare8.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview16.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file8);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 8, sending textview15's current text.
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview15.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 9 starts at 1; one tap on its text takes azkar9 to 0 and starts the exit.
		textview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar9 = azkar9 - 1;
				vibrator.vibrate(35);
				textview18.setText(String.valueOf((long)(azkar9)));
				if (azkar9 == 0) {
					textview17.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview17.setVisibility(View.GONE);
									textview18.setVisibility(View.GONE);
									azkar_9.setVisibility(View.GONE);
									share9.setVisibility(View.GONE);
									linear_file9.setVisibility(View.GONE);
									slide9.setVisibility(View.GONE);
									linearshare9.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 9's views 500 ms after the slide starts.
					_timer.schedule(cardTask, 500);
					textview18.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file9);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide9 shares azkar9 with the text view, so the first tap on either one ends the card.
		slide9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar9 = azkar9 - 1;
				vibrator.vibrate(35);
				textview18.setText(String.valueOf((long)(azkar9)));
				if (azkar9 == 0) {
					textview17.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview17.setVisibility(View.GONE);
									textview18.setVisibility(View.GONE);
									share9.setVisibility(View.GONE);
									azkar_9.setVisibility(View.GONE);
									linear_file9.setVisibility(View.GONE);
									slide9.setVisibility(View.GONE);
									linearshare9.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview18.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file9);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 9's text, read from textview17.
		linearshare9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview17.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare9, on the share9 label.
		share9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview17.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// card 9's counter view ends the card at 0 or below and turns off its three counting views
		// before the exit.
		textview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar9 = azkar9 - 1;
				vibrator.vibrate(35);
				textview18.setText(String.valueOf((long)(azkar9)));
				if ((azkar9 == 0) || (azkar9 < 0)) {
					textview17.setEnabled(false);
					textview18.setEnabled(false);
					slide9.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview17.setVisibility(View.GONE);
									textview18.setVisibility(View.GONE);
									share9.setVisibility(View.GONE);
									azkar_9.setVisibility(View.GONE);
									linear_file9.setVisibility(View.GONE);
									slide9.setVisibility(View.GONE);
									linearshare9.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview18.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file9);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 9, sending textview17's current text.
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview17.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 10 starts at 1, so a single tap on its text ends it.
		textview19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar10 = azkar10 - 1;
				vibrator.vibrate(35);
				textview20.setText(String.valueOf((long)(azkar10)));
				if (azkar10 == 0) {
					textview19.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview19.setVisibility(View.GONE);
									textview20.setVisibility(View.GONE);
									Share10.setVisibility(View.GONE);
									azkar_10.setVisibility(View.GONE);
									linear_file10.setVisibility(View.GONE);
									slide10.setVisibility(View.GONE);
									linearshare10.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 10's views, including the Share10 label, 500 ms later.
					_timer.schedule(cardTask, 500);
					textview20.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file10);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide10 shares azkar10 with the text view; the first tap on either one ends the card.
		slide10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar10 = azkar10 - 1;
				vibrator.vibrate(35);
				textview20.setText(String.valueOf((long)(azkar10)));
				if (azkar10 == 0) {
					textview19.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview19.setVisibility(View.GONE);
									textview20.setVisibility(View.GONE);
									Share10.setVisibility(View.GONE);
									azkar_10.setVisibility(View.GONE);
									linear_file10.setVisibility(View.GONE);
									slide10.setVisibility(View.GONE);
									linearshare10.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview20.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file10);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 10's text, read from textview19.
		linearshare10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview19.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare10, on the Share10 label.
		Share10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview19.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// card 10's counter view ends the card at 0 or below and turns off textview19, textview20
		// and slide10 before the exit.
		textview20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar10 = azkar10 - 1;
				vibrator.vibrate(35);
				textview20.setText(String.valueOf((long)(azkar10)));
				if ((azkar10 == 0) || (azkar10 < 0)) {
					textview19.setEnabled(false);
					textview20.setEnabled(false);
					slide10.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview19.setVisibility(View.GONE);
									textview20.setVisibility(View.GONE);
									azkar_10.setVisibility(View.GONE);
									Share10.setVisibility(View.GONE);
									linear_file10.setVisibility(View.GONE);
									slide10.setVisibility(View.GONE);
									linearshare10.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview20.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file10);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 10, sending textview19's current text.
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview19.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 11 starts at 1; one tap on its text takes azkar11 to 0 and starts the exit.
		textview21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar11 = azkar11 - 1;
				vibrator.vibrate(35);
				textview22.setText(String.valueOf((long)(azkar11)));
				if (azkar11 == 0) {
					textview21.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview21.setVisibility(View.GONE);
									textview22.setVisibility(View.GONE);
									azkar_11.setVisibility(View.GONE);
									share11.setVisibility(View.GONE);
									linear_file11.setVisibility(View.GONE);
									slide11.setVisibility(View.GONE);
									linearshare11.setVisibility(View.GONE);
								}
							});
						}
					};
					// Hides card 11's views 500 ms after the slide starts.
					_timer.schedule(cardTask, 500);
					textview22.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file11);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// slide11 shares azkar11 with the text view, so the first tap on either one ends the card.
		slide11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar11 = azkar11 - 1;
				vibrator.vibrate(35);
				textview22.setText(String.valueOf((long)(azkar11)));
				if (azkar11 == 0) {
					textview21.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview21.setVisibility(View.GONE);
									textview22.setVisibility(View.GONE);
									azkar_11.setVisibility(View.GONE);
									share11.setVisibility(View.GONE);
									linear_file11.setVisibility(View.GONE);
									slide11.setVisibility(View.GONE);
									linearshare11.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview22.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file11);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// Shares card 11's text, read from textview21.
		linearshare11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview21.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare11, on the share11 label.
		share11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview21.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// card 11's counter view ends the card at 0 or below and turns off its three counting
		// views before the exit.
		textview22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar11 = azkar11 - 1;
				vibrator.vibrate(35);
				textview22.setText(String.valueOf((long)(azkar11)));
				if ((azkar11 == 0) || (azkar11 < 0)) {
					textview21.setEnabled(false);
					textview22.setEnabled(false);
					slide11.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview21.setVisibility(View.GONE);
									textview22.setVisibility(View.GONE);
									azkar_11.setVisibility(View.GONE);
									share11.setVisibility(View.GONE);
									linear_file11.setVisibility(View.GONE);
									slide11.setVisibility(View.GONE);
									linearshare11.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview22.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file11);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
				}
			}
		});
		
		// The button share for card 11, sending textview21's current text.
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview21.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 12 starts at 1, so one tap on its text clears it. Besides the usual exit, clearing
		// it is what brings up the closing panel. The panel depends only on azkar12, whatever the
		// other cards' counts are.
		textview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar12 = azkar12 - 1;
				vibrator.vibrate(35);
				textview24.setText(String.valueOf((long)(azkar12)));
				if (azkar12 == 0) {
					textview23.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview23.setVisibility(View.GONE);
									textview24.setVisibility(View.GONE);
									azkar_12.setVisibility(View.GONE);
									share12.setVisibility(View.GONE);
									linear_file12.setVisibility(View.GONE);
									linearshare12.setVisibility(View.GONE);
									slide12.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview24.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file12);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
					// A second task shows the final panel at 1000 ms, 500 ms after card 12 is
					// hidden. The field cardTask is overwritten, but both tasks are already held by the
					// Timer and both run.
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// VISIBLE undoes the GONE set in initializeLogic. These three
									// views make up the closing panel, and its button moves on to
									// the next screen.
									textviewlasssss.setVisibility(View.VISIBLE);
									buttonlasssss.setVisibility(View.VISIBLE);
									linearfile_lass.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 1000);
				}
			}
		});
		
		// slide12 uses the same two-step timing as the text view: card 12 is hidden at 500 ms and
		// the closing panel appears at 1000 ms.
		slide12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar12 = azkar12 - 1;
				vibrator.vibrate(35);
				textview24.setText(String.valueOf((long)(azkar12)));
				if (azkar12 == 0) {
					textview23.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview23.setVisibility(View.GONE);
									textview24.setVisibility(View.GONE);
									azkar_12.setVisibility(View.GONE);
									share12.setVisibility(View.GONE);
									linear_file12.setVisibility(View.GONE);
									linearshare12.setVisibility(View.GONE);
									slide12.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview24.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file12);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textviewlasssss.setVisibility(View.VISIBLE);
									buttonlasssss.setVisibility(View.VISIBLE);
									linearfile_lass.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					// Runs 1000 ms after the tap, so the panel appears 500 ms after card 12
					// disappears.
					_timer.schedule(cardTask, 1000);
				}
			}
		});
		
		// Shares card 12's text, read from textview23.
		linearshare12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview23.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The same share action as linearshare12, on the share12 label.
		share12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview23.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// Card 12's counter view ends the card at 0 or below and turns off textview23, textview24
		// and slide12. It schedules both the hide and the panel reveal, like the other two card 12
		// handlers.
		textview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				azkar12 = azkar12 - 1;
				vibrator.vibrate(35);
				textview24.setText(String.valueOf((long)(azkar12)));
				if ((azkar12 == 0) || (azkar12 < 0)) {
					textview23.setEnabled(false);
					textview24.setEnabled(false);
					slide12.setEnabled(false);
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textview23.setVisibility(View.GONE);
									textview24.setVisibility(View.GONE);
									share12.setVisibility(View.GONE);
									azkar_12.setVisibility(View.GONE);
									linear_file12.setVisibility(View.GONE);
									slide12.setVisibility(View.GONE);
									linearshare12.setVisibility(View.GONE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 500);
					textview24.setText("\uD83D\uDD4B");
					cardAnimator.setTarget(linear_file12);
					cardAnimator.setPropertyName("translationX");
					cardAnimator.setFloatValues(0, -1500);
					cardAnimator.setDuration(600);
					cardAnimator.setInterpolator(new AccelerateInterpolator());
					cardAnimator.setRepeatMode(ObjectAnimator.REVERSE); cardAnimator.setRepeatCount(100000);
					cardAnimator.start();
					cardTask = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									textviewlasssss.setVisibility(View.VISIBLE);
									buttonlasssss.setVisibility(View.VISIBLE);
									linearfile_lass.setVisibility(View.VISIBLE);
								}
							});
						}
					};
					_timer.schedule(cardTask, 1000);
				}
			}
		});
		
		// The button share for card 12, sending textview23's current text.
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				share = textview23.getText().toString();
				Intent i = new Intent(Intent.ACTION_SEND);
				i.setType("text/plain");
				i.putExtra(Intent.EXTRA_TEXT, share);
				startActivity(Intent.createChooser(i, "Share using"));
				SketchwareUtil.showMessage(getApplicationContext(), "text share");
			}
		});
		
		// The closing button opens Azkar2Activity with Animatoo's shrink transition and shows a
		// message. finish() then closes this screen, so Back from the next screen does not return
		// here.
		buttonlasssss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(new Intent(AzkarNaumActivity.this, Azkar2Activity.class));
				// The transition call comes right after startActivity so that it applies to this
				// switch of screens.
				Animatoo.animateShrink(AzkarNaumActivity.this);
				SketchwareUtil.showMessage(getApplicationContext(), "Masha Allah Tabarakallah");
				finish();
			}
		});
	}
	
	/**
	 * Runs once, after initialize has bound every field. Because the counts are set here, no tap
	 * can happen before they have their start values.
	 */
	private void initializeLogic() {
		// The banner is built from a delayed Timer task and then posted to the UI thread, because
		// the Banner is a view and must be added on that thread.
		bannerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Sets up the StartApp SDK with this activity and turns off its splash ad
						// before the banner is created.
						StartAppSDK.init(AzkarNaumActivity.this, "YOUR_STARTAPP_APP_ID", true);
						StartAppAd.disableSplash();
						Banner banner = new Banner(AzkarNaumActivity.this);
						// Full width and wrap-content height inside linear2tallah.
						banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
						linear2tallah.addView(banner);
					}
				});
			}
		};
		// A single run 100 ms after start. It does not repeat, so one banner is added per activity
		// instance.
		_timer.schedule(bannerTask, 100);
		// Clears the layout background. It is replaced again by the rounded background below.
		linear1all.setBackgroundResource(0);
		// The closing panel starts hidden; only the card 12 handlers make it visible again.
		textviewlasssss.setVisibility(View.GONE);
		buttonlasssss.setVisibility(View.GONE);
		linearfile_lass.setVisibility(View.GONE);
		// Both strings go through Color.parseColor inside _status_bar_color; a malformed string
		// there would throw IllegalArgumentException.
		_status_bar_color("#37474F", "#424242");
		// Start counts: cards 2, 3, 4 and 8 need 3 taps and all the others need 1. Without these
		// lines the fields stay at 0, and a first tap on a text view would go to -1 and miss that
		// handler's exact-zero test.
		azkar1 = 1;
		azkar2 = 3;
		azkar3 = 3;
		azkar4 = 3;
		azkar5 = 1;
		azkar6 = 1;
		azkar7 = 1;
		azkar8 = 3;
		azkar9 = 1;
		azkar10 = 1;
		azkar11 = 1;
		azkar12 = 1;
		// Each card container gets a white fill, a 2 px black stroke, 20 px corners and 2 px
		// elevation. These sizes are raw pixels, not dp, so they look smaller on denser screens.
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
		// The closing panel gets the same card shape, so it matches the cards it appears after.
		_lengkungan(linearfile_lass, 2, "#000000", 2, 20, "#FFFFFF");
		// Both gradient colours are WHITE, so the share containers get a flat white fill. The 40
		// px stroke is white too, which leaves the 40 px rounded corners as the only visible
		// shape.
		_RadiusGradient4(linearshare1, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare2, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare3, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare4, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare5, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare6, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare7, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare8, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare9, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare10, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare11, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(linearshare12, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		// The counter views get the same flat white rounded shape as the share containers.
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
		// The outer containers and the scroll view get the same white rounded card shape.
		_lengkungan(linear1all, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(vscroll1, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linearimage, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linearroll, 2, "#000000", 2, 20, "#FFFFFF");
		// The slide bars and the closing button get the same 20 px rounded shape as the cards,
		// with a different fill colour.
		_lengkungan(slide1, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide2, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide4, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide3, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide5, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide6, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide7, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide8, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide9, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide10, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide11, 2, "#000000", 2, 20, "#263238");
		_lengkungan(slide12, 2, "#000000", 2, 20, "#263238");
		_lengkungan(buttonlasssss, 2, "#000000", 2, 20, "#263238");
		
		// The bubble layer fills linear1 and draws white bubbles whose centres stay 12 dp from its
		// edges. getDip returns a float in pixels that is truncated here: 12 dp at density 2.0
		// gives 24 px.
		final BubbleLinearLayout lin1 = new BubbleLinearLayout(this, (int)getDip(12), Color.WHITE);
		lin1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		linear1.addView(lin1);
		// This black background is replaced by the rounded background set below, so only that
		// later call shows.
		linear1.setBackgroundColor(Color.BLACK);
		// Every 50 ms: drift each bubble along its angle, fade it in up to z 255 and out until z 510, then drop it.
		bubbleTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Skips moving and redrawing while the list is empty; new bubbles can
						// still be added below.
						if (lin1.getBubbles() > 0) {
							// Backwards, so a removal shifts only bubbles already moved this tick.
							for (int i = lin1.getBubbles() - 1; i >= 0; i--) {
								// A bubble that is already at z 510 or more is dropped before it
								// moves.
								if ((lin1.getBubbleAt(i).z >= 510)) {
									lin1.removeBubble(i);
								}
								else {
									// Steps the bubble speed/2 px in the direction rot. Since
									// sin(rot+180) = -sin(rot), x grows by sin(rot)*speed/2 and y
									// shrinks by cos(rot)*speed/2. For example, rot 90 with speed
									// 8 moves x by +4 and leaves y unchanged, while rot 0 moves
									// the bubble 4 px up.
									lin1.getBubbleAt(i).x = (lin1.getBubbleAt(i).x - Math.sin(Math.toRadians(lin1.getBubbleAt(i).rot + 180)) * ((double)(lin1.getBubbleAt(i).speed) / 2));
									lin1.getBubbleAt(i).y = (lin1.getBubbleAt(i).y + Math.cos(Math.toRadians(lin1.getBubbleAt(i).rot + 180)) * ((double)(lin1.getBubbleAt(i).speed) / 2));
									// z works as an age counter. While z is at most 255, alpha
									// rises by speed each tick, capped at 255; after that, it
									// falls by speed, floored at 0. The test reads z before this
									// tick's step.
									if ((lin1.getBubbleAt(i).z > 255)) {
										lin1.getBubbleAt(i).alpha -= lin1.getBubbleAt(i).speed; if((lin1.getBubbleAt(i).alpha < 0)) { lin1.getBubbleAt(i).alpha = 0; }
									}
									else {
										lin1.getBubbleAt(i).alpha += lin1.getBubbleAt(i).speed; if((lin1.getBubbleAt(i).alpha > 255)) { lin1.getBubbleAt(i).alpha = 255; }
									}
									// Lifetime in ticks is 510 / speed, rounded up. Speed 4 lasts
									// 128 ticks (6.4 s at 50 ms per tick), and speed 10 lasts 51
									// ticks (2.55 s).
									lin1.getBubbleAt(i).z += lin1.getBubbleAt(i).speed;
									// Removing the bubble right after its final step keeps it from
									// being drawn at z 510.
									if ((lin1.getBubbleAt(i).z >= 510)) {
										lin1.removeBubble(i);
									}
								}
							}
							// One redraw per tick, after every bubble has moved, rather than one
							// per bubble.
							lin1.invalidate();
						}
						// New bubbles are added only while there are fewer than 20, at most one
						// per tick. getRandom(1, 10) > 5 holds for five of its ten values (6 to
						// 10), so about half the ticks add one: at 20 ticks a second, that is
						// roughly 10 new bubbles a second until the cap.
						if ((lin1.getBubbles() < 20)) {
							if (getRandom(1, 10) > 5) {
								lin1.addBubble();
							}
						}
					}
				});
			}
		};
		// The first run is after 100 ms, then every 50 ms. At a fixed rate, the Timer runs late
		// ticks back to back to catch up when its thread falls behind.
		_timer.scheduleAtFixedRate(bubbleTask, 100, 50);
		// Replaces the black background set above with a rounded dark one.
		_lengkungan(linear1, 2, "#000000", 2, 20, "#263238");
		// linear3 gets the same white rounded card shape.
		_lengkungan(linear3, 2, "#000000", 2, 20, "#FFFFFF");
		// Each run of this outer task schedules a fresh batch of one-shot steps at offsets from
		// 300 to 8500 ms. textview2233 is recoloured at 500, 2000, 3500, 5000, 6500 and 8000 ms,
		// and textview3113 500 ms after each of those.
		colorTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// A run posted just before onDestroy cancelled the Timer schedules nothing.
						if (isDestroyed()) return;
						// colorTask is reused for each one-shot. The Timer keeps its own references,
						// so overwriting it cancels neither these tasks nor the repeating outer task.
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						// Offsets count from when this outer run executes, not from onCreate.
						_timer.schedule(colorTask, 300);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The colour is a full ARGB value; the 0xFF top byte makes
										// it fully opaque, like every colour in this cycle.
										textview2233.setTextColor(0xFF546E7A);
									}
								});
							}
						};
						_timer.schedule(colorTask, 500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview3113.setTextColor(0xFF9E9E9E);
									}
								});
							}
						};
						// textview3113's first change comes 500 ms after textview2233's, and it
						// keeps that lag at every step.
						_timer.schedule(colorTask, 1000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						_timer.schedule(colorTask, 1500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview2233.setTextColor(0xFF9E9E9E);
									}
								});
							}
						};
						_timer.schedule(colorTask, 2000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview3113.setTextColor(0xFF78909C);
									}
								});
							}
						};
						_timer.schedule(colorTask, 2500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						_timer.schedule(colorTask, 3000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview2233.setTextColor(0xFF607D8B);
									}
								});
							}
						};
						_timer.schedule(colorTask, 3500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview3113.setTextColor(0xFF757575);
									}
								});
							}
						};
						_timer.schedule(colorTask, 4000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						_timer.schedule(colorTask, 4500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview2233.setTextColor(0xFF607D8B);
									}
								});
							}
						};
						_timer.schedule(colorTask, 5000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview3113.setTextColor(0xFF78909C);
									}
								});
							}
						};
						_timer.schedule(colorTask, 5500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						_timer.schedule(colorTask, 6000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview2233.setTextColor(0xFFBDBDBD);
									}
								});
							}
						};
						_timer.schedule(colorTask, 6500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview3113.setTextColor(0xFF424242);
									}
								});
							}
						};
						_timer.schedule(colorTask, 7000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										
									}
								});
							}
						};
						_timer.schedule(colorTask, 7500);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										textview2233.setTextColor(0xFFBDBDBD);
									}
								});
							}
						};
						_timer.schedule(colorTask, 8000);
						colorTask = new TimerTask() {
							@Override
							public void run() {
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										// The last step sets plain black rather than a hex
										// literal.
										textview3113.setTextColor(Color.BLACK);
									}
								});
							}
						};
						// The last one-shot fires at 8500 ms. The first outer run is at 300 ms, so
						// its batch ends at 8800 ms, the same moment the next outer run starts a
						// new batch.
						_timer.schedule(colorTask, 8500);
					}
				});
			}
		};
		// The first batch starts at 300 ms, then a new one every 8500 ms. That period equals the
		// length of one batch, so the cycles run back to back.
		_timer.scheduleAtFixedRate(colorTask, 300, 8500);
	}
	/**
	 * Does not call super, so Back never closes the screen by itself. It asks first, and only Yes
	 * calls finish().
	 */
	@Override
	public void onBackPressed() {
		menu.setTitle("Menu");
		// The same question is given in three languages, one after another.
		menu.setMessage("Are you sure you want back to  menu?\n\nShin kun tabbata kuna son komawa menu?\n\nهل أنت متأكد أنك تريد العودة إلى القائمة؟");
		menu.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		// An empty listener still gets a No button; AlertDialog buttons dismiss the dialog
		// themselves, so No just closes it.
		menu.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// Each press builds a new dialog from the reused builder.
		menu.create().show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Drops every task still scheduled on the Timer: cards, banner, bubbles and colours. The
		// Timer cannot take new tasks after this.
		_timer.cancel();
	}
	
	
	/**
	 * Gives a view a two-colour top-to-bottom gradient, one radius per corner and a stroke. Colour
	 * strings go through Color.parseColor, which accepts #RRGGBB, #AARRGGBB and colour names such
	 * as WHITE as used here; an unknown string throws IllegalArgumentException.
	 */
	public void _RadiusGradient4(final View _view, final String _color1, final String _color2, final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final double _strokeWidth, final String _strokeColor) {
		int[] color = {Color.parseColor(_color1), Color.parseColor(_color2)};
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, color);
		// setCornerRadii takes 8 values, an x and a y radius for each corner in the order
		// top-left, top-right, bottom-right, bottom-left, so each radius appears twice. The int
		// casts drop fractions, so 40.9 becomes 40.
		gd.setCornerRadii(new float[]{
			(int)_topLeft,(int)_topLeft,(int)_topRight,(int)_topRight,(int)_bottomRight,(int)_bottomRight,(int)_bottomLeft,(int)_bottomLeft
		});
		
		// The stroke width is in raw pixels, cast to int like the radii.
		gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Gives a view a rounded single-colour background with a stroke and sets its elevation. All
	 * sizes are raw pixels, so an elevation of 2 means 2 px, not 2 dp. Each call replaces the
	 * view's current background.
	 */
	public void _lengkungan(final View _view, final double _elevation, final String _strokeColor, final double _strokeWidth, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
		SketchUi.setColor(Color.parseColor(_color));
		SketchUi.setCornerRadius((float) _radius);
		SketchUi.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		// Elevation draws its shadow along the background's outline; a GradientDrawable supplies a
		// rounded outline, so the shadow follows the corners.
		_view.setElevation((int)_elevation);
		_view.setBackground(SketchUi);
	}
	
	
	public void _lib() {
	}
	
	/**
	 * Colours the status bar and navigation bar. The check lets only API 22 and later through; on
	 * 21 and below, nothing changes.
	 */
	public void _status_bar_color(final String _statusColor, final String _navigationColor) {
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
			Window window = this.getWindow();
			// setStatusBarColor takes effect only when the window draws the system bar backgrounds
			// and the status bar is not translucent, so both flags are set first.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor(_statusColor));
			window.setNavigationBarColor(Color.parseColor(_navigationColor));
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context and a short duration.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's x position within its window, not on the whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the view's y position within its window, not on the whole screen.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * The range includes both ends: nextInt(max - min + 1) gives 0 to max - min, and min is then
	 * added, so getRandom(1, 10) yields 1 to 10. If max is less than min, the bound is below 1 and
	 * nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * The sparse array can hold unchecked positions with a false value, so only the true entries
	 * are copied, as doubles, in the array's ascending key order.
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
	 * Converts dp to pixels with the display density; 12 at density 2.0 gives 24.0.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * The display width in pixels, from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * The display height in pixels, from the resources' display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	// Transparent layout that draws the bubbles kept in its list as circles.
	public class BubbleLinearLayout extends LinearLayout {
		/**
		 * One bubble. x and y are its centre in px, z is its age from 0 up to 510, alpha runs from
		 * 0 to 255, rot is its heading in degrees, speed is its step per tick, and size is its
		 * radius in px.
		 */
		public class BubbleChild {
			private double x;
			private double y;
			private double z;
			private int alpha;
			private int rot;
			private int speed;
			private int size;
			private int base;
			private double range;
		}
		
		
		/**
		 * One Paint serves every bubble. Its colour is fixed in the constructor, and onDraw resets
		 * its alpha for each bubble before drawing.
		 */
		private Paint bubblePaint = new Paint();
		/**
		 * Changed and read only on the UI thread: the bubble task's runnable adds and removes
		 * entries, and onDraw reads them.
		 */
		private ArrayList<BubbleChild> bubbles = new ArrayList<BubbleChild>();
		/**
		 * The minimum distance in px between a new bubble's centre and each edge of the layer.
		 */
		private int padding = 0;
		
		/**
		 * The transparent background lets the parent show through. Setting a background also makes
		 * this ViewGroup draw itself, so onDraw is called.
		 */
		public BubbleLinearLayout(Context c, int padding, int _color) {
			super(c);
			this.setOrientation(LinearLayout.VERTICAL);
			bubblePaint.setColor(_color);
			this.padding = padding;
			this.setBackgroundColor(Color.TRANSPARENT);
		}
		
		@Override
		protected void onDraw(Canvas canvas)
		{
			for (int i = 0; i < bubbles.size(); i++) {
				// Each circle gets its own alpha, so bubbles fade in and out one by one.
				bubblePaint.setAlpha(bubbles.get(i).alpha);
				canvas.drawCircle((float)(bubbles.get(i).x), (float)(bubbles.get(i).y), bubbles.get(i).size, bubblePaint);
			}
		}
		
		private void addBubble() {
			// Nothing is added until the view is at least 2 * padding wide and tall: getRandom
			// passes max - min + 1 to nextInt, which throws when that bound is below 1. With 24 px
			// padding, a width of 30 would give 30 - 24 - 24 + 1 = -17.
			if (getWidth() < 2 * padding || getHeight() < 2 * padding) return;
			// A new bubble starts invisible, at z 0 and at a random spot inside the padding; the
			// bubble task then fades it in.
			BubbleChild bc = new BubbleChild();
			bc.x = getRandom(padding, getWidth() - padding);
			bc.y = getRandom(padding, getHeight() - padding);
			bc.z = 0.0D;
			bc.alpha = 0;
			// From 0 to 360 inclusive; 0 and 360 give the same heading.
			bc.rot = getRandom(0, 360);
			// From 4 to 10 px per tick; this value also sets the bubble's fade rate and its
			// lifetime.
			bc.speed = getRandom(4, 10);
			// A radius of 3 to 9 dp; at density 2.0, that is 6 to 18 px.
			bc.size = getRandom(getDip(3), getDip(9));
			bubbles.add(bc);
			// Redraws at once so the new bubble is drawn without waiting for the next tick.
			this.invalidate();
		}
		
		private void removeBubble(int i) {
			bubbles.remove(i);
		}
		
		private int getBubbles() {
			return bubbles.size();
		}
		
		private BubbleChild getBubbleAt(int i) {
			return bubbles.get(i);
		}
		
		/**
		 * The same inclusive range as the outer getRandom. The size check in addBubble keeps max -
		 * min + 1 at 1 or more for the position picks.
		 */
		private int getRandom(int min, int max) {
			Random rn = new Random();
			return rn.nextInt(max - min + 1) + min;
		}
		
		/**
		 * Truncates the pixel value, so 3 dp at density 1.5 (4.5 px) gives 4.
		 */
		private int getDip(int input) {
			return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, input, getResources().getDisplayMetrics());
		}
	}
	
}
