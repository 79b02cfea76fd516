// Stand-in for the GDT ad SDK: listener of the install/open prompt buttons.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int buttonType);
}
