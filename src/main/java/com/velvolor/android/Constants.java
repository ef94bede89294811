package com.velvolor.android;

/**
 * 账号ID常量
 */
public class Constants {

    // 广点通 APPID 填自己申请的，其他不能直接用
    public static final String APPID = "YOUR_GDT_APP_ID";

    // 广点通 Banner_POSID 填自己申请的，其他不能直接用
    public static final String BannerPosID = "0";

    // 广点通开屏POSID 填自己申请的，其他不能直接用
    public static final String SplashPosID = "YOUR_GDT_SPLASH_POS_ID";

}
