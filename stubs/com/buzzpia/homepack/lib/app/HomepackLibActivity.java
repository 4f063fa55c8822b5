// Stand-in for the home-pack library's screen.
package com.buzzpia.homepack.lib.app;

import android.app.Activity;

public class HomepackLibActivity extends Activity {

	public void onClickedApply() {
	}
}
