/*
 * Declares an activity that adds no code and inherits all behavior from AbsWXCallbackActivity.
 */
package com.calviza.renda.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
