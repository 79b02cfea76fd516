/*
 * Parses a signing response into temporary credentials plus a request id and validity times. The
 * outer parse reads the top-level object and hands its "cosSignBo" child to the nested
 * CosSignCredential.parse, which copies the temporary secret id, secret key and session token.
 * Callers read the credential through getCredential and the time bounds through getStartTime,
 * getExpiredTime and getExpiration.
 */
package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CosSignInfo {

    private CosSignCredential credential;
    private String requestId;
    private String expiration;
    private int startTime;
    private int expiredTime;



    /**
     * Returns null for null or empty text, or for text that is not a JSON object. Otherwise every
     * field is set: missing keys give 0 or an empty string, and credential is null when
     * "cosSignBo" is absent or not an object.
     */
    public static CosSignInfo parse(String json){
        if(TextUtils.isEmpty(json)){
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            CosSignInfo bean = new CosSignInfo();
            bean.setCredential(CosSignCredential.parse(jsonObject.optJSONObject("cosSignBo")));
            bean.setRequestId(jsonObject.optString("requestId"));
            bean.setExpiration(jsonObject.optString("expiration"));
            // Expiration is kept as text while the start and expiry times are ints; this class
            // does no conversion between them.
            bean.setStartTime(jsonObject.optInt("startTime"));
            bean.setExpiredTime(jsonObject.optInt("expiredTime"));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }



    public void setExpiredTime(int expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getExpiredTime() {
        return expiredTime;
    }

    public CosSignCredential getCredential() {
        return credential;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setCredential(CosSignCredential credential) {
        this.credential = credential;
    }

    public String getRequestId() {
        return requestId;
    }




    /**
     * Holds the three temporary credential strings copied from the nested object.
     */
    public static class CosSignCredential {

        private String secretId;
        private String secretKey;
        private String sessionToken;


        /**
         * Returns null for a null object, which is how CosSignInfo.parse ends up with a null
         * credential. The JSON keys carry a "tmp" prefix that the field names drop.
         */
        public static CosSignCredential parse(JSONObject jsonObject){
            if(jsonObject == null){
                return null;
            }
            CosSignCredential bean = new CosSignCredential();
            bean.setSecretId(jsonObject.optString("tmpSecretId"));
            bean.setSecretKey(jsonObject.optString("tmpSecretKey"));
            bean.setSessionToken(jsonObject.optString("sessionToken"));
            return bean;
        }


        public String getSecretId() {
            return secretId;
        }

        public String getSecretKey() {
            return secretKey;
        }

        public String getSessionToken() {
            return sessionToken;
        }

        public void setSecretId(String secretId) {
            this.secretId = secretId;
        }

        public void setSecretKey(String secretKey) {
            this.secretKey = secretKey;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }
    }
}
