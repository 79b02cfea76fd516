/*
 * Default values for ad tracking fields, shared as interface constants. Most string defaults are
 * null, enabled defaults to true and the scene id to 0.
 */
package app.ads;

import com.pribeza.board.KeyedStringHelper;

public interface AdConstants2 {
    String DEFAULT_PLATFORM_ID = null;
    String DEFAULT_PLATFORM = null;
    String DEFAULT_TRACE_ID = null;
    String DEFAULT_ENTRANCE = null;
    String DEFAULT_PLATFORM_AD_ID = null;
    String DEFAULT_SOURCE_AD_ID = null;
    boolean DEFAULT_ENABLED = true;
    String DEFAULT_POS_ID = null;
    String DEFAULT_GROUP_ID = null;
    String DEFAULT_TRACE_SOURCE = null;
    long DEFAULT_SCENE_ID = 0L;
    String DEFAULT_CALLBACK_TRACE_ID = null;
    String DEFAULT_AT_AD_INFO = null;
    String DEFAULT_AD_SCENE = null;
    /**
     * Computed once, when the interface is first initialized, by passing an empty string to the
     * helper.
     */
    String DEFAULT_DECRYPTED = KeyedStringHelper.encryptValue("");
}
