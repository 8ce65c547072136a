package io.dcloud.feature.oauth.weixin;

/** DCloud SDK stand-in: closes once started. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
	@Override
	protected void onStart() {
		super.onStart();
		finish();
	}
}
