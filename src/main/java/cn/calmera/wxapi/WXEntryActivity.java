/*
 * Reuses AbsWXCallbackActivity unchanged and adds no members, placed in the wxapi package.
 */
package cn.calmera.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
