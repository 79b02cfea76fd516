/*
 * Loads one XML mapping document from a classpath resource the first time getInstance is called
 * and keeps it for getDocument.
 */
package app.ads;

import com.hp.hpl.sparta.ParseException;

import java.io.FileNotFoundException;
import java.io.IOException;

class PinyinMappingLoader {

    private com.hp.hpl.sparta.Document document;

    static PinyinMappingLoader getInstance(){
        return InstanceHolder.INSTANCE;
    }

    private void loadMapping(){
        try {
            // Failures are only printed, leaving document null for later getDocument calls.
            setDocument(com.hp.hpl.sparta.Parser.parse("", ResourceLoader.openResourceStream("/pinyindb/pinyin_gwoyeu_mapping.xml")));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    private void setDocument(com.hp.hpl.sparta.Document document){
        this.document = document;
    }

    com.hp.hpl.sparta.Document getDocument(){
        return this.document;
    }

    private PinyinMappingLoader(){
        loadMapping();
    }

    /**
     * Class initialization of the holder runs the constructor once, on the first getInstance, even
     * across threads.
     */
    private static class InstanceHolder {
        static final PinyinMappingLoader INSTANCE = new PinyinMappingLoader();
    }
}
