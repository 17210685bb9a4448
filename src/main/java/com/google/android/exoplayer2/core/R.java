package com.google.android.exoplayer2.core;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int exo_download_completed = 2131820666;
    public static int exo_download_description = 2131820667;
    public static int exo_download_downloading = 2131820668;
    public static int exo_download_failed = 2131820669;
    public static int exo_download_notification_channel_name = 2131820670;
    public static int exo_download_paused = 2131820671;
    public static int exo_download_paused_for_network = 2131820672;
    public static int exo_download_paused_for_wifi = 2131820673;
    public static int exo_download_removing = 2131820674;
  }
}
