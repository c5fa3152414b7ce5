/*
 * Shows one long scrolling page built from layout abor2, gives its rows and text views rounded
 * backgrounds, adds an ad banner, and asks for confirmation before the back key leaves the screen.
 * onCreate inflates the layout, initialize binds the view fields and creates the dialog builder,
 * and initializeLogic styles the views through _lengkungan and _RadiusGradient4. initializeLogic
 * then schedules a one-shot task on _timer that moves to the main thread, starts the StartApp SDK
 * and appends a Banner to tallahs. _timer is shared state: initializeLogic schedules on it and
 * onDestroy cancels it. The deprecated helpers at the end are small standalone utilities for
 * toasts, view positions, random numbers, checked list rows and display sizes.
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
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps one field for each view it binds. These fields stay null until initialize runs inside
 * onCreate, so nothing may read them earlier, such as from a field initializer or a constructor.
 */
public class Abor2Activity extends AppCompatActivity {

    /**
     * linear1fullscreeng and vscroll1 get a light grey #EEEEEE fill in initializeLogic, so they
     * stand apart from the white cards drawn on top of them.
     */
    private LinearLayout linear1fullscreeng;
    /**
     * The container the ad banner is added to. addView appends the banner after any children it
     * already has from the layout, so the banner appears as its last child.
     */
    private LinearLayout tallahs;
    private LinearLayout linearimage;
    private ScrollView vscroll1;

