/*
 * Theme activity built on the library activity; it adds helper setup at creation and otherwise
 * defers to the parent.
 */
package jp.co.weltalin.android.buzzhome.theme.evagirls1119;

import android.os.Bundle;

import com.buzzpia.homepack.lib.app.HomepackLibActivity;
import com.buzzpia.homepack.lib.yjssens.SSensHelper;

public class MainActivity extends HomepackLibActivity {

	public static final boolean TEST_MODE = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the helper gets the space ID and test flag before the
		// parent's setup code runs.
		SSensHelper.getInstance().setInitialSetting(this, getString(R.string.spaceid), TEST_MODE);

		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onClickedApply() {
		super.onClickedApply();
	}
}
