/*
 * Shows a long, scrolling screen of rounded cards and, shortly after it opens, adds an ad banner.
 * onCreate inflates the abor1 layout. initialize binds each view into a field. initializeLogic
 * paints rounded backgrounds onto the containers through _lengkungan and _RadiusGradient4, then
 * schedules a one-shot TimerTask on _timer. That task switches to the UI thread, starts
 * StartAppSDK and appends a Banner to tallaha; onDestroy cancels _timer, so a task that has not
 * fired yet never runs. Back presses are intercepted, and only a Yes answer in a confirmation
 * dialog closes the screen.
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
import android.widget.ImageView;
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
 * Each instance owns its own Timer, dialog builder and view references, and all of them are
 * created or bound during onCreate.
 */
public class Abor1Activity extends AppCompatActivity  {
	
	
	/**
	 * Created once per activity instance. It is used once to schedule bannerTask and cancelled in
	 * onDestroy. A cancelled Timer rejects further schedule calls with IllegalStateException, so
	 * nothing may be scheduled on it after onDestroy.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linea_all_file;
	/**
	 * Container that receives the ad Banner at runtime. Views the layout declares inside it come
	 * before the banner, because addView appends to the end.
	 */
	private LinearLayout tallaha;
	private LinearLayout linear11;
	private ScrollView vscroll1;
	private LinearLayout linear1;
	private LinearLayout linear12;
	private ImageView imageview1;
	private TextView textview1133;
	private TextView textview2233;
	private TextView textview3113;
	private LinearLayout lineardogo;
	/**
	 * The 29 linear_file containers are bound in initialize and get identical white rounded
	 * bordered backgrounds in initializeLogic; nothing else in this class reads them.
	 */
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
	private LinearLayout linear_file13;
	private LinearLayout linear_file14;
	private LinearLayout linear_file15;
	private LinearLayout linear_file16;
	private LinearLayout linear_file17;
	private LinearLayout linear_file18;
	private LinearLayout linear_file19;
	private LinearLayout linear_file20;
	private LinearLayout linear_file21;
	private LinearLayout linear_file22;
	private LinearLayout linear_file23;
	private LinearLayout linear_file24;
	private LinearLayout linear_file25;
	private LinearLayout linear_file26;
	private LinearLayout linear_file27;
	private LinearLayout linear_file28;
	private LinearLayout linear_file29;
	private LinearLayout lass_line;
	private TextView textview3115;
	private TextView textview3116;
	private TextView textview3117;
	private TextView textview3118;
	private TextView textview1;
	private LinearLayout linear13;
	/**
	 * From here on the fields repeat one group per slide: a linearNN wrapper, a slideN container,
	 * an even-numbered textview and four 31xx textviews, then an odd-numbered textview that opens
	 * the next group. Only slideN and the even textview of each group are styled in
	 * initializeLogic.
	 */
	private LinearLayout slide1;
	private TextView textview2;
	private TextView textview3119;
	private TextView textview3120;
	private TextView textview3121;
	private TextView textview3122;
	private TextView textview3;
	private LinearLayout linear14;
	private LinearLayout slide2;
	private TextView textview4;
	private TextView textview3123;
	private TextView textview3124;
	private TextView textview3125;
	private TextView textview3126;
	private TextView textview5;
	private LinearLayout linear15;
	private LinearLayout slide3;
	private TextView textview6;
	private TextView textview3127;
	private TextView textview3128;
	private TextView textview3129;
	private TextView textview3130;
	private TextView textview7;
	private LinearLayout linear16;
	private LinearLayout slide4;
	private TextView textview8;
	private TextView textview3131;
	private TextView textview3132;
	private TextView textview3133;
	private TextView textview3134;
	private TextView textview9;
	private LinearLayout linear17;
	private LinearLayout slide5;
	private TextView textview10;
	private TextView textview3135;
	private TextView textview3136;
	private TextView textview3137;
	private TextView textview3138;
	private TextView textview11;
	private LinearLayout linear18;
	private LinearLayout slide6;
	private TextView textview12;
	private TextView textview3139;
	private TextView textview3140;
	private TextView textview3141;
	private TextView textview3142;
	private TextView textview13;
	private LinearLayout linear19;
	private LinearLayout slide7;
	private TextView textview14;
	private TextView textview3143;
	private TextView textview3145;
	private TextView textview3144;
	private TextView textview3146;
	private TextView textview15;
	private LinearLayout linear20;
	private LinearLayout slide8;
	private TextView textview16;
	private TextView textview3147;
	private TextView textview3148;
	private TextView textview3150;
	private TextView textview3149;
	private TextView textview17;
	private LinearLayout linear21;
	private LinearLayout slide9;
	private TextView textview18;
	private TextView textview3151;
	private TextView textview3152;
	private TextView textview3153;
	private TextView textview3154;
	private TextView textview19;
	private LinearLayout linear22;
	private LinearLayout slide10;
	private TextView textview20;
	private TextView textview3159;
	private TextView textview3161;
	private TextView textview3160;
	private TextView textview3162;
	private TextView textview21;
	private LinearLayout linear23;
	private LinearLayout slide11;
	private TextView textview22;
	private TextView textview3163;
	private TextView textview3164;
	private TextView textview3165;
	private TextView textview3166;
	private TextView textview23;
	private LinearLayout linear24;
	private LinearLayout slide12;
	private TextView textview24;
	private TextView textview3155;
	private TextView textview3156;
	private TextView textview3157;
	private TextView textview3158;
	private TextView textview25;
	private LinearLayout linear25;
	private LinearLayout slide13;
	private TextView textview26;
	private TextView textview3167;
	private TextView textview3168;
	private TextView textview3169;
	private TextView textview3170;
	private TextView textview27;
	private LinearLayout linear26;
	private LinearLayout slide14;
	private TextView textview28;
	private TextView textview3171;
	private TextView textview3172;
	private TextView textview3173;
	private TextView textview3175;
	private TextView textview29;
	private LinearLayout linear27;
	private LinearLayout slide15;
	private TextView textview30;
	private TextView textview3176;
	private TextView textview3177;
	private TextView textview3178;
	private TextView textview3179;
	private TextView textview31;
	private LinearLayout linear28;
	private LinearLayout slide16;
	private TextView textview32;
	private TextView textview3180;
	private TextView textview3181;
	private TextView textview3182;
	private TextView textview3183;
	private TextView textview33;
	private LinearLayout linear30;
	private LinearLayout slide17;
	private TextView textview34;
	private TextView textview3184;
	private TextView textview3185;
	private TextView textview3186;
	private TextView textview3187;
	private TextView textview35;
	private LinearLayout linear31;
	private LinearLayout slide18;
	private TextView textview36;
	private TextView textview3188;
	private TextView textview3189;
	private TextView textview3190;
	private TextView textview3191;
	private TextView textview37;
	private LinearLayout linear32;
	private LinearLayout slide19;
	private TextView textview38;
	private TextView textview3192;
	private TextView textview3193;
	private TextView textview3194;
	private TextView textview3195;
	private TextView textview39;
	private LinearLayout linear34;
	private LinearLayout slide20;
	private TextView textview40;
	private TextView textview3197;
	private TextView textview3196;
	private TextView textview3198;
	private TextView textview3199;
	private TextView textview41;
	private LinearLayout linear35;
	private LinearLayout slide21;
	private TextView textview42;
	private TextView textview3200;
	private TextView textview3201;
	private TextView textview3202;
	private TextView textview3203;
	private TextView textview43;
	private LinearLayout linear36;
	private LinearLayout slide22;
	private TextView textview44;
	private TextView textview3204;
	private TextView textview3205;
	private TextView textview3206;
	private TextView textview3207;
	private TextView textview45;
	private LinearLayout linear37;
	private LinearLayout slide23;
	private TextView textview46;
	private TextView textview3208;
	private TextView textview3209;
	private TextView textview3210;
	private TextView textview3211;
	private TextView textview47;
	private LinearLayout linear38;
	private LinearLayout slide24;
	private TextView textview48;
	private TextView textview3212;
	private TextView textview3213;
	private TextView textview3214;
	private TextView textview3215;
	private TextView textview49;
	private LinearLayout linear39;
	private LinearLayout slide25;
	private TextView textview50;
	private TextView textview3216;
	private TextView textview3217;
	private TextView textview3218;
	private TextView textview3219;
	private TextView textview51;
	private LinearLayout linear40;
	private LinearLayout slide26;
	private TextView textview52;
	private TextView textview3220;
	private TextView textview3221;
	private TextView textview3222;
	private TextView textview3223;
	private TextView textview53;
	private LinearLayout linear41;
	private LinearLayout slide27;
	private TextView textview54;
	private TextView textview3224;
	private TextView textview3225;
	private TextView textview3227;
	private TextView textview3226;
	private TextView textview55;
	private LinearLayout linear42;
	private LinearLayout slide28;
	private TextView textview56;
	private TextView textview3232;
	private TextView textview3233;
	private TextView textview3234;
	private TextView textview3235;
	private TextView textview57;
	private LinearLayout linear44;
	/**
	 * The last group is shorter. slide29 has only textview58 inside the pattern, and textview59
	 * follows with its own fill colour.
	 */
	private LinearLayout slide29;
	private TextView textview58;
	private TextView textview59;
	
