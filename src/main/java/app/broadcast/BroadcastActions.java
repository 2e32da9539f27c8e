/*
 * Holds broadcast action names as public static final strings, with no methods and no state beyond
 * these constants. Most values are PACKAGE_NAME followed by a dotted suffix, so they share its
 * prefix; the rest are fixed literals with their own prefixes and do not follow PACKAGE_NAME.
 * Three emulator constants near the end (EMU_AD_INFO, EMU_COMMON_POINT, EMU_RESUME) write out the
 * same text as PACKAGE_NAME in full instead of concatenating it, so an edit to PACKAGE_NAME would
 * not reach them. Every field is initialised from constants only, so each is a compile-time
 * constant whose text is copied into any class that reads it when that class is compiled.
 */
package app.broadcast;

/**
 * Only static members are declared, so nothing here needs an instance, although Java still gives
 * the class its default public constructor.
 */
public class BroadcastActions {

	/** 主包名 */
	public static final String PACKAGE_NAME = "com.wufan.test20183250411041";

	/**
	 * A fixed literal with its own dotted prefix, so it stays the same whatever PACKAGE_NAME
	 * holds.
	 */
	public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	/**
	 * 登录成功
	 */
	public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";

	/**
	 * 登录退出
	 */
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

	/**
	 * 账户UID变化
	 */
	public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
	/**
	 * 账户状态变化
	 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";

	/**
	 * 购买后刷新
	 */
	public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

	/**
	 * 更新用户购买信息
	 */
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

	/**
	 * 隐藏分享提示
	 */
	public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

	/**
	 * 未读通知
	 */
	public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
	/**
	 * INIT_AD_VIDEO_CONFIG and FINISH_ACTIVITY are fixed literals set among prefixed constants;
	 * changing PACKAGE_NAME leaves both unchanged.
	 */
	public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
	/**
	 * Expands to PACKAGE_NAME followed by ".broadcast.backup_game_finish", the same pattern as the
	 * prefixed constants above it.
	 */
	public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
	/**
	 * 模拟器中云存档下载
	 */
	public static final String CLOUD_DOWN = "com.cloud.downCloud";

	public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";

	/**
	 * Starts with the same "com.cloud" text as CLOUD_DOWN but stays distinct because ".game.main"
	 * sits before ".downCloud".
	 */
	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";

	/**
	 * The suffix begins with ".com.cloud" rather than ".broadcast", so the value is PACKAGE_NAME +
	 * ".com.cloud.delete". It does not share the bare "com.cloud" start of CLOUD_DOWN and
	 * CLOUD_GAME_MAIN_DOWN, because the package prefix comes first.
	 */
	public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";
	/**
	 * 模拟器中分享截图
	 */
	public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
	/**
	 * 打开金手指
	 */
	public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";

	public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";

	/**
	 * 下载开始
	 */
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	/**
	 * 下载暂停
	 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	/**
	 * 下载删除
	 */
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	/**
	 * 下载完成
	 */
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";

	/**
	 * A full literal with a prefix of its own rather than PACKAGE_NAME, so it is unaffected by any
	 * change to the package name.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	/**
	 * 刷新已购买游戏
	 */
	public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";

	public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";

	/**
	 * From here to DOWNLOAD_PERMISSION_GET, only DOWNLOAD_UPDATE_COMPLETE is built from
	 * PACKAGE_NAME; each of the others is a fixed literal.
	 */
	public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

	public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
	public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";

	/**
	 * 检查更新
	 */
	public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

	/**
	 * 下载更新进度
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

	/**
	 * The constants from here through UNZIP_FAILED are fixed literals. From PLAY_TIME to GAME_OUT,
	 * each value is PACKAGE_NAME plus a ".broadcast." suffix.
	 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
	public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";
	/**
	 * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 differ only in their suffix text. For
	 * example, this one is PACKAGE_NAME + ".broadcast.gamestart15", and the digits are plain
	 * characters in the string.
	 */
	public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";
	public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";
	public static final String INTERRUPT = PACKAGE_NAME+".broadcast.interrupt";
	/**
	 * Uses the "action_" infix, as LOGIN_SUCCESS and PURCHASE_REFRESH do, while most neighbours
	 * omit it, so suffix style is not uniform and the exact text must be copied when matching a
	 * value.
	 */
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";
	public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
	/**登录701需要的广播 */
	public static final String LOGIN_701 = PACKAGE_NAME+".broadcast.action_login_701";
	/** 分享图片广播 */
	public static final String SHARE_IMAGE = "com.wufun.share.image";

