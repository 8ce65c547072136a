package com.renbeza.wyj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用来实现微信支付的入口Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
