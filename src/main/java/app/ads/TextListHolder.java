/*
 * Builds a holder from a positional list, casting element 0 to the text and element 1 to the list
 * of items.
 */
package app.ads;

import com.pribeza.board.KeyedStringHelper;

import java.util.List;

/**
 * datas[0] 为 text，datas[1] 为 items
 */
public class TextListHolder {
    public String text;
    public List<String> items;

    /**
     * Never returns null. A null or short list leaves the missing fields null; a wrong type at
     * index 0 leaves both fields null, and a wrong type at index 1 leaves only the items null,
     * because the cast exception is caught.
     */
    public static TextListHolder fromList(List<Object> datas){
        TextListHolder holder = new TextListHolder();
        if (datas != null) {
            int size = datas.size();
            try {
                if (size > 0) {
                    holder.text = (String) datas.get(0);
                }
                size = datas.size();
                if (size > 1) {
                    holder.items = (List<String>) datas.get(1);

                }
            }catch (Exception e){

            }
        }
        return holder;
    }

    @Override
    public String toString() {
        return KeyedStringHelper.encryptValue("") +
                text + '\'' +
                KeyedStringHelper.encryptValue("") + items +
                '}';
    }
}