    private LinearLayout linear1;
    private LinearLayout linear13;
    private TextView textview1133;
    private TextView textview2233;
    private TextView textview3113;
    private LinearLayout lineardogo;
    /**
     * linear_file1 through linear_file30 get the shared white card background from _lengkungan in
     * initializeLogic: 2-pixel black border, 20-pixel corners and elevation 2.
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
    private LinearLayout linear_file30;
    private LinearLayout linear_file31;
    private TextView textview3114;
    private TextView textview3115;
    private TextView textview3116;
    private TextView textview3117;
    private TextView textview1;
    private LinearLayout linear14;
    /**
     * Each slideN container gets the same white card background as the linear_file rows. The even
     * text views next to them (textview2, textview4 and so on up to textview58) get the 40-pixel
     * rounded white background from _RadiusGradient4.
     */
    private LinearLayout slide1;
    private TextView textview2;
    private TextView textview3118;
    private TextView textview3119;
    private TextView textview3120;
    private TextView textview3121;
    private TextView textview3;
    private LinearLayout linear15;
    private LinearLayout slide2;
    private TextView textview4;
    private TextView textview3122;
    private TextView textview3123;
    private TextView textview3124;
    private TextView textview3125;
    private TextView textview5;
    private LinearLayout linear16;
    private LinearLayout slide3;
    private TextView textview6;
    private TextView textview3126;
    private TextView textview3127;
    private TextView textview3128;
    private TextView textview3129;
    private TextView textview7;
    private LinearLayout linear17;
    private LinearLayout slide4;
    private TextView textview8;
    private TextView textview3130;
    private TextView textview3131;
    private TextView textview3132;
    private TextView textview3133;
    private TextView textview9;
    private LinearLayout linear18;
    private LinearLayout slide5;
    private TextView textview10;
    private TextView textview3134;
    private TextView textview3135;
    private TextView textview3136;
    private TextView textview3137;
    private TextView textview11;
    private LinearLayout linear19;
    private LinearLayout slide6;
    private TextView textview12;
    private TextView textview3138;
    private TextView textview3139;
    private TextView textview3140;
    private TextView textview3141;
    private TextView textview13;
    private LinearLayout linear20;
    private LinearLayout slide7;
    private TextView textview14;
    private TextView textview3142;
    private TextView textview3143;
    private TextView textview3144;
    private TextView textview3145;
    private TextView textview15;
    private LinearLayout linear21;
    private LinearLayout slide8;
    private TextView textview16;
    private TextView textview3146;
    private TextView textview3147;
    private TextView textview3148;
    private TextView textview3149;
    private TextView textview17;
    private LinearLayout linear22;
    private LinearLayout slide9;
    private TextView textview18;
    private TextView textview3150;
    private TextView textview3151;
    private TextView textview3152;
    private TextView textview3153;
    private TextView textview19;
    private LinearLayout linear23;
    private LinearLayout slide10;
    private TextView textview20;
    private TextView textview3154;
    private TextView textview3155;
    private TextView textview3156;
    private TextView textview3157;
    private TextView textview21;
    private LinearLayout linear24;
    private LinearLayout slide11;
    private TextView textview22;
    private TextView textview3158;
    private TextView textview3159;
    private TextView textview3160;
    private TextView textview3161;
    private TextView textview23;
    private LinearLayout linear25;
    private LinearLayout slide12;
    private TextView textview24;
    private TextView textview3162;
    private TextView textview3163;
    private TextView textview3164;
    private TextView textview3165;
    private TextView textview25;
    private LinearLayout linear26;
    private LinearLayout slide13;
    private TextView textview26;
    private TextView textview3166;
    private TextView textview3167;
    private TextView textview3168;
    private TextView textview3169;
    private TextView textview27;
    private LinearLayout linear27;
    private LinearLayout slide14;
    private TextView textview28;
    private TextView textview3170;
    private TextView textview3171;
    private TextView textview3172;
    private TextView textview3173;
    private TextView textview29;
    private LinearLayout linear28;
    private LinearLayout slide15;
    private TextView textview30;
    private TextView textview3175;
    private TextView textview3174;
    private TextView textview3176;
    private TextView textview3177;
    private TextView textview31;
    private LinearLayout linear29;
    private LinearLayout slide16;
    private TextView textview32;
    private TextView textview3178;
    private TextView textview3179;
    private TextView textview3180;
    private TextView textview3181;
    private TextView textview33;
    private LinearLayout linear30;
    private LinearLayout slide17;
    private TextView textview34;
    private TextView textview3183;
    private TextView textview3182;
    private TextView textview3185;
    private TextView textview3184;
    private TextView textview35;
    private LinearLayout linear31;
    private LinearLayout slide18;
    private TextView textview36;
    private TextView textview3186;
    private TextView textview3187;
    private TextView textview3188;
    private TextView textview3189;
    private TextView textview37;
    private LinearLayout linear32;
    private LinearLayout slide19;
    private TextView textview38;
    private TextView textview3190;
    private TextView textview3191;
    private TextView textview3193;
    private TextView textview3192;
    private TextView textview39;
    private LinearLayout linear33;
    private LinearLayout slide20;
    private TextView textview40;
    private TextView textview3194;
    private TextView textview3195;
    private TextView textview3196;
    private TextView textview3197;
    private TextView textview41;
    private LinearLayout linear34;
    private LinearLayout slide21;
    private TextView textview42;
    private TextView textview3198;
    private TextView textview3199;
    private TextView textview3200;
    private TextView textview3201;
    private TextView textview43;
    private LinearLayout linear35;
    private LinearLayout slide22;
    private TextView textview44;
    private TextView textview3202;
    private TextView textview3203;
    private TextView textview3204;
    private TextView textview3205;
    private TextView textview45;
    private LinearLayout linear36;
    private LinearLayout slide23;
    private TextView textview46;
    private TextView textview3206;
    private TextView textview3207;
    private TextView textview3208;
    private TextView textview3209;
    private TextView textview47;
    private LinearLayout linear37;
    private LinearLayout slide24;
    private TextView textview48;
    private TextView textview3210;
    private TextView textview3211;
    private TextView textview3213;
    private TextView textview3212;
    private TextView textview49;
    private LinearLayout linear38;
    private LinearLayout slide25;
    private TextView textview50;
    private TextView textview3214;
    private TextView textview3215;
    private TextView textview3216;
    private TextView textview3217;
    private TextView textview51;
    private LinearLayout linear39;
    private LinearLayout slide26;
    private TextView textview52;
    private TextView textview3218;
    private TextView textview3219;
    private TextView textview3221;
    private TextView textview3220;
    private TextView textview53;
    private LinearLayout linear40;
    private LinearLayout slide27;
    private TextView textview54;
    private TextView textview3222;
    private TextView textview3223;
    private TextView textview3224;
    private TextView textview3225;
    private TextView textview55;
    private LinearLayout linear41;
    private LinearLayout slide28;
    private TextView textview56;
    private TextView textview3226;
    private TextView textview3227;
    private TextView textview3228;
    private TextView textview3229;
    private TextView textview57;
    private LinearLayout linear42;
    private LinearLayout slide29;
    private TextView textview58;
    private TextView textview3230;
    private TextView textview3232;
    private TextView textview3233;
    private TextView textview3231;
    private TextView textview59;
    private LinearLayout linear43;
    private LinearLayout slide30;
    private TextView textview60;
    /**
     * The only view here given a dark green #1B5E20 fill. It keeps the same black 2-pixel border
     * and 20-pixel corners as the white cards.
     */
    private TextView textview61_lass;

