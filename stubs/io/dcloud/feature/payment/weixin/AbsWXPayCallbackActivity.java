package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK stand-in
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
