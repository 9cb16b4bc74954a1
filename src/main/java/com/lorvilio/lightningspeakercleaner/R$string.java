package com.lorvilio.lightningspeakercleaner;

/**
 * String resource IDs; resolve them with getString to get text.
 */
public final class R$string {

    public static final int app_name = 0x7f14008a;
    /**
     * The Google and Firebase entries hold only IDs. The keys and identifiers themselves sit in
     * string resources, so editing these numbers changes which resource is read, not its value.
     */
    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f1400a1;
    public static final int default_web_client_id = 0x7f1400b5;
    public static final int empty = 0x7f1400c8;
    public static final int gcm_defaultSenderId = 0x7f1400cf;
    public static final int google_api_key = 0x7f1400d0;
    public static final int google_app_id = 0x7f1400d1;
    public static final int google_crash_reporting_api_key = 0x7f1400d2;
    public static final int google_storage_bucket = 0x7f1400d3;
    public static final int loading = 0x7f1400d8;

    /**
     *  网络错误
     */
    public static final int network_error = 0x7f140140;

    public static final int please_agree = 0x7f140147;
    public static final int policy_tips = 0x7f140148;
    public static final int privacy_policy = 0x7f140149;
    public static final int project_id = 0x7f14014a;
    public static final int reload = 0x7f14014b;
    public static final int reload_empty = 0x7f14014c;
    public static final int restart = 0x7f14014d;
    public static final int result_ok = 0x7f14014e;

    public static final int speaker_clean_result = 0x7f140158;
    public static final int speaker_clean_tips1 = 0x7f140159;
    public static final int speaker_clean_tips2 = 0x7f14015a;
    public static final int speaker_clean_tips3 = 0x7f14015b;
    public static final int speaker_clean_tips_title = 0x7f14015c;

    public static final int start = 0x7f14015e;

    public static final int stop = 0x7f140160;
}