    /**
     * java.util.Timer starts its own background thread as soon as it is constructed, so that
     * thread exists from the moment the activity object is created. A Timer cannot be reused after
     * cancel(): any later schedule call on it throws IllegalStateException.
     */
    private Timer _timer = new Timer();
    /**
     * A TimerTask may be scheduled only once, and scheduling the same instance again throws
     * IllegalStateException. For that reason initializeLogic builds a new instance rather than
     * reusing an old one.
     */
    private TimerTask bannerTask;

    /**
     * Built once in initialize and reused on every back press. onBackPressed overwrites the title,
     * the message and both buttons each time, so repeated presses replace the earlier settings
     * instead of piling them up.
     */
    private AlertDialog.Builder backDialog;

    /**
     * The order here is required. The layout must exist before views can be looked up, and the
     * views must be bound before initializeLogic styles them.
     */
    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // Android throws SuperNotCalledException if an activity's onCreate skips the super call,
        // so this call has to stay.
        super.onCreate(_savedInstanceState);
        // findViewById searches only the hierarchy inflated here. Before this line it finds
        // nothing and returns null, so initialize must come after it.
        setContentView(R.layout.abor2);
        // initializeLogic dereferences the bound fields. If these two calls were swapped, the
        // first styling call would throw NullPointerException.
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * The generic findViewById casts each result to the field's type. An id that exists in the
     * layout but belongs to another view class throws ClassCastException here. An id that is not
     * found leaves its field null, which only fails later, when a styling call uses that field.
     */
    private void initialize(Bundle _savedInstanceState) {
        linear1fullscreeng = findViewById(R.id.linear1fullscreeng);
        tallahs = findViewById(R.id.tallahs);
        linearimage = findViewById(R.id.linearimage);
        vscroll1 = findViewById(R.id.vscroll1);
        linear1 = findViewById(R.id.linear1);
        linear13 = findViewById(R.id.linear13);
        textview1133 = findViewById(R.id.textview1133);
        textview2233 = findViewById(R.id.textview2233);
        textview3113 = findViewById(R.id.textview3113);
        lineardogo = findViewById(R.id.lineardogo);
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
        linear_file13 = findViewById(R.id.linear_file13);
        linear_file14 = findViewById(R.id.linear_file14);
        linear_file15 = findViewById(R.id.linear_file15);
        linear_file16 = findViewById(R.id.linear_file16);
        linear_file17 = findViewById(R.id.linear_file17);
        linear_file18 = findViewById(R.id.linear_file18);
        linear_file19 = findViewById(R.id.linear_file19);
        linear_file20 = findViewById(R.id.linear_file20);
        linear_file21 = findViewById(R.id.linear_file21);
        linear_file22 = findViewById(R.id.linear_file22);
        linear_file23 = findViewById(R.id.linear_file23);
        linear_file24 = findViewById(R.id.linear_file24);
        linear_file25 = findViewById(R.id.linear_file25);
        linear_file26 = findViewById(R.id.linear_file26);
        linear_file27 = findViewById(R.id.linear_file27);
        linear_file28 = findViewById(R.id.linear_file28);
        linear_file29 = findViewById(R.id.linear_file29);
        linear_file30 = findViewById(R.id.linear_file30);
        linear_file31 = findViewById(R.id.linear_file31);
        textview3114 = findViewById(R.id.textview3114);
        textview3115 = findViewById(R.id.textview3115);
        textview3116 = findViewById(R.id.textview3116);
        textview3117 = findViewById(R.id.textview3117);
        textview1 = findViewById(R.id.textview1);
        linear14 = findViewById(R.id.linear14);
        slide1 = findViewById(R.id.slide1);
        textview2 = findViewById(R.id.textview2);
        textview3118 = findViewById(R.id.textview3118);
        textview3119 = findViewById(R.id.textview3119);
        textview3120 = findViewById(R.id.textview3120);
        textview3121 = findViewById(R.id.textview3121);
        textview3 = findViewById(R.id.textview3);
        linear15 = findViewById(R.id.linear15);
        slide2 = findViewById(R.id.slide2);
        textview4 = findViewById(R.id.textview4);
        textview3122 = findViewById(R.id.textview3122);
        textview3123 = findViewById(R.id.textview3123);
        textview3124 = findViewById(R.id.textview3124);
        textview3125 = findViewById(R.id.textview3125);
        textview5 = findViewById(R.id.textview5);
        linear16 = findViewById(R.id.linear16);
        slide3 = findViewById(R.id.slide3);
        textview6 = findViewById(R.id.textview6);
        textview3126 = findViewById(R.id.textview3126);
        textview3127 = findViewById(R.id.textview3127);
        textview3128 = findViewById(R.id.textview3128);
        textview3129 = findViewById(R.id.textview3129);
        textview7 = findViewById(R.id.textview7);
        linear17 = findViewById(R.id.linear17);
        slide4 = findViewById(R.id.slide4);
        textview8 = findViewById(R.id.textview8);
        textview3130 = findViewById(R.id.textview3130);
        textview3131 = findViewById(R.id.textview3131);
        textview3132 = findViewById(R.id.textview3132);
        textview3133 = findViewById(R.id.textview3133);
        textview9 = findViewById(R.id.textview9);
        linear18 = findViewById(R.id.linear18);
        slide5 = findViewById(R.id.slide5);
        textview10 = findViewById(R.id.textview10);
        textview3134 = findViewById(R.id.textview3134);
        textview3135 = findViewById(R.id.textview3135);
        textview3136 = findViewById(R.id.textview3136);
        textview3137 = findViewById(R.id.textview3137);
        textview11 = findViewById(R.id.textview11);
        linear19 = findViewById(R.id.linear19);
        slide6 = findViewById(R.id.slide6);
        textview12 = findViewById(R.id.textview12);
        textview3138 = findViewById(R.id.textview3138);
        textview3139 = findViewById(R.id.textview3139);
        textview3140 = findViewById(R.id.textview3140);
        textview3141 = findViewById(R.id.textview3141);
        textview13 = findViewById(R.id.textview13);
        linear20 = findViewById(R.id.linear20);
        slide7 = findViewById(R.id.slide7);
        textview14 = findViewById(R.id.textview14);
        textview3142 = findViewById(R.id.textview3142);
        textview3143 = findViewById(R.id.textview3143);
        textview3144 = findViewById(R.id.textview3144);
        textview3145 = findViewById(R.id.textview3145);
        textview15 = findViewById(R.id.textview15);
        linear21 = findViewById(R.id.linear21);
        slide8 = findViewById(R.id.slide8);
        textview16 = findViewById(R.id.textview16);
        textview3146 = findViewById(R.id.textview3146);
        textview3147 = findViewById(R.id.textview3147);
        textview3148 = findViewById(R.id.textview3148);
        textview3149 = findViewById(R.id.textview3149);
        textview17 = findViewById(R.id.textview17);
        linear22 = findViewById(R.id.linear22);
        slide9 = findViewById(R.id.slide9);
        textview18 = findViewById(R.id.textview18);
        textview3150 = findViewById(R.id.textview3150);
        textview3151 = findViewById(R.id.textview3151);
        textview3152 = findViewById(R.id.textview3152);
        textview3153 = findViewById(R.id.textview3153);
        textview19 = findViewById(R.id.textview19);
        linear23 = findViewById(R.id.linear23);
        slide10 = findViewById(R.id.slide10);
        textview20 = findViewById(R.id.textview20);
        textview3154 = findViewById(R.id.textview3154);
        textview3155 = findViewById(R.id.textview3155);
        textview3156 = findViewById(R.id.textview3156);
        textview3157 = findViewById(R.id.textview3157);
        textview21 = findViewById(R.id.textview21);
        linear24 = findViewById(R.id.linear24);
        slide11 = findViewById(R.id.slide11);
        textview22 = findViewById(R.id.textview22);
        textview3158 = findViewById(R.id.textview3158);
        textview3159 = findViewById(R.id.textview3159);
        textview3160 = findViewById(R.id.textview3160);
        textview3161 = findViewById(R.id.textview3161);
        textview23 = findViewById(R.id.textview23);
        linear25 = findViewById(R.id.linear25);
        slide12 = findViewById(R.id.slide12);
        textview24 = findViewById(R.id.textview24);
        textview3162 = findViewById(R.id.textview3162);
        textview3163 = findViewById(R.id.textview3163);
        textview3164 = findViewById(R.id.textview3164);
        textview3165 = findViewById(R.id.textview3165);
        textview25 = findViewById(R.id.textview25);
        linear26 = findViewById(R.id.linear26);
        slide13 = findViewById(R.id.slide13);
        textview26 = findViewById(R.id.textview26);
        textview3166 = findViewById(R.id.textview3166);
        textview3167 = findViewById(R.id.textview3167);
        textview3168 = findViewById(R.id.textview3168);
        textview3169 = findViewById(R.id.textview3169);
        textview27 = findViewById(R.id.textview27);
        linear27 = findViewById(R.id.linear27);
        slide14 = findViewById(R.id.slide14);
        textview28 = findViewById(R.id.textview28);
        textview3170 = findViewById(R.id.textview3170);
        textview3171 = findViewById(R.id.textview3171);
        textview3172 = findViewById(R.id.textview3172);
        textview3173 = findViewById(R.id.textview3173);
        textview29 = findViewById(R.id.textview29);
        linear28 = findViewById(R.id.linear28);
        slide15 = findViewById(R.id.slide15);
        textview30 = findViewById(R.id.textview30);
        textview3175 = findViewById(R.id.textview3175);
        textview3174 = findViewById(R.id.textview3174);
        textview3176 = findViewById(R.id.textview3176);
        textview3177 = findViewById(R.id.textview3177);
        textview31 = findViewById(R.id.textview31);
        linear29 = findViewById(R.id.linear29);
        slide16 = findViewById(R.id.slide16);
        textview32 = findViewById(R.id.textview32);
        textview3178 = findViewById(R.id.textview3178);
        textview3179 = findViewById(R.id.textview3179);
        textview3180 = findViewById(R.id.textview3180);
        textview3181 = findViewById(R.id.textview3181);
        textview33 = findViewById(R.id.textview33);
        linear30 = findViewById(R.id.linear30);
        slide17 = findViewById(R.id.slide17);
        textview34 = findViewById(R.id.textview34);
        textview3183 = findViewById(R.id.textview3183);
        textview3182 = findViewById(R.id.textview3182);
        textview3185 = findViewById(R.id.textview3185);
        textview3184 = findViewById(R.id.textview3184);
        textview35 = findViewById(R.id.textview35);
        linear31 = findViewById(R.id.linear31);
        slide18 = findViewById(R.id.slide18);
        textview36 = findViewById(R.id.textview36);
        textview3186 = findViewById(R.id.textview3186);
        textview3187 = findViewById(R.id.textview3187);
        textview3188 = findViewById(R.id.textview3188);
        textview3189 = findViewById(R.id.textview3189);
        textview37 = findViewById(R.id.textview37);
        linear32 = findViewById(R.id.linear32);
        slide19 = findViewById(R.id.slide19);
        textview38 = findViewById(R.id.textview38);
        textview3190 = findViewById(R.id.textview3190);
        textview3191 = findViewById(R.id.textview3191);
        textview3193 = findViewById(R.id.textview3193);
        textview3192 = findViewById(R.id.textview3192);
        textview39 = findViewById(R.id.textview39);
        linear33 = findViewById(R.id.linear33);
        slide20 = findViewById(R.id.slide20);
        textview40 = findViewById(R.id.textview40);
        textview3194 = findViewById(R.id.textview3194);
        textview3195 = findViewById(R.id.textview3195);
        textview3196 = findViewById(R.id.textview3196);
        textview3197 = findViewById(R.id.textview3197);
        textview41 = findViewById(R.id.textview41);
        linear34 = findViewById(R.id.linear34);
        slide21 = findViewById(R.id.slide21);
        textview42 = findViewById(R.id.textview42);
        textview3198 = findViewById(R.id.textview3198);
        textview3199 = findViewById(R.id.textview3199);
        textview3200 = findViewById(R.id.textview3200);
        textview3201 = findViewById(R.id.textview3201);
        textview43 = findViewById(R.id.textview43);
        linear35 = findViewById(R.id.linear35);
        slide22 = findViewById(R.id.slide22);
        textview44 = findViewById(R.id.textview44);
        textview3202 = findViewById(R.id.textview3202);
        textview3203 = findViewById(R.id.textview3203);
        textview3204 = findViewById(R.id.textview3204);
        textview3205 = findViewById(R.id.textview3205);
        textview45 = findViewById(R.id.textview45);
        linear36 = findViewById(R.id.linear36);
        slide23 = findViewById(R.id.slide23);
        textview46 = findViewById(R.id.textview46);
        textview3206 = findViewById(R.id.textview3206);
        textview3207 = findViewById(R.id.textview3207);
        textview3208 = findViewById(R.id.textview3208);
        textview3209 = findViewById(R.id.textview3209);
        textview47 = findViewById(R.id.textview47);
        linear37 = findViewById(R.id.linear37);
        slide24 = findViewById(R.id.slide24);
        textview48 = findViewById(R.id.textview48);
        textview3210 = findViewById(R.id.textview3210);
        textview3211 = findViewById(R.id.textview3211);
        textview3213 = findViewById(R.id.textview3213);
        textview3212 = findViewById(R.id.textview3212);
        textview49 = findViewById(R.id.textview49);
        linear38 = findViewById(R.id.linear38);
        slide25 = findViewById(R.id.slide25);
        textview50 = findViewById(R.id.textview50);
        textview3214 = findViewById(R.id.textview3214);
        textview3215 = findViewById(R.id.textview3215);
        textview3216 = findViewById(R.id.textview3216);
        textview3217 = findViewById(R.id.textview3217);
        textview51 = findViewById(R.id.textview51);
        linear39 = findViewById(R.id.linear39);
        slide26 = findViewById(R.id.slide26);
        textview52 = findViewById(R.id.textview52);
        textview3218 = findViewById(R.id.textview3218);
        textview3219 = findViewById(R.id.textview3219);
        textview3221 = findViewById(R.id.textview3221);
        textview3220 = findViewById(R.id.textview3220);
        textview53 = findViewById(R.id.textview53);
        linear40 = findViewById(R.id.linear40);
        slide27 = findViewById(R.id.slide27);
        textview54 = findViewById(R.id.textview54);
        textview3222 = findViewById(R.id.textview3222);
        textview3223 = findViewById(R.id.textview3223);
        textview3224 = findViewById(R.id.textview3224);
        textview3225 = findViewById(R.id.textview3225);
        textview55 = findViewById(R.id.textview55);
        linear41 = findViewById(R.id.linear41);
        slide28 = findViewById(R.id.slide28);
        textview56 = findViewById(R.id.textview56);
        textview3226 = findViewById(R.id.textview3226);
        textview3227 = findViewById(R.id.textview3227);
        textview3228 = findViewById(R.id.textview3228);
        textview3229 = findViewById(R.id.textview3229);
        textview57 = findViewById(R.id.textview57);
        linear42 = findViewById(R.id.linear42);
        slide29 = findViewById(R.id.slide29);
        textview58 = findViewById(R.id.textview58);
        textview3230 = findViewById(R.id.textview3230);
        textview3232 = findViewById(R.id.textview3232);
        textview3233 = findViewById(R.id.textview3233);
        textview3231 = findViewById(R.id.textview3231);
        textview59 = findViewById(R.id.textview59);
        linear43 = findViewById(R.id.linear43);
        slide30 = findViewById(R.id.slide30);
        textview60 = findViewById(R.id.textview60);
        textview61_lass = findViewById(R.id.textview61_lass);
        // Created here rather than in a field initializer, so the builder gets this activity as
        // its Context after onCreate has started, which is when the activity's theme is available.
        backDialog = new AlertDialog.Builder(this);
    }

