/*
 * Declares no members; all behaviour comes from the inherited callback activity.
 */
package com.briveren.technician.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
