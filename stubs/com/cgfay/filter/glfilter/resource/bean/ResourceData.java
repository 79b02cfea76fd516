// Stand-in for CainCamera's filter resource description handed to a renderer (the GL filter engine is not rebuilt).
package com.cgfay.filter.glfilter.resource.bean;

public class ResourceData {
}
