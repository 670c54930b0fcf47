// Stand-in for Flutter's MethodChannel (the app's Dart side can't run here): the handler set with setMethodCallHandler
// stands for the one the Dart side registers, and answers each call that invokeMethod hands it.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }

    public interface MethodCallHandler {
        void onMethodCall(String method, Object arguments, Result result);
    }

    // Where a caller wants no answer.
    private static final Result IGNORED = new Result() {
        @Override
        public void success(Object result) {
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
        }

        @Override
        public void notImplemented() {
        }
    };

    private MethodCallHandler handler;

    public MethodChannel(BinaryMessenger messenger, String name) {
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        this.handler = handler;
    }

    /**
     * Runs the local handler synchronously; Flutter sends the call to Dart and answers
     * asynchronously.
     */
    public void invokeMethod(String method, Object arguments, Result callback) {
        Result result = callback != null ? callback : IGNORED;
        if (handler != null) {
            handler.onMethodCall(method, arguments, result);
        } else {
            result.notImplemented();
        }
    }
}
