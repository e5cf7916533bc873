/*
 * Logs two cache header strings, with 60 substituted for the xxx in MAX_AGE.
 */
import com.raltavex.OkhttpCacheInterceptor.Header.CacheHeaders;
import com.raltavex.OkhttpCacheInterceptor.Log.Log;

public class Example {
    public static void main(String[] args) {
        Log.i("Cache", CacheHeaders.MAX_AGE.replace("xxx", "60"));
        Log.d("Cache", CacheHeaders.NO_CACHE);
    }
}
