/*
 * Holds fixed header strings in name:value form: one custom cache flag, then five Cache-Control
 * directives.
 */
package com.raltavex.OkhttpCacheInterceptor.Header;

public class CacheHeaders {
    /**
     * Unlike the other five, this uses a custom header name, not Cache-Control.
     */
    public static final String NORMAL = "cache:true";
    public static final String PRIVATE = "Cache-Control:private";// 只让客户端缓存
    public static final String MAX_AGE = "Cache-Control:max-age=xxx";//缓存过期时间
    public static final String NO_CACHE = "Cache-Control:no-cache";//验证服务器文件的最新状态
    public static final String PUBLIC = "Cache-Control:public";//中间件也可以缓存
    public static final String NO_STORE = "Cache-Control:no-store";//不需要缓存
}
