// Stand-in for COS's server-side failure (the local store raises none).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
}
