// Stand-in for the AnyThink (TopOn) mediation SDK: how a splash ended (the stand-in's end by skip or countdown).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
    private final boolean skipped;

    public ATSplashAdExtraInfo(boolean skipped) {
        this.skipped = skipped;
    }
}