	/**
	 * Built once in initialize and reused by every onBackPressed. Each press overwrites the title,
	 * message and both buttons before create(), so repeated presses show the same dialog.
	 */
	private AlertDialog.Builder alertBuilder;
	/**
	 * Kept as a field so it lives as long as the activity. It is scheduled once and is discarded
	 * by _timer.cancel() if it has not fired by then.
	 */
	private TimerTask bannerTask;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// super.onCreate must run before setContentView, and setContentView before initialize,
		// because findViewById only searches the layout that has already been inflated.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.abor1);
		// initialize must finish before initializeLogic, since every styling call dereferences a
		// field bound there; a null field would throw NullPointerException inside _lengkungan.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds each field to its view in the abor1 layout. Each cast must match the view type the
	 * layout declares, or a ClassCastException is thrown. An id missing from the layout leaves its
	 * field null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		// linea_all_file, linear11, vscroll1 and lineardogo are the outer frame; they are styled
		// with the rest in initializeLogic.
		linea_all_file = (LinearLayout) findViewById(R.id.linea_all_file);
		tallaha = (LinearLayout) findViewById(R.id.tallaha);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear12 = (LinearLayout) findViewById(R.id.linear12);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1133 = (TextView) findViewById(R.id.textview1133);
		textview2233 = (TextView) findViewById(R.id.textview2233);
		textview3113 = (TextView) findViewById(R.id.textview3113);
		lineardogo = (LinearLayout) findViewById(R.id.lineardogo);
		// Same pattern repeats for linear_file1 through linear_file29, one findViewById per field.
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
		linear_file13 = (LinearLayout) findViewById(R.id.linear_file13);
		linear_file14 = (LinearLayout) findViewById(R.id.linear_file14);
		linear_file15 = (LinearLayout) findViewById(R.id.linear_file15);
		linear_file16 = (LinearLayout) findViewById(R.id.linear_file16);
		linear_file17 = (LinearLayout) findViewById(R.id.linear_file17);
		linear_file18 = (LinearLayout) findViewById(R.id.linear_file18);
		linear_file19 = (LinearLayout) findViewById(R.id.linear_file19);
		linear_file20 = (LinearLayout) findViewById(R.id.linear_file20);
		linear_file21 = (LinearLayout) findViewById(R.id.linear_file21);
		linear_file22 = (LinearLayout) findViewById(R.id.linear_file22);
		linear_file23 = (LinearLayout) findViewById(R.id.linear_file23);
		linear_file24 = (LinearLayout) findViewById(R.id.linear_file24);
		linear_file25 = (LinearLayout) findViewById(R.id.linear_file25);
		linear_file26 = (LinearLayout) findViewById(R.id.linear_file26);
		linear_file27 = (LinearLayout) findViewById(R.id.linear_file27);
		linear_file28 = (LinearLayout) findViewById(R.id.linear_file28);
		linear_file29 = (LinearLayout) findViewById(R.id.linear_file29);
		lass_line = (LinearLayout) findViewById(R.id.lass_line);
		textview3115 = (TextView) findViewById(R.id.textview3115);
		textview3116 = (TextView) findViewById(R.id.textview3116);
		textview3117 = (TextView) findViewById(R.id.textview3117);
		textview3118 = (TextView) findViewById(R.id.textview3118);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		// From here the bindings follow the per-slide field order: wrapper, slide container, even
		// textview, four 31xx textviews, odd textview.
		slide1 = (LinearLayout) findViewById(R.id.slide1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3119 = (TextView) findViewById(R.id.textview3119);
		textview3120 = (TextView) findViewById(R.id.textview3120);
		textview3121 = (TextView) findViewById(R.id.textview3121);
		textview3122 = (TextView) findViewById(R.id.textview3122);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear14 = (LinearLayout) findViewById(R.id.linear14);
		slide2 = (LinearLayout) findViewById(R.id.slide2);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview3123 = (TextView) findViewById(R.id.textview3123);
		textview3124 = (TextView) findViewById(R.id.textview3124);
		textview3125 = (TextView) findViewById(R.id.textview3125);
		textview3126 = (TextView) findViewById(R.id.textview3126);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		slide3 = (LinearLayout) findViewById(R.id.slide3);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview3127 = (TextView) findViewById(R.id.textview3127);
		textview3128 = (TextView) findViewById(R.id.textview3128);
		textview3129 = (TextView) findViewById(R.id.textview3129);
		textview3130 = (TextView) findViewById(R.id.textview3130);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		slide4 = (LinearLayout) findViewById(R.id.slide4);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview3131 = (TextView) findViewById(R.id.textview3131);
		textview3132 = (TextView) findViewById(R.id.textview3132);
		textview3133 = (TextView) findViewById(R.id.textview3133);
		textview3134 = (TextView) findViewById(R.id.textview3134);
		textview9 = (TextView) findViewById(R.id.textview9);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		slide5 = (LinearLayout) findViewById(R.id.slide5);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview3135 = (TextView) findViewById(R.id.textview3135);
		textview3136 = (TextView) findViewById(R.id.textview3136);
		textview3137 = (TextView) findViewById(R.id.textview3137);
		textview3138 = (TextView) findViewById(R.id.textview3138);
		textview11 = (TextView) findViewById(R.id.textview11);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		slide6 = (LinearLayout) findViewById(R.id.slide6);
		textview12 = (TextView) findViewById(R.id.textview12);
		textview3139 = (TextView) findViewById(R.id.textview3139);
		textview3140 = (TextView) findViewById(R.id.textview3140);
		textview3141 = (TextView) findViewById(R.id.textview3141);
		textview3142 = (TextView) findViewById(R.id.textview3142);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		slide7 = (LinearLayout) findViewById(R.id.slide7);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview3143 = (TextView) findViewById(R.id.textview3143);
		textview3145 = (TextView) findViewById(R.id.textview3145);
		textview3144 = (TextView) findViewById(R.id.textview3144);
		textview3146 = (TextView) findViewById(R.id.textview3146);
		textview15 = (TextView) findViewById(R.id.textview15);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		slide8 = (LinearLayout) findViewById(R.id.slide8);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview3147 = (TextView) findViewById(R.id.textview3147);
		textview3148 = (TextView) findViewById(R.id.textview3148);
		textview3150 = (TextView) findViewById(R.id.textview3150);
		textview3149 = (TextView) findViewById(R.id.textview3149);
		textview17 = (TextView) findViewById(R.id.textview17);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		slide9 = (LinearLayout) findViewById(R.id.slide9);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview3151 = (TextView) findViewById(R.id.textview3151);
		textview3152 = (TextView) findViewById(R.id.textview3152);
		textview3153 = (TextView) findViewById(R.id.textview3153);
		textview3154 = (TextView) findViewById(R.id.textview3154);
		textview19 = (TextView) findViewById(R.id.textview19);
		linear22 = (LinearLayout) findViewById(R.id.linear22);
		slide10 = (LinearLayout) findViewById(R.id.slide10);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview3159 = (TextView) findViewById(R.id.textview3159);
		textview3161 = (TextView) findViewById(R.id.textview3161);
		textview3160 = (TextView) findViewById(R.id.textview3160);
		textview3162 = (TextView) findViewById(R.id.textview3162);
		textview21 = (TextView) findViewById(R.id.textview21);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		slide11 = (LinearLayout) findViewById(R.id.slide11);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview3163 = (TextView) findViewById(R.id.textview3163);
		textview3164 = (TextView) findViewById(R.id.textview3164);
		textview3165 = (TextView) findViewById(R.id.textview3165);
		textview3166 = (TextView) findViewById(R.id.textview3166);
		textview23 = (TextView) findViewById(R.id.textview23);
		linear24 = (LinearLayout) findViewById(R.id.linear24);
		slide12 = (LinearLayout) findViewById(R.id.slide12);
		textview24 = (TextView) findViewById(R.id.textview24);
		textview3155 = (TextView) findViewById(R.id.textview3155);
		textview3156 = (TextView) findViewById(R.id.textview3156);
		textview3157 = (TextView) findViewById(R.id.textview3157);
		textview3158 = (TextView) findViewById(R.id.textview3158);
		textview25 = (TextView) findViewById(R.id.textview25);
		linear25 = (LinearLayout) findViewById(R.id.linear25);
		slide13 = (LinearLayout) findViewById(R.id.slide13);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview3167 = (TextView) findViewById(R.id.textview3167);
		textview3168 = (TextView) findViewById(R.id.textview3168);
		textview3169 = (TextView) findViewById(R.id.textview3169);
		textview3170 = (TextView) findViewById(R.id.textview3170);
		textview27 = (TextView) findViewById(R.id.textview27);
		linear26 = (LinearLayout) findViewById(R.id.linear26);
		slide14 = (LinearLayout) findViewById(R.id.slide14);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview3171 = (TextView) findViewById(R.id.textview3171);
		textview3172 = (TextView) findViewById(R.id.textview3172);
		textview3173 = (TextView) findViewById(R.id.textview3173);
		textview3175 = (TextView) findViewById(R.id.textview3175);
		textview29 = (TextView) findViewById(R.id.textview29);
		linear27 = (LinearLayout) findViewById(R.id.linear27);
		slide15 = (LinearLayout) findViewById(R.id.slide15);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview3176 = (TextView) findViewById(R.id.textview3176);
		textview3177 = (TextView) findViewById(R.id.textview3177);
		textview3178 = (TextView) findViewById(R.id.textview3178);
		textview3179 = (TextView) findViewById(R.id.textview3179);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear28 = (LinearLayout) findViewById(R.id.linear28);
		slide16 = (LinearLayout) findViewById(R.id.slide16);
		textview32 = (TextView) findViewById(R.id.textview32);
		textview3180 = (TextView) findViewById(R.id.textview3180);
		textview3181 = (TextView) findViewById(R.id.textview3181);
		textview3182 = (TextView) findViewById(R.id.textview3182);
		textview3183 = (TextView) findViewById(R.id.textview3183);
		textview33 = (TextView) findViewById(R.id.textview33);
		linear30 = (LinearLayout) findViewById(R.id.linear30);
		slide17 = (LinearLayout) findViewById(R.id.slide17);
		textview34 = (TextView) findViewById(R.id.textview34);
		textview3184 = (TextView) findViewById(R.id.textview3184);
		textview3185 = (TextView) findViewById(R.id.textview3185);
		textview3186 = (TextView) findViewById(R.id.textview3186);
		textview3187 = (TextView) findViewById(R.id.textview3187);
		textview35 = (TextView) findViewById(R.id.textview35);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		slide18 = (LinearLayout) findViewById(R.id.slide18);
		textview36 = (TextView) findViewById(R.id.textview36);
		textview3188 = (TextView) findViewById(R.id.textview3188);
		textview3189 = (TextView) findViewById(R.id.textview3189);
		textview3190 = (TextView) findViewById(R.id.textview3190);
		textview3191 = (TextView) findViewById(R.id.textview3191);
		textview37 = (TextView) findViewById(R.id.textview37);
		linear32 = (LinearLayout) findViewById(R.id.linear32);
		slide19 = (LinearLayout) findViewById(R.id.slide19);
		textview38 = (TextView) findViewById(R.id.textview38);
		textview3192 = (TextView) findViewById(R.id.textview3192);
		textview3193 = (TextView) findViewById(R.id.textview3193);
		textview3194 = (TextView) findViewById(R.id.textview3194);
		textview3195 = (TextView) findViewById(R.id.textview3195);
		textview39 = (TextView) findViewById(R.id.textview39);
		linear34 = (LinearLayout) findViewById(R.id.linear34);
		slide20 = (LinearLayout) findViewById(R.id.slide20);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview3197 = (TextView) findViewById(R.id.textview3197);
		textview3196 = (TextView) findViewById(R.id.textview3196);
		textview3198 = (TextView) findViewById(R.id.textview3198);
		textview3199 = (TextView) findViewById(R.id.textview3199);
		textview41 = (TextView) findViewById(R.id.textview41);
		linear35 = (LinearLayout) findViewById(R.id.linear35);
		slide21 = (LinearLayout) findViewById(R.id.slide21);
		textview42 = (TextView) findViewById(R.id.textview42);
		textview3200 = (TextView) findViewById(R.id.textview3200);
		textview3201 = (TextView) findViewById(R.id.textview3201);
		textview3202 = (TextView) findViewById(R.id.textview3202);
		textview3203 = (TextView) findViewById(R.id.textview3203);
		textview43 = (TextView) findViewById(R.id.textview43);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		slide22 = (LinearLayout) findViewById(R.id.slide22);
		textview44 = (TextView) findViewById(R.id.textview44);
		textview3204 = (TextView) findViewById(R.id.textview3204);
		textview3205 = (TextView) findViewById(R.id.textview3205);
		textview3206 = (TextView) findViewById(R.id.textview3206);
		textview3207 = (TextView) findViewById(R.id.textview3207);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		slide23 = (LinearLayout) findViewById(R.id.slide23);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview3208 = (TextView) findViewById(R.id.textview3208);
		textview3209 = (TextView) findViewById(R.id.textview3209);
		textview3210 = (TextView) findViewById(R.id.textview3210);
		textview3211 = (TextView) findViewById(R.id.textview3211);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		slide24 = (LinearLayout) findViewById(R.id.slide24);
		textview48 = (TextView) findViewById(R.id.textview48);
		textview3212 = (TextView) findViewById(R.id.textview3212);
		textview3213 = (TextView) findViewById(R.id.textview3213);
		textview3214 = (TextView) findViewById(R.id.textview3214);
		textview3215 = (TextView) findViewById(R.id.textview3215);
		textview49 = (TextView) findViewById(R.id.textview49);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		slide25 = (LinearLayout) findViewById(R.id.slide25);
		textview50 = (TextView) findViewById(R.id.textview50);
		textview3216 = (TextView) findViewById(R.id.textview3216);
		textview3217 = (TextView) findViewById(R.id.textview3217);
		textview3218 = (TextView) findViewById(R.id.textview3218);
		textview3219 = (TextView) findViewById(R.id.textview3219);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		slide26 = (LinearLayout) findViewById(R.id.slide26);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview3220 = (TextView) findViewById(R.id.textview3220);
		textview3221 = (TextView) findViewById(R.id.textview3221);
		textview3222 = (TextView) findViewById(R.id.textview3222);
		textview3223 = (TextView) findViewById(R.id.textview3223);
		textview53 = (TextView) findViewById(R.id.textview53);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		slide27 = (LinearLayout) findViewById(R.id.slide27);
		textview54 = (TextView) findViewById(R.id.textview54);
		textview3224 = (TextView) findViewById(R.id.textview3224);
		textview3225 = (TextView) findViewById(R.id.textview3225);
		textview3227 = (TextView) findViewById(R.id.textview3227);
		textview3226 = (TextView) findViewById(R.id.textview3226);
		textview55 = (TextView) findViewById(R.id.textview55);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		slide28 = (LinearLayout) findViewById(R.id.slide28);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview3232 = (TextView) findViewById(R.id.textview3232);
		textview3233 = (TextView) findViewById(R.id.textview3233);
		textview3234 = (TextView) findViewById(R.id.textview3234);
		textview3235 = (TextView) findViewById(R.id.textview3235);
		textview57 = (TextView) findViewById(R.id.textview57);
		linear44 = (LinearLayout) findViewById(R.id.linear44);
		slide29 = (LinearLayout) findViewById(R.id.slide29);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		// Uses this activity as the dialog context, so dialogs built from it belong to this
		// window.
		alertBuilder = new AlertDialog.Builder(this);
	}
	
