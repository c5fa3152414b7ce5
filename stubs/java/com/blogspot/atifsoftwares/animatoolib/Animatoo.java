// Stand-in for the Animatoo library, which no registry here serves: the shrink transition between
// two activities, with two scale animations of its own (stubs/res/anim).
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public class Animatoo {
	public static void animateShrink(Context context) {
		((Activity) context).overridePendingTransition(R.anim.shrink_enter, R.anim.shrink_exit);
	}
}
