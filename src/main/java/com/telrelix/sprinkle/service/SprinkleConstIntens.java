/*
 * Defines the shared string keys that the service and the game use to identify each kind of
 * message, such as ad checks, downloads, installs, package removal and slider display. All keys
 * share one dotted prefix and differ only in their suffix, so each action is told apart by its
 * suffix alone.
 */
package com.telrelix.sprinkle.service;

/**
 * The fields are public static but not final, so any code can reassign them at runtime. Sender and
 * receiver then see the same new value only if both read the field after the change.
 */
public class SprinkleConstIntens {

    /**
     * 服务发送给游戏的通知
     */
    public static String CONST_INTENT_NOTIFY_GAME = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.notify.game";

    /**
     * 检查全屏广告是否更新并且同步显示状态
     */
    public static String CONST_CHECK_FULLSCREEN_AD_UPDATE_SHOW = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.check.fullscreen.ad.update.show";

    /**
     * 检查全屏广告是否更新
     */
    public static String CONST_CHECK_FULLSCREEN_AD_UPDATE = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.check.fullscreen.ad.update";

    /**
     * 显示全屏广告
     */
    public static String CONST_SHOW_FULLSCREEN_AD = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.show.fullscreen.ad";

    /**
     * 安装完毕
     */
    public static String CONST_INSTALL_PACK = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.install.finish.pack";

    /**
     * 下载文件
     */
    public static String CONST_DOWNLOAD_FILE = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.download.file";

    /**
     * 记录失败文件
     */
    public static String CONST_RECORD_FAILED_FILE = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.record.failed.file";

    /**
     * 恢复下载失败的文件
     */
    public static String CONST_RESUME_FAILED_DOWNLOAD = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.resume.failed.downloads";

    /**
     * 显示轮播窗口
     */
    public static String CONST_SHOW_SLIDER_VIEW = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.show.slider.view";

    /**
     * 用户删除包
     */
    public static String CONST_USER_REMOVE_PACKAGE = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.usr.remove.pacakge";

    /**
     * 检查banner广告更新以及轮播窗口显示状态
     */
    public static String CONST_CHECK_BANNER_AD_UPDATE_SHOW = "com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01.check.update.show.slider.view";
}
