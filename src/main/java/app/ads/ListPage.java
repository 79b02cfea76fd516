/*
 * AdBaseInfo variant that maps its type code to a display name through KeyedStringHelper. It
 * always reports icon resource 0 and the same layout.
 */
package app.ads;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public  class ListPage extends  AdBaseInfo {

    protected ListPage(int type) {
        super(type);
    }

    @Override
    public int getIconRes() {
        return 0;
    }

    @Override
    public String getName() {
        // Types 7, 9, 10 and 13 each have their own branch and 6 and 24 share one; every other
        // type returns null, so callers must handle a null name.
        switch (type){
            case 7:
               return KeyedStringHelper.encryptValue("");
            case 9:
                return KeyedStringHelper.encryptValue("");
            case 10:
                return KeyedStringHelper.encryptValue("");
            case 13:
                return KeyedStringHelper.encryptValue("");
            case 6:
            case 24:
                return KeyedStringHelper.encryptValue("");

            default:
                break;
        }
        return null;
    }

    @Override
    public int getLayoutRes() {

        return R.layout.activity_guide_vivo_common;
    }
}
