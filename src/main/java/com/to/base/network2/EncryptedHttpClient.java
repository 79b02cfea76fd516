/*
 * Sends JSON POST requests to an API host, signing each request and decrypting the data of
 * successful replies with AesUtils using a settable key and IV. postAsync and postAsyncWithRetry
 * wrap a call in an HttpRequestTask and hand it to a shared thread pool, while postSync runs the
 * same doRequest on the caller's thread. The task runs doRequest, then posts onSuccess or
 * onFailure to the main thread, and after a transport-level failure it can put itself back in the
 * pool after a delay. The key, IV, traceId and request counter are static and shared by every
 * request, so setResponseKeyIv should run before replies come back.
 */
package com.to.base.network2;

import app.ads.NamedThreadFactoryBuilder;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.to.base.common.AdLogger;
import com.to.base.common.RandomCodeGenerator;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

/**
 * http请求
 */
public final class EncryptedHttpClient {

    /**
     * The pool has five core threads and a queue of 1024 pending tasks. ThreadPoolExecutor starts
     * threads beyond the core five only once the queue is full, up to 200 in total, and with a
     * zero keep-alive those extra threads end as soon as they go idle. If the queue is full and
     * all 200 threads are busy, execute throws a RejectedExecutionException.
     */
    private static ExecutorService executor = new ThreadPoolExecutor(5, 200,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(1024),new NamedThreadFactoryBuilder().setNameFormat("http-pool-%d").build());

    /**
     * Task callbacks and retry delays go through the main looper, so onSuccess and onFailure run
     * on the UI thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 日志
     */
    public static String logTag = "http_post2";

    /**
     * 请求次数
     */
    private static AtomicInteger requestCounter = new AtomicInteger();
    public static boolean newUser = false;
    /**
     * 解密的key
     */
    private static String responseKey = "AES_RESP_KEY";
    /**
     * 解密的iv
     */
    private static String responseIv = "AES_RESP_IV";
    /**
     * 追踪
     */
    public static String traceId = "";


    /**
     * 异步请求，控制回到主线程，失败会回调
     * @param host host 总会在baseUrl前面
     * @param apiName 接口名，总会在baseUrl后面
     * @param params 要带的参数
     * @param callback 回调
     */
    public static final void postAsync(String host, final String apiName, boolean retryWhenFail, final Map<String, Object> params, ResultCallback<String> callback){
        // The full URL is host and apiName joined with no separator, while apiName alone goes into
        // the body's "api" field.
        HttpRequestTask task = new HttpRequestTask(host + apiName, apiName ,params, retryWhenFail, callback);
        submit(task);
    }

    /**
     * 设置结果返回的解密key，iv
     */
    public static final void setResponseKeyIv(String responseKey, String responseIv){
        // Both values are static and are read on pool threads at decrypt time, so a change affects
        // every reply decrypted after it.
        EncryptedHttpClient.responseKey = responseKey;
        EncryptedHttpClient.responseIv = responseIv;
    }

