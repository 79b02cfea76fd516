/*
 * Describes one ad image by its URL, width, height and integer type.
 */
package app.ads;

public interface AdMaterial {
     /**
      * 获取图片URL
      */
     String getUrl();

     /**
      * 获取图片宽度
      */
     int getWidth();
     /**
      * 获取图片高度
      */
     int getHeight();

     /**
      * 图片类型
      */
     int getType();
}
