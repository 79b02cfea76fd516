// Stand-in for COS's result: the address of the stored object.
package com.tencent.cos.xml.model;

public class CosXmlResult {

    public String accessUrl;
}
