/*
 * Sends text, image and webpage shares through the WeChat open SDK. getInstance reuses one static
 * instance, but on every call it unregisters the previous API handle and registers a fresh one for
 * the given context. Every share builds a WXMediaMessage in sendWxMessage, optionally with a JPEG
 * thumbnail shrunk by compressBitmap. It returns whether sendReq accepted the request.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import com.to.base.common.AdLogger;
import com.to.base.common.BitmapUtil;

import java.io.ByteArrayOutputStream;

public class WeChatShare {
	private static final String TAG = "WeChatShareUtil";

	public static WeChatShare sInstance;
	private IWXAPI api;
	private Context context;
	private static final int TIMELINE_SUPPORT_VERSION = 0x21020001;

	/**
	 * Scales the bitmap with 200 as the size argument, then re-encodes it as JPEG at falling
	 * quality until it fits. Returns null if any step throws.
	 */
	private byte[] compressBitmap(Bitmap bmp, boolean needRecycle) {
		try {
			AdLogger.debug(TAG, "bmp", bmp.getWidth(), bmp.getHeight());

			Bitmap newBmp = BitmapUtil.scale(bmp, 200, needRecycle);

			ByteArrayOutputStream output = new ByteArrayOutputStream();
			newBmp.compress(Bitmap.CompressFormat.JPEG, 100, output);

			AdLogger.debug(TAG, "bmp KB", output.toByteArray().length / 1024);

			int options = 90;
			// Integer division means the loop stops only once the size falls below 33 KB. For
			// example, 33,791 bytes gives 32 and passes.
			while (output.toByteArray().length / 1024 > 32) {
				AdLogger.debug(TAG, "bmp KB", output.toByteArray().length / 1024);

				output.reset();
				newBmp.compress(Bitmap.CompressFormat.JPEG, options, output);
				// Quality steps are 90, 80, and so on down to 10, then 9, 8 and onward one at a
				// time.
				if (options > 10) {
					options -= 10;
				} else {
					options--;
				}
			}
			if (needRecycle) {
				newBmp.recycle();
			}

			return output.toByteArray();
		} catch (Exception e) {
			AdLogger.error(TAG, e.getMessage());
		}

		return null;
	}

	private void initApi() {
		String appId = NetworkConfig.getWxAppId();
		this.api = WXAPIFactory.createWXAPI(context, appId, true);
		api.registerApp(appId);
	}

	public static WeChatShare getInstance(Context context) {
		if (null == sInstance) {
			sInstance = new WeChatShare();
		}

		if (null != sInstance.api) {
			sInstance.api.unregisterApp();
		}

		sInstance.context = context;
		sInstance.initApi();

		return sInstance;
	}

	private boolean sendWxMessageDesc(WXMediaMessage.IMediaObject wxObject, String desc, int scene) {
		return sendWxMessage(wxObject, null, null, desc, scene);
	}

	private boolean sendWxMessage(WXMediaMessage.IMediaObject wxObject,
								  String title, Bitmap thumbBitmap, String description, int scene) {
		WXMediaMessage msg = new WXMediaMessage(wxObject);
		if (null != title) {
			msg.title = title;
		}
		if (null != description) {
			msg.description = description;
		}
		if (null != thumbBitmap) {
			// The recycle flag is true, so the scaled copy is recycled after encoding. A null
			// result leaves thumbData null.
			msg.thumbData = compressBitmap(thumbBitmap, true);
		}

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		// transaction字段用于唯一标识一个请求
		req.transaction = String.valueOf(System.currentTimeMillis());
		req.message = msg;
		req.scene = scene;

		return api.sendReq(req);
	}

	private boolean sendWxMessageWithThumb(WXMediaMessage.IMediaObject wxObject, Bitmap thumbBitmap, int scene) {
		return sendWxMessage(wxObject, null, thumbBitmap, null, scene);
	}

	public boolean shareText(String text, int scene) {
		WXTextObject textObj = new WXTextObject();
		textObj.text = text;

		// The text doubles as the message description.
		return sendWxMessageDesc(textObj, text, scene);
	}

	public boolean isTimelineSupported() {
		return api.getWXAppSupportAPI() >= TIMELINE_SUPPORT_VERSION;
	}

	public boolean shareImage(Bitmap bmp, int scene) {
		WXImageObject imgObj = new WXImageObject(bmp);
		// The thumbnail has to be made before recycle, because a recycled bitmap can no longer be
		// scaled.
		Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, 60, 60, true);
		bmp.recycle();

		return sendWxMessageWithThumb(imgObj, thumbBmp, scene);
	}

	public boolean shareWebpage(String webpageUrl, String title, Bitmap thumbBitmap, String description, int scene) {
		WXWebpageObject webpageObj = new WXWebpageObject();
		webpageObj.webpageUrl = webpageUrl;

		return sendWxMessage(webpageObj, title, thumbBitmap, description, scene);
	}
}
