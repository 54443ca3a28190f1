package cn.qm158.imgtools.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 封装DCloud提供的程序入口(weixin_pay)
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
