package com.belvalio.browser.function.cos;

import android.content.Context;

/**
 * 构建文件路径接口
 *
 */
public interface PathBuilder {

    String buildPath(int pathType, Context context);

}