	/**
	 * PSP模拟器限制弹窗
	 */
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
	/**
	 * PSP模拟器限制退出
	 */
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";
	/**
	 * PSP模拟器限制游玩
	 */
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
	/**
	 * PSP模拟器倒计时
	 */
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";
	/**
	 * PSP模拟器会员限制
	 */
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
	/**
	 * 奖励动画
	 */
	public static final String REWARD_ANIM = PACKAGE_NAME+".broadcast.action_reward_anim";

	/**
	 * 弹出vip提示框
	 */
	public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.showvippopup";
	/**
	 * 点击vip提示框
	 */
	public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.onclickVippopup";
	/**
	 * 使用vip功能提示框
	 */
	public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.uesVippopup";
	/**
	 * vip提示框不再提示
	 */
	public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.NotpromptVippopup";
	/**
	 * 退出vip提示框
	 */
	public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME+".broadcast.emu.exitVippopup";
	/**
	 * 点击功能
	 */
	public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME+".broadcast.emu.onclickFunction";

	/**
	 * Prefixed like the emulator constants but without ".emu", giving PACKAGE_NAME +
	 * ".broadcast.startDownloadLiveRes" with its mixed case kept exactly as written.
	 */
	public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME+".broadcast.startDownloadLiveRes";

	/**
	 * 指挥官介绍展示
	 */
	public static final String OVERMIND_INTRODUCTION_SHOW = PACKAGE_NAME+".broadcast.overmind.sp.write.introduction.show";
	/**
	 * 本地对战结束
	 */
	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";

	/**
	 * 打开按键技能
	 */
	public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME+".broadcast.emu.openKeyskill";
	/**
	 * 选择等级
	 */
	public static final String EMU_SELECT_LEVEL = PACKAGE_NAME+".broadcast.emu.selectLevel";


	/** 退出 */
	public static final String EMU_EXIT = PACKAGE_NAME+".broadcast.emu.exit";
	/** 登录 */
	public static final String EMU_LOGIN = PACKAGE_NAME+".broadcast.emu.login";
	/** 接收模拟器日志 */
	public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";

	/**
	 * 广告信息
	 */
	public static final String EMU_AD_INFO = "com.wufan.test20183250411041.broadcast.emu.adInfo";
	/**
	 * 通用点
	 */
	public static final String EMU_COMMON_POINT = "com.wufan.test20183250411041.broadcast.emu.commonpoint";
	/**
	 * 恢复
	 */
	public static final String EMU_RESUME = "com.wufan.test20183250411041.broadcast.emu.resume";

	/**
	 * From here to the end of the class, every value is PACKAGE_NAME followed by ".broadcast.",
	 * with no fixed literals in between.
	 */
	public static final String PAY_GAME_FINISH = PACKAGE_NAME+".broadcast.paygamefinish";

	public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";

	public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME+".broadcast.wechatofficialpapa";

	/**
	 * 金币浮动
	 */
	public static final String COIN_FLOTE = PACKAGE_NAME+".broadcast.coinflote";

	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME +".broadcast.paygamecheckend";

	/** Mod游戏退出广播 */
	public static final String MOD_GAME_OUT = PACKAGE_NAME +".broadcast.mod.gameout";

	/**
	 * Evaluates to PACKAGE_NAME + ".broadcast.isAllowWithdraw"; the camel case in the suffix is
	 * part of the string.
	 */
	public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME +".broadcast.isAllowWithdraw";

	/**
	 * Differs from FINISH_ACTIVITY, which is a fixed literal, because this value carries the
	 * PACKAGE_NAME prefix.
	 */
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";

	/** PS2游戏退出广播 */
	public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME +".broadcast.emu.ps2.gameout";
}
