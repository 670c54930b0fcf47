// Stand-in for the webview_flutter plugin's WebViewClientProxyApi (not served here): its clients hand a WebView's
// auth and login requests, on the main thread, to the Dart side over the MethodChannel they are made with.
package io.flutter.plugins.webviewflutter;

import android.os.Handler;
import android.os.Looper;
import android.webkit.HttpAuthHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alsavia.app1force.CallbackRunner;

import io.flutter.plugin.common.MethodChannel;

import java.util.Arrays;

public class WebViewClientProxyApi {
    public static class WebViewClientImpl extends WebViewClient {
        final MethodChannel channel;
        private final int authCase;
        private final int loginCase;

        /**
         * Takes a MethodChannel, where the plugin's WebViewClientImpl takes its
         * WebViewClientProxyApi.
         */
        public WebViewClientImpl(MethodChannel channel) {
            this(channel, 4, 3);
        }

        WebViewClientImpl(MethodChannel channel, int authCase, int loginCase) {
            this.channel = channel;
            this.authCase = authCase;
            this.loginCase = loginCase;
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
            new Handler(Looper.getMainLooper()).post(new CallbackRunner(this, view, handler, host, realm, authCase));
        }

        @Override
        public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
            new Handler(Looper.getMainLooper()).post(new CallbackRunner(this, view, realm, account, args, loginCase));
        }

        public static void d(WebViewClientImpl impl, WebView view, HttpAuthHandler handler, String host, String realm) {
            impl.channel.invokeMethod("onReceivedHttpAuthRequest", Arrays.asList(view, handler, host, realm), null);
        }

        public static void a(WebViewClientImpl impl, WebView view, String realm, String account, String args) {
            impl.channel.invokeMethod("onReceivedLoginRequest", Arrays.asList(view, realm, account, args), null);
        }
    }

    /**
     * Extends WebViewClientImpl here; in the plugin it extends the androidx WebViewClientCompat.
     */
    public static class WebViewClientCompatImpl extends WebViewClientImpl {
        public WebViewClientCompatImpl(MethodChannel channel) {
            super(channel, 1, 2);
        }

        public static void m(WebViewClientCompatImpl impl, WebView view, HttpAuthHandler handler, String host, String realm) {
            d(impl, view, handler, host, realm);
        }

        public static void z(WebViewClientCompatImpl impl, WebView view, String realm, String account, String args) {
            a(impl, view, realm, account, args);
        }
    }
}
