// Stand-in for the Pangle DP content SDK: one content item as listeners receive it.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
}
