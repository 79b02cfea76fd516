package com.to.base.network2;

/**
 * Cash withdraw of one tier for the logged-in user.
 */
public final class WithdrawApi {

    private WithdrawApi() {
    }

    /**
     * The callback gets the order as text ({@link WithdrawApplyResult#fromJson}), or the server's
     * refusal (code and reason).
     */
    public static void withdrawApply(String userId, String gold, String configId, String income, String openId,
                                     String unionId, int withdrawType, RequestCallback<? super String> callback) {
        SdkApi.withdrawApply(userId, gold, configId, income, openId, unionId, withdrawType, SdkApi.wrap(callback));
    }
}
