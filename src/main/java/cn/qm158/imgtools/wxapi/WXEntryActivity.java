package cn.qm158.imgtools.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 封装DCloud提供的程序入口(weixin_login,weixin_share)
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
