// Stand-in for CainCamera's makeup description handed to a renderer (the GL filter engine is not rebuilt).
package com.cgfay.filter.glfilter.makeup.bean;

public class DynamicMakeup {
}