    /**
     * Styles the views, schedules the banner, then styles one last row. Each styling call builds a
     * fresh GradientDrawable, so no two views share drawable state and changing one view's
     * background later leaves the others as they are.
     */
    private void initializeLogic() {
        // With these arguments, _lengkungan sets elevation 2, a 2-pixel #000000 border, a 20-pixel
        // corner radius and a #FFFFFF fill.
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
        // These calls do not depend on each other's order, because each one writes only its own
        // view's background and elevation. Styling linear_file25 before linear_file24 gives the
        // same result as the reverse.
        _lengkungan(linear_file25, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(linear_file24, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(linear_file26, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(linear_file27, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(linear_file28, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(linear_file29, 2, "#000000", 2, 20, "#FFFFFF");
        // The two outer containers get grey #EEEEEE instead of white. On the ScrollView this
        // replaces only its own background, and its child draws over it.
        _lengkungan(linear1fullscreeng, 2, "#000000", 2, 20, "#EEEEEE");
        _lengkungan(vscroll1, 2, "#000000", 2, 20, "#EEEEEE");
        _lengkungan(lineardogo, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(lineardogo, 2, "#000000", 2, 20, "#FFFFFF");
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
        // Passing WHITE as both gradient colours gives a solid white fill. All four corners get a
        // 40-pixel radius, and the 40-pixel stroke is also white, so the border band looks the
        // same as the fill. Color.parseColor accepts colour names such as this one as well as
        // #RRGGBB strings.
        _RadiusGradient4(textview2, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview4, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview6, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview8, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview10, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview12, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview14, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview16, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview18, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview20, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview22, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview24, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview26, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview28, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview30, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview32, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview34, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview36, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview38, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview40, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview42, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview44, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview46, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        // As with the calls above, order does not matter, so textview50 before textview48 gives
        // the same result as the reverse.
        _RadiusGradient4(textview50, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview48, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview52, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview54, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview56, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        _RadiusGradient4(textview58, "WHITE", "WHITE",
                40, 40, 40, 40,
                40, "WHITE"
        );
        // Same border, corners and elevation as the cards, but the fill is dark green #1B5E20
        // instead of white.
        _lengkungan(textview61_lass, 2, "#000000", 2, 20, "#1B5E20");
        _lengkungan(slide30, 2, "#000000", 2, 20, "#FFFFFF");
        _lengkungan(linear13, 2, "#000000", 2, 20, "#FFFFFF");

        // Set up StartApp and add a banner to the ad container shortly after start
        bannerTask = new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the Timer's own thread, and Android lets only the main
                // thread change views. Adding the banner directly from here would throw
                // CalledFromWrongThreadException, so the work is posted with runOnUiThread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The SDK is started inside the same runnable and just before the Banner
                        // is constructed, so the banner is created only after initialization has
                        // been called.
                        StartAppSDK.init(Abor2Activity.this, "YOUR_STARTAPP_APP_ID", true);
                        // Called right after init and before any ad view is created, inside the
                        // same main-thread runnable.
                        StartAppAd.disableSplash();

                        // Uses the activity itself as the Context, so the banner view belongs to
                        // this activity's window.
                        Banner banner = new Banner(Abor2Activity.this);
                        // MATCH_PARENT makes the banner span the full width of tallahs, and
                        // WRAP_CONTENT lets the banner's own measured height decide how tall it
                        // is.
                        banner.setLayoutParams(new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        // If onDestroy cancels _timer before the 50 ms pass, this runnable is
                        // never posted. Once it has been posted, cancelling the timer no longer
                        // stops it.
                        tallahs.addView(banner);

                    }
                });
            }
        };
        // Fires once, 50 ms after scheduling. Because the work is then posted to the main thread,
        // which is busy running onCreate, the banner is always added after onCreate returns.
        _timer.schedule(bannerTask, 50);

        // Styled after the task is scheduled, but still applied before any banner code runs,
        // because the banner work is queued behind this call on the main thread.
        _lengkungan(linear_file30, 2, "#000000", 2, 20, "#FFFFFF");
    }


    /**
     * Does not call super.onBackPressed, so the back key never closes the activity by itself; only
     * the dialog's Yes button does. Each press builds and shows a new dialog from the shared
     * builder.
     */
    @Override
    public void onBackPressed() {
        backDialog.setTitle("Menu");
        // Joins the same prompt in three languages, separated by blank lines.
        backDialog.setMessage("Are you sure you want back to  menu?\n\n" + "Shin kun tabbata kuna son komawa menu?"+"\n\n"+"هل أنت متأكد أنك تريد العودة إلى القائمة؟");
        backDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface _dialog, int _which) {
                // Ends the activity, which leads to onDestroy and so to the timer being cancelled.
                Abor2Activity.this.finish();
            }
        });
        // The empty body is enough, because an AlertDialog dismisses itself after any of its
        // buttons is clicked. Choosing No just closes the dialog and keeps the page open.
        backDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface _dialog, int _which) {
            }
        });
        // create() builds a new dialog from the builder's current settings each time. Dialogs can
        // be cancelled by default, so pressing back while one is showing closes it without running
        // either listener.
        backDialog.create().show();
    }

    /**
     * The timer's background thread would otherwise keep running after the activity is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Discards the banner task if it has not fired yet and lets the timer thread end. After
        // this, the timer cannot accept new tasks.
        _timer.cancel();
    }



    /**
     * Gives a view a single-colour rounded background with a border and sets its elevation. Values
     * are in pixels, not dp, and the doubles are narrowed in different ways: a radius of 20.5
     * stays 20.5, a stroke width of 2.9 becomes 2, and an elevation of 2.9 becomes 2.0. Any
     * earlier background on the view is replaced.
     */
    public void _lengkungan(final View _view, final double _elevation, final String _strokeColor, final double _strokeWidth, final double _radius, final String _color) {
        android.graphics.drawable.GradientDrawable round = new android.graphics.drawable.GradientDrawable();
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and named colours. Any other string throws
        // IllegalArgumentException, which here would stop initializeLogic before its remaining
        // steps.
        round.setColor(Color.parseColor(_color));
        // Cast to float only, so fractions are kept. Because the radius is in pixels, 20 pixels
        // looks smaller on a denser screen.
        round.setCornerRadius((float) _radius);
        // Truncated to whole pixels before use, so a width of 2.9 draws a 2-pixel border.
        round.setStroke((int) _strokeWidth, Color.parseColor(_strokeColor));
        // Truncated to an int and then widened back to float, so 2.9 becomes 2.0. The shadow
        // follows the outline taken from the background, and here that background is the rounded
        // drawable set on the next line.
        _view.setElevation((int) _elevation);
        _view.setBackground(round);
    }


    /**
     * Gives a view a two-colour top-to-bottom gradient background with a separate radius for each
     * corner and a border. Unlike _lengkungan, it leaves the view's elevation unchanged. An
     * unknown colour string makes Color.parseColor throw IllegalArgumentException.
     */
    public void _RadiusGradient4(View _view, String _color1, String _color2, double _topLeft, double _topRight, double _bottomRight, double _bottomLeft, double _strokeWidth, String _strokeColor) {
        // The first colour is drawn at the top edge and the second at the bottom. Passing the same
        // colour twice, as initializeLogic does, gives a solid fill.
        int[] colors = new int[]{
                Color.parseColor(_color1), Color.parseColor(_color2)
        };
        android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, colors);
        // setCornerRadii reads x/y pairs clockwise: top-left, top-right, bottom-right,
        // bottom-left. Each radius is cut to whole pixels first, so 40.9 becomes 40.
        gd.setCornerRadii(new float[]{(int) _topLeft, (int) _topLeft, (int) _topRight, (int) _topRight, (int) _bottomRight, (int) _bottomRight, (int) _bottomLeft, (int) _bottomLeft});
        // The width is truncated to whole pixels, so 40.5 becomes 40. GradientDrawable insets its
        // shape by half the stroke width, so the whole band stays inside the view's bounds and
        // covers the outer part of the fill.
        gd.setStroke((int)_strokeWidth, Color.parseColor(_strokeColor));
        _view.setBackground(gd);
    }


    /**
     * Uses the application context, so the toast is not tied to this activity's lifetime. It shows
     * the text for Toast.LENGTH_SHORT.
     */
    @Deprecated
    public void showMessage(String _s) {
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the view's left edge in window coordinates, which add up the offsets of all its
     * parents rather than giving the offset from the direct parent. A new two-element array is
     * filled on each call, and index 0 holds x.
     */
    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    /**
     * Same as getLocationX, but returns index 1, the distance from the window's top edge.
     */
    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    /**
     * Returns a value between _min and _max, both included. If _max is below _min, the bound
     * passed to nextInt is zero or negative and nextInt throws IllegalArgumentException. A new
     * Random is created on each call.
     */
    @Deprecated
    public int getRandom(int _min, int _max) {
        java.util.Random random = new java.util.Random();
        // For min 1 and max 6: nextInt(6) gives 0 to 5, and adding 1 moves that to 1 to 6.
        return random.nextInt(_max - _min + 1) + _min;
    }

    /**
     * Collects the positions of checked rows as doubles, in ascending order, because
     * SparseBooleanArray keeps its keys sorted. The list must use a choice mode; with
     * CHOICE_MODE_NONE, getCheckedItemPositions returns null and the loop throws
     * NullPointerException.
     */
    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            // The array can keep false entries for rows that were checked and later unchecked, so
            // only true values are copied. For example, {0: true, 2: false, 5: true} gives [0.0,
            // 5.0].
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    /**
     * Converts a dp value to pixels using the current display density. For example, 16 dp at
     * density 2.0 gives 32.0f.
     */
    @Deprecated
    public float getDip(int _input) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    /**
     * Read from the current resources each time, so the value changes when the device is rotated.
     */
    @Deprecated
    public int getDisplayWidthPixels() {
        return getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Like getDisplayWidthPixels, it is read each time and so follows the current orientation.
     */
    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }
}
