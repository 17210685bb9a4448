package com.jaltevio.at50rooms3;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int opaque_blue = 0x7f06006b;
  }

  public static final class drawable {
    private drawable() {}

    public static int air_72px_mobile_eula = 0x7f080055;

    public static int banner = 0x7f080056;

    public static int home = 0x7f0800cc;

    public static int ic_adobe_logo = 0x7f0800cd;

    public static int ic_adobe_tm_logo = 0x7f0800ce;

    public static int ic_harman_logo = 0x7f0800d9;

    public static int icon = 0x7f0800da;

    public static int mp_warning_32x32_n = 0x7f0800dc;

    public static int ouya_icon = 0x7f0800ec;

    public static int splash_landscape = 0x7f0800ee;

    public static int splash_portrait = 0x7f0800ef;
  }

  public static final class id {
    private id() {}

    public static int CertDetailsScrollView = 0x7f0a0002;

    public static int CertificateDetails = 0x7f0a0003;

    public static int Footer = 0x7f0a0005;

    public static int Header = 0x7f0a0006;

    public static int Line1 = 0x7f0a0007;

    public static int Line2 = 0x7f0a0008;

    public static int NegativeButton = 0x7f0a000b;

    public static int NeutralButton = 0x7f0a000c;

    public static int PositiveButton = 0x7f0a000d;

    public static int ROW1 = 0x7f0a000e;

    public static int ROW2 = 0x7f0a000f;

    public static int ServerName = 0x7f0a0015;

    public static int TrustQuestion = 0x7f0a0016;

    public static int WarningImage = 0x7f0a0017;

    public static int adview = 0x7f0a0060;

    public static int button_cancel = 0x7f0a0087;

    public static int button_ok = 0x7f0a0089;

    public static int empty = 0x7f0a00c8;

    public static int file_save_button = 0x7f0a0101;

    public static int file_save_label = 0x7f0a0102;

    public static int file_save_name = 0x7f0a0103;

    public static int file_save_panel = 0x7f0a0104;

    public static int filecheck = 0x7f0a0105;

    public static int filename = 0x7f0a0106;

    public static int filepath = 0x7f0a0107;

    public static int list = 0x7f0a013a;
  }

  public static final class layout {
    private layout() {}

    public static int activity_static_page = 0x7f0d001c;

    public static int expandable_chooser_row = 0x7f0d003d;

    public static int expandable_multiple_chooser_row = 0x7f0d003e;

    public static int main = 0x7f0d0045;

    public static int multiple_file_selection_panel = 0x7f0d0046;

    public static int splash_screen_layout = 0x7f0d005b;

    public static int ssl_certificate_warning = 0x7f0d005c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon = 0x7f0e0000;

    public static int icon_background = 0x7f0e0001;

    public static int icon_foreground = 0x7f0e0002;

    public static int icon_round = 0x7f0e0003;

    public static int ouya_icon = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int adobelogo = 0x7f100000;

    public static int debugger = 0x7f100003;

    public static int debuginfo = 0x7f100004;

    public static int icon = 0x7f100005;

    public static int mms_cfg = 0x7f100006;

    public static int rgba8888 = 0x7f100007;

    public static int ss_cfg = 0x7f100008;

    public static int ss_sgn = 0x7f100009;

    public static int startga = 0x7f10000a;
  }

  public static final class string {
    private string() {}

    public static int IDA_CERTIFICATE_DETAILS = 0x7f110000;

    public static int IDA_CURL_INTERFACE_ALLSESS = 0x7f110001;

    public static int IDA_CURL_INTERFACE_CERTIFICATE_DETAILS_TITLE = 0x7f110002;

    public static int IDA_CURL_INTERFACE_CNAME_MSG = 0x7f110003;

    public static int IDA_CURL_INTERFACE_NOSESS = 0x7f110004;

    public static int IDA_CURL_INTERFACE_OK = 0x7f110005;

    public static int IDA_CURL_INTERFACE_SERVER = 0x7f110006;

    public static int IDA_CURL_INTERFACE_THISSESS = 0x7f110007;

    public static int IDA_CURL_INTERFACE_TRUSTSER = 0x7f110008;

    public static int IDA_CURL_INTERFACE_UNVERSER_2 = 0x7f110009;

    public static int IDA_CURL_INTERFACE_VIEW_CERT = 0x7f11000a;

    public static int IDA_CURL_SSL_SECURITY_WARNING = 0x7f11000b;

    public static int app_name = 0x7f11002a;

    public static int app_version = 0x7f11002b;

    public static int audio_files = 0x7f11002c;

    public static int button_cancel = 0x7f11002d;

    public static int button_exit = 0x7f11002e;

    public static int button_install = 0x7f11002f;

    public static int button_install_air_from_playstore = 0x7f110030;

    public static int button_ok = 0x7f110031;

    public static int empty_file_list = 0x7f11005f;

    public static int file_download = 0x7f11009b;

    public static int file_save_as = 0x7f11009c;

    public static int file_upload = 0x7f11009d;

    public static int image_files = 0x7f11009e;

    public static int text_air_missing_header = 0x7f1100b9;

    public static int text_air_missing_text = 0x7f1100ba;

    public static int text_dont_show_again = 0x7f1100bb;

    public static int text_gamepreview_loading = 0x7f1100bc;

    public static int text_gamepreview_loading_error = 0x7f1100bd;

    public static int text_install_gamepreview_app = 0x7f1100be;

    public static int text_install_runtime = 0x7f1100bf;

    public static int text_runtime_on_external_storage = 0x7f1100c0;

    public static int text_runtime_required = 0x7f1100c1;

    public static int title_adobe_air = 0x7f1100c2;

    public static int video_files = 0x7f1100c3;
  }

  public static final class style {
    private style() {}

    public static int Theme_NoShadow = 0x7f120133;
  }

  public static final class xml {
    private xml() {}

    public static int provider_paths = 0x7f140002;
  }
}
