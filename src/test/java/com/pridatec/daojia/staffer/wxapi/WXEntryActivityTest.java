/*
 * Checks that WXEntryActivity posts a WeChat login answer to the default EventBus as a
 * WxLoginResult with every field copied, posts nothing for other answers, and finishes either way.
 */
package com.pridatec.daojia.staffer.wxapi;

import static org.junit.Assert.*;

import com.fanwe.hybrid.model.WxLoginResult;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import de.greenrobot.event.EventBus;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class WXEntryActivityTest
{
	WxLoginResult got;

	/**
	 * EventBus delivers posts here by the onEvent name and WxLoginResult parameter, keeping the
	 * latest.
	 */
	public void onEvent(WxLoginResult result)
	{
		got = result;
	}

	void answer(BaseResp resp)
	{
		// Registers before onResp runs, so a result posted during it is caught.
		EventBus.getDefault().register(this);
		WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
		activity.onResp(resp);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void refusedLoginIsPostedWithAllFields()
	{
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = -4;
		resp.errStr = "e";
		resp.code = "c";
		resp.country = "n";
		resp.lang = "l";
		resp.openId = "o";
		resp.url = "u";
		resp.state = "s";
		answer(resp);
		assertEquals(-4, got.errCode);
		assertEquals("e c n l o u s", String.join(" ", got.errStr, got.code, got.country, got.lang, got.openId, got.url, got.state));
	}

	@Test
	public void shareAnswerPostsNothing()
	{
		// An answer that is not a SendAuth.Resp; got must stay null since nothing is posted.
		answer(new BaseResp() {});
		assertNull(got);
	}
}
