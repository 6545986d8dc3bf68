package interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads2.ParamInterceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Puts a request's parameters back in the fixed key order that ParamInterceptor gives. */
public class CommonParamInterceptor extends ParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        return chain.proceed(applyParams(request, extractParams(request)));
    }
}
