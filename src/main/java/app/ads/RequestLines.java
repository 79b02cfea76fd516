/*
 * Builds the HTTP/1.1 request line from an OkHttp Request: the method, the request target and the
 * version. The target is the full URL for plain HTTP sent through an HTTP proxy, and otherwise
 * just the encoded path with its query.
 */
package app.ads;

import java.net.Proxy;

import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Serializers for the first line of a request.
 */
public final class RequestLines {
  private RequestLines() {}

  /** Returns the request status line, like "GET / HTTP/1.1". */
  public static String requestLine(Request request, Proxy.Type proxyType) {
    StringBuilder result = new StringBuilder();
    result.append(request.method());
    result.append(' ');

    // Worked case: a GET for path /a with query b=1 gives "GET /a?b=1 HTTP/1.1" directly. Through
    // an HTTP proxy over plain HTTP, the whole URL follows GET instead.
    if (useAbsoluteForm(request, proxyType)) {
      result.append(request.url());
    } else {
      result.append(pathWithQuery(request.url()));
    }

    result.append(" HTTP/1.1");
    return result.toString();
  }

  public static String pathWithQuery(HttpUrl url) {
    String encodedPath = url.encodedPath();
    String encodedQuery = url.encodedQuery();
    // encodedQuery is null when the URL has no '?'. A present but empty query still produces a
    // trailing '?'.
    return encodedQuery != null ? (encodedPath + '?' + encodedQuery) : encodedPath;
  }

  private static boolean useAbsoluteForm(Request request, Proxy.Type proxyType) {
    // HTTPS through an HTTP proxy uses the path form, as do direct and SOCKS connections.
    return !request.isHttps() && proxyType == Proxy.Type.HTTP;
  }
}