	/**
	 * All styling runs synchronously on the UI thread before the screen is first drawn; only the
	 * banner is deferred. Each call touches only its own view, so the order of the calls does not
	 * change the result.
	 */
	private void initializeLogic() {
		// Arguments are elevation 2, a black border 2 px wide, corner radius 20 px and a white
		// fill. Traced through _lengkungan: setColor(#FFFFFF), setCornerRadius(20f), setStroke(2,
		// #000000), setElevation(2).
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
		_lengkungan(linear_file13, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file14, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file15, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file16, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file17, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file18, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file19, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file20, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file21, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file22, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file23, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file25, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file24, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file26, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file27, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file28, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear_file29, 2, "#000000", 2, 20, "#FFFFFF");
		// The outer containers linea_all_file, vscroll1 and linear11 get an #EEEEEE fill instead
		// of #FFFFFF; border, radius and elevation match the cards.
		_lengkungan(linea_all_file, 2, "#000000", 2, 20, "#EEEEEE");
		_lengkungan(vscroll1, 2, "#000000", 2, 20, "#EEEEEE");
		_lengkungan(lineardogo, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(linear11, 2, "#000000", 2, 20, "#EEEEEE");
		_lengkungan(linear12, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(lineardogo, 2, "#000000", 2, 20, "#FFFFFF");
		// Every slide container gets the same white card style as the linear_file rows.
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
		_lengkungan(slide13, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide14, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide15, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide16, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide17, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide18, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide19, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide20, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide21, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide22, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide23, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide25, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide24, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide26, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide27, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide28, 2, "#000000", 2, 20, "#FFFFFF");
		_lengkungan(slide29, 2, "#000000", 2, 20, "#FFFFFF");
		// Both gradient stops are WHITE, so the TOP_BOTTOM gradient is one solid colour. The five
		// 40s map to corner radii 40, 40, 40, 40 and a 40 px stroke, and the final WHITE is the
		// stroke colour. The result is a white pill with no visible border.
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
		_RadiusGradient4(textview32, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview34, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview36, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview38, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview40, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview42, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview44, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview46, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview50, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview48, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview52, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview54, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview56, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		_RadiusGradient4(textview58, "WHITE", "WHITE", 40, 40, 40, 40, 40, "WHITE");
		// lass_line gets the same white card style as the slide containers.
		_lengkungan(lass_line, 2, "#000000", 2, 20, "#FFFFFF");
		// textview59 uses the same border and radius as the cards but is filled with #004D40.
		_lengkungan(textview59, 2, "#000000", 2, 20, "#004D40");
		
		// The TimerTask runs on the Timer's own background thread. Views and ad setup must be
		// touched on the UI thread, so the body only posts a Runnable through runOnUiThread.
		bannerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
						
						// Initialises the ad SDK with this activity as context before any Banner
						// is created. The Banner constructor below relies on the SDK having been
						// initialised first.
						StartAppSDK.init(Abor1Activity.this, "YOUR_STARTAPP_APP_ID", true);
StartAppAd.disableSplash();
// A new Banner is created each time this task runs. Because onCreate builds a fresh Timer and
// task, a recreated activity adds its own banner to its own tallaha.
Banner banner = new Banner(Abor1Activity.this);
// Full width of the parent and only as tall as the banner content.
banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
tallaha.addView(banner);
					}
				});
			}
		};
		// Single run, about 50 ms after this point, which is after onCreate has returned.
		_timer.schedule(bannerTask, 50);
	}
	
	
	/**
	 * Replaces the default back behaviour. super.onBackPressed is never called, so back only
	 * leaves this screen through the Yes button, which calls finish().
	 */
	@Override
	public void onBackPressed() {
		alertBuilder.setTitle("Menu");
		// One message shown in three languages, separated by blank lines.
		alertBuilder.setMessage("Are you sure you want back to  menu?\n\nShin kun tabbata kuna son komawa menu?\n\nهل أنت متأكد أنك تريد العودة إلى القائمة؟");
		alertBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				finish();
			}
		});
		// The No listener does nothing. The dialog closes on its own after a button tap, and the
		// activity stays open.
		alertBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface _dialog, int _which) {
				
			}
		});
		// create() builds a new AlertDialog from the builder's current settings each time, so
		// every back press opens a new dialog.
		alertBuilder.create().show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling here discards bannerTask if it has not run yet, and it also ends the Timer's
		// background thread. Without it, the task could still fire after the activity is destroyed
		// and post work against views that no longer exist.
		_timer.cancel();
	}
	
	
	
	/**
	 * Gives a view a solid rounded background with a border, plus an elevation. _strokeColor and
	 * _color must be strings Color.parseColor accepts, such as "#RRGGBB", "#AARRGGBB" or a colour
	 * name. Anything else throws IllegalArgumentException.
	 */
	public void _lengkungan(final View _view, final double _elevation, final String _strokeColor, final double _strokeWidth, final double _radius, final String _color) {
		// Colours are parsed before anything is applied to the view, so a bad colour string throws
		// before the view is changed.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		// The radius is in pixels, not dp. With 20 the corners are 20 px on every screen density.
		gd.setCornerRadius((float)_radius);
		// The stroke width is cast to int, so 2.9 becomes a 2 px border. The border is drawn in
		// pixels.
		gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		// Elevation is cast to int before it is passed as a float, so any fraction is lost; 2
		// gives an elevation of 2 px.
		_view.setElevation((int)_elevation);
		// Replaces whatever background the layout gave the view.
		_view.setBackground(gd);
	}
	
	
	/**
	 * Gives a view a two-colour top-to-bottom gradient background with its own radius for each
	 * corner and a border. All three colour strings go through Color.parseColor, and any value it
	 * rejects throws IllegalArgumentException. Radii and stroke width are pixels, truncated to
	 * int.
	 */
	public void _RadiusGradient4(final View _view, final String _color1, final String _color2, final double _topLeft, final double _topRight, final double _bottomRight, final double _bottomLeft, final double _strokeWidth, final String _strokeColor) {
		     // The first colour is the top of the gradient and the second the bottom. Passing the
		     // same string twice gives a solid fill.
		     int[] colors = new int[] {Color.parseColor(_color1), Color.parseColor(_color2)};
		     // setCornerRadii takes eight floats as (x, y) pairs in the order top-left, top-right,
		     // bottom-right, bottom-left. Each corner is circular because x and y are equal. The int
		     // casts drop any fraction of a pixel.
		     android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);gd.setCornerRadii(new float[] {(int)_topLeft, (int)_topLeft, (int)_topRight, (int)_topRight, (int)_bottomRight, (int)_bottomRight, (int)_bottomLeft, (int)_bottomLeft});
		     // Stroke width is truncated to whole pixels. Unlike _lengkungan, this method sets no
		     // elevation.
		     gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
		     // Replaces the view's existing background with the new gradient.
		     _view.setBackground(gd);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's lifetime.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, both in pixels relative to
		// the window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Returns only the x coordinate.
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Returns only the y coordinate.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call.
		Random random = new Random();
		// The range is inclusive at both ends. For min 1 and max 6, nextInt(6) yields 0 to 5, and
		// adding 1 gives 1 to 6. If max is less than min, the bound is zero or negative and
		// nextInt throws IllegalArgumentException. A span wider than int range overflows the bound
		// the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The array can hold positions that were checked and later unchecked, with value false, so
		// the loop filters on the value.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// SparseBooleanArray keeps its keys sorted, so the result lists the checked positions in
		// ascending order. For entries {1:true, 3:false, 4:true}, it returns [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current display density. At a density of 2.0, an input of
		// 20 returns 40.0f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Width in pixels of the resources' display metrics, read fresh on each call so it follows
		// the current configuration.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Height in pixels from the same display metrics, also read fresh on each call.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