    /**
     * Builds the envelope, signs it, posts it and turns every outcome into a ResponseBean instead
     * of throwing. An HTTP status other than 200 gives that code and the response message, and any
     * exception gives code -1 with the exception message. An HTTP 200 gives the body's status and
     * msg, with data decrypted only when that status is 200.
     */
    private static final ResponseBean doRequest(String requestTag, String apiHost, String apiName, Map<String, Object> params){
        //空值置空字符串
        if(params == null){
            params = new HashMap<>();
        }
        // Null values are replaced in the caller's own map, and "linkFlag" is added to that map
        // too, so the map passed in is changed and a retried task resends the same filled map.
        // Replacing the value of an existing key is not a structural change, so it does not break
        // the entrySet iteration.
        for(Map.Entry<String, Object> entry : params.entrySet()){
            String key = entry.getKey();
            if(entry.getValue() == null){
                params.put(key, "");
            }
        }
        //公共参数
        params.put("linkFlag", "1");

        HttpURLConnection connection = null;
        try {
            String logUrl = apiHost;
            AdLogger.log(logTag, requestTag, "URL", logUrl);
            JSONObject paramJ = new JSONObject();
            paramJ.put("api", apiName);
            paramJ.put("caller", SdkApi.appId);
            // An 8-character random code, upper-cased, so each attempt, including each retry, gets
            // a new requestId.
            paramJ.put("requestId", RandomCodeGenerator.generateRandomString(8).toUpperCase());

            long time = System.currentTimeMillis();
            paramJ.put("time", String.valueOf(time));
            paramJ.put("traceId", traceId);
            // The signature covers api, caller, requestId, time and traceId merged with the
            // params. "sign" and "param" are added after it is computed, so they are not part of
            // the signed set.
            paramJ.put("sign", buildSignature(paramJ, params));
            JSONObject dataJ = new JSONObject();
            for(Map.Entry<String, Object> entry : params.entrySet()){
                dataJ.put(entry.getKey(), entry.getValue());
            }
            // The params travel as a nested "param" object beside the envelope fields.
            paramJ.put("param", dataJ);

            String requestBody = paramJ.toString();
            AdLogger.log(logTag, requestTag, "request", requestBody);

            // 1.新建URL对象
            URL url = new URL(logUrl);
            // 2.通过调用URL的openConnection来获取连接
            connection = (HttpURLConnection) url.openConnection();

            // 3.提交方式配置
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestMethod("POST");
            // 4.用connection配置参数
            connection.setConnectTimeout(5000);
            // Connecting may take up to 5 seconds and reading up to 8. A timeout surfaces as an
            // exception and ends as code -1.
            connection.setReadTimeout(8000);
            connection.setDoInput(true);
            connection.setDoOutput(true);
            connection.setUseCaches(false);

            // 5.提交请求参数
            PrintWriter writer = new PrintWriter(connection.getOutputStream());
            writer.write(requestBody);
            writer.flush();
            writer.close();

            //6.读取返回的Response中的内容
            int code = connection.getResponseCode();
            // Any HTTP status other than 200, including other 2xx codes, is treated as a failure
            // that carries the server's response message.
            if (code == HttpURLConnection.HTTP_OK) {
                InputStream stream = connection.getInputStream();

                BufferedReader br = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String s = null;
                // readLine drops line breaks, so a multi-line body is joined into one string; the
                // JSON still parses because line breaks are only whitespace there.
                while ((s = br.readLine()) != null) {
                    buffer.append(s);
                }
                br.close();
                stream.close();
                JSONObject jsonResult = new JSONObject(buffer.toString());
                int statusCode = jsonResult.optInt("status");
                String msg = jsonResult.optString("msg");
                String data = null;
                // data stays null unless the body's own status is 200, so a business error keeps
                // only status and msg.
                if(statusCode == 200){
                    data = AesUtils.decrypt(jsonResult.optString("data"), responseKey, responseIv);
                }

                ResponseBean responseBean = new ResponseBean(code, null, statusCode, msg, data);
                return responseBean;
            } else {
                ResponseBean responseBean = new ResponseBean(code, connection.getResponseMessage(), -1, null, null);
                return responseBean;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ResponseBean responseBean = new ResponseBean(-1, e.getMessage(), -1, null, null);
            return responseBean;
        }finally {
            if (connection != null) {
                connection.disconnect(); // 关闭连接
            }
        }
    }

    public static final void submit(HttpRequestTask task){
        executor.execute(task);
    }

    /**
     * Copies the envelope fields into a fresh map and overlays the params, so a param with the
     * same key as an envelope field, such as "time", replaces it in the signed set. The result
     * comes from SignatureUtils.sign, with SdkApi.reportUrl as its second argument.
     */
    private static String buildSignature(JSONObject paramJ, Map<String, Object> dataJ){
        Map<String, Object> signPrams = new HashMap<>();
        Iterator<String> iterator = paramJ.keys();
        while (iterator.hasNext()){
            String key = (String) iterator.next();
            signPrams.put(key, paramJ.opt(key));
        }
        if(dataJ != null && !dataJ.isEmpty()){
            signPrams.putAll(dataJ);
        }
        return SignatureUtils.sign(signPrams, SdkApi.reportUrl);
    }




    /**
     * 异步请求，控制回到主线程，失败会回调，有重试机制
     * @param host host 总会在baseUrl前面
     * @param apiName 接口名，总会在baseUrl后面
     * @param params 要带的参数
     * @param callback 回调
     */
    public static final void postAsyncWithRetry(String host, String apiName, Map<String, Object> params, ResultCallback<String> callback){
        HttpRequestTask task = new HttpRequestTask(host + apiName, apiName ,params, true, callback);
        submit(task);
    }

    /**
     * 同步请求，同步方法
     */
    public static final ResponseBean postSync(String host, String apiName, Map<String, Object> params){
        // The counter is shared with async tasks, so log tags such as 【7】 are unique per request
        // across both paths. The call does network I/O on the calling thread, which Android
        // rejects on the main thread.
        String requestTag = "【" + requestCounter.incrementAndGet() + "】";
        return doRequest(requestTag, host + apiName, apiName , params);
    }


    /**
     * One request that can run several times. The same instance is executed again for each retry,
     * so its tag, URL and params stay fixed while retryIndex counts the retries.
     */
    public static final class HttpRequestTask implements Runnable{

        /**
         * 每次重试前的等待时间（毫秒），最大重试次数为数组长度
         */
        static final  int[] retryDelays = new int[]{5 * 1000, 10 * 1000, 30 * 1000};
        /**
         * Three delays allow at most three retries, so a request makes four attempts in all.
         */
        static final int maxRetries = retryDelays.length;
        /**
         * 已经重试的次数
         */
        int retryIndex = 0;

        private String url;
        private String apiName;
        private Map<String, Object> params;
        private boolean retryOnFailure = false;
        private ResultCallback<String> callback;
        private String requestTag;



        public HttpRequestTask(String url, String apiName, Map<String, Object> params, boolean retryOnFailure, ResultCallback<String> callback) {
            this.url = url;
            this.apiName = apiName;
            this.params = params;
            this.retryOnFailure = retryOnFailure;
            this.callback = callback;
            requestTag = "【" + requestCounter.incrementAndGet() + "】";
        }

        private void retryOrFail(ResponseBean responseBean){
            // Example: the first failure has retryIndex 0, waits 5000 ms and logs the first retry.
            // After the fourth failed attempt retryIndex is 3, which is not below maxRetries, so
            // the failure is reported. Without retryOnFailure the first failure is reported at
            // once.
            if(retryOnFailure && retryIndex < maxRetries){
                final int delay = retryDelays[retryIndex];
                AdLogger.log(logTag, requestTag, responseBean.code, responseBean.message, (delay / 1000)+ "秒后进行第" + (retryIndex + 1) + "次重试");
                // The wait runs on the main handler, and the index goes up only when the delay
                // fires. The task then goes back to the pool, so no pool thread is blocked during
                // the wait.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryIndex++;
                        AdLogger.log(logTag, requestTag, "开始第" + retryIndex + "次重试");
                        executor.execute(HttpRequestTask.this);
                    }
                }, delay);
            }else {
                notifyFailure(responseBean);
            }
        }

        private void notifyFailure(@NonNull ResponseBean responseBean){
            String response = "fail";
            AdLogger.log(logTag, requestTag, "response", response, responseBean.code, responseBean.message, responseBean.statusCode, responseBean.data);
            // When the transport passed but the body status did not, the body status and data are
            // reported; otherwise the HTTP code (or -1) and its message are reported.
            int failCode = responseBean.isSuccess() ? responseBean.statusCode : responseBean.code;
            String failMsg = responseBean.isSuccess() ? responseBean.data : responseBean.message;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(callback != null){
                        callback.onFailure(failCode, failMsg);
                    }
                }
            });
        }



        private void notifySuccess(final int code, final String data){
            AdLogger.log(logTag, requestTag, "response(decrypt)", "success", data);
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(callback != null){
                        callback.onSuccess(code, data);
                    }
                }
            });
        }



        public Map<String, Object> getParams() {
            return params;
        }

        @Override
        public void run() {
            // Only results that fail isSuccess are retried. A reply that passes isSuccess but
            // fails isStatusSuccess is reported at once, without a retry.
            ResponseBean responseBean = doRequest(requestTag, url, apiName, params);
            if(responseBean.isSuccess()){
                if(responseBean.isStatusSuccess()){
                    // The success callback receives the body status and the bean's extraMsg field.
                    notifySuccess(responseBean.statusCode, responseBean.extraMsg);
                }else {
                    notifyFailure(responseBean);
                }
            }else {
                retryOrFail(responseBean);
            }
        }

    }

}
