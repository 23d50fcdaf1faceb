// Stand-in for Umeng's share SDK: its handling of an answer ends the screen.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity
{
	public void onResp(BaseResp baseResp)
	{
		finish();
	}
}
