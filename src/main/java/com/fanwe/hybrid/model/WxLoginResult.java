/*
 * Mutable holder for a WeChat login answer's error code, error text and login fields.
 */
package com.fanwe.hybrid.model;

public class WxLoginResult
{
	public String code;
	public String country;
	public String lang;
	public int errCode;
	public String openId;
	public String errStr;
	public String url;
	public String state;
}
