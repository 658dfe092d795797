package com.briveren.technician.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 处理微信支付结果
 *
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
