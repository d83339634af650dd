/*
 * Empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.torreza.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
