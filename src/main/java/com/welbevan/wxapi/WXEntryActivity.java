/*
 * Declares an empty subclass, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.welbevan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
