// Stand-in for the AnyThink (TopOn) mediation SDK: told when a network's SDK is initialised.
package com.anythink.core.api;

public interface MediationInitCallback {
    void onSuccess();

    void onFail(String message);
}
