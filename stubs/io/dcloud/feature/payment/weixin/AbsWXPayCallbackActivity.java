// Stand-in for the io.dcloud SDK's WeChat payment callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {
}
