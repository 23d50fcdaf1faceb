// Stand-in for WeChat's SDK: an answer from WeChat.
package com.tencent.mm.sdk.modelbase;

public abstract class BaseResp
{
	public int errCode;
	public String errStr;
}
