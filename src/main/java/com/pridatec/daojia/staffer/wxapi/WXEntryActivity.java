/*
 * Turns WeChat SDK responses into app events: a login authorization reply is copied into a
 * WxLoginResult and posted on the default EventBus, and then every reply goes to the parent
 * handler for share callbacks.
 */
package com.pridatec.daojia.staffer.wxapi;

import com.fanwe.hybrid.model.WxLoginResult;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import de.greenrobot.event.EventBus;

/**
 * 微信回调activity
 */
public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler
{


	/**
	 * 这里处理非分享微信的请求
	 */
	@Override
	public void onResp(BaseResp baseResp)
	{
        //返回值是否是微信登陆回调
        if(baseResp instanceof SendAuth.Resp){
            WxLoginResult wxLoginResult = new WxLoginResult();
            SendAuth.Resp resp = (SendAuth.Resp)baseResp;
            wxLoginResult.code = resp.code;
            wxLoginResult.country =       resp.country;
            wxLoginResult.lang =        resp.lang;
            wxLoginResult.errCode =     resp.errCode;
            wxLoginResult.openId =      resp.openId;
            wxLoginResult.errStr =      resp.errStr;
            wxLoginResult.url =     resp.url;
            wxLoginResult.state =       resp.state;
            // Posted even when errCode reports failure, so subscribers must check errCode before
            // using code.
            EventBus.getDefault().post(wxLoginResult);
        }


        // Also reached by login replies, after the post.
        super.onResp(baseResp);//微信分享回调
	}

}
