// Stand-in for the engine's WeChat pay reply screen: handles the reply as the share one does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {}
