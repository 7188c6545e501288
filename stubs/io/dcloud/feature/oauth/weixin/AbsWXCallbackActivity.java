// Stand-in for the io.dcloud SDK's WeChat sign-in callback screen.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
