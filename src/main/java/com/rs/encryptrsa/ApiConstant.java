package com.rs.encryptrsa;

/**
 * [类介绍: 常量类]<br/>
 */
public class ApiConstant {
	
	// ----------------------------------请求参数常量----------------------------------------
	/**
	 * 空字符串
	 */
	public static final String EMPTY_TEXT = "";

	/**
	 * api请求地址
	 */
	public static String API_REQUEST_URI = "/api/service";

	/**
	 * 编码格式
	 */
	public static String ENCODING = "UTF-8";

	/**
	 * API接口返回的 成功码
	 */
	public static int API_SUCCESS_VALUE = 0;

	/**
	 * API接口返回的 失败码
	 */
	public static int API_FAIL_VALUE = 1;

	/**
	 * 请求参数分隔符
	 */
	public static String PARAMS_SEPARATOR = "θ";

	/**
	 * 请求必要参数的未设置异常提示
	 */
	public static String REQUIRED_PARAMS_EXCEPTION_MSG = "请求参数'%s'是必填项，不能为空。";
	// ----------------------------------请求参数设置结束----------------------------------------

	/**
	 * 服务端请求接口超时时间
	 */
	public static int API_REQUEST_TIMEOUT = 19 * 1000;
}
