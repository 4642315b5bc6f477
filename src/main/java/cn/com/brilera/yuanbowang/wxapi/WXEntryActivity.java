/*
 * Empty subclass; all callback handling is inherited from its parent activity.
 */
package cn.com.brilera.yuanbowang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
