package com.renbeza.wyj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 用来实现微信应用的入口Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
