// Stand-in for WeChat's SDK: the login answer.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth
{
	public static class Resp extends BaseResp
	{
		public String code;
		public String country;
		public String lang;
		public String openId;
		public String url;
		public String state;
	}
}
