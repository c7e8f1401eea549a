package com.google.firebase.messaging;

/**
 * Resource ids forwarded to the application's com.elvalio.material resources.
 */
public final class R {

  public static final class string {
    public static final int fcm_fallback_notification_channel_label =
        com.elvalio.material.R.string.fcm_fallback_notification_channel_label;
  }
}
