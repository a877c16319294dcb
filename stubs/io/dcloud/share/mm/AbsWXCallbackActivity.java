// Stand-in for DCloud's SDK; not rebuilt.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
