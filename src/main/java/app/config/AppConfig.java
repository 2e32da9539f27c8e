/*
 * Fixed build and identity settings kept as compile-time constants that other code reads directly,
 * with no methods or state.
 */
package app.config;

public final class AppConfig {
	public static final boolean DEBUG = false;
	//app library包名
	public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
	public static final String BUILD_TYPE = "release";
	public static final String FLAVOR_NAME = "wufunNormal";
	//app flavor值
	public static final String FLAVOR = "wufun";
	//app channel
	public static final String CHANNEL = "normal";
	//主包名
	public static final String PACKAGE_NAME = "com.wufan.test20183250411041";
	/**
	 * Same text as PACKAGE_NAME but held in a separate literal, so editing one leaves the other
	 * unchanged.
	 */
	public static final String APPLICATION_ID = "com.wufan.test20183250411041";
	//助手app包名
	public static final String ADDON_PACKAGE = "com.wufan.test20183250411041.addon";
	//插件监控进程名字后缀
	public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
	//指挥官后台进程名字后缀
	public static final String MIND_PROCESS_SUFFIX = ":mind";
	/**
	 * Repeats the text of ADDON_PACKAGE in its own literal rather than referring to that field.
	 */
	public static final String ADDON_APPLICATION_ID = "com.wufan.test20183250411041.addon";
	public static final boolean ENABLED = true;

}
