package sdk.maneger;

/**
 * Ids issued by the ad platform for this app. The values here are placeholders: replace them with
 * the app key and the ad position ids of the real account before a release.
 */
public class Constants {

    // 应用的APP_KEY
    public static final String APP_KEY = "your_app_key";
    // 开屏广告位
    public static final String POS_ID_SPLASH = "your_splash_pos_id";
    // Banner广告位
    public static final String POS_ID_BANNER_1 = "your_banner_pos_id";
    // 插页广告位
    public static final String POS_ID_INTERSTITIAL_HOME = "your_interstitial_pos_id";
    // 激励视频广告位
    public static final String POS_ID_VIDEO_HOME = "your_reward_video_pos_id";
}
