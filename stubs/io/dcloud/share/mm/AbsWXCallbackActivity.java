// Stand-in for DCloud's runtime, which is not rebuilt here.
package io.dcloud.share.mm;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {
}
