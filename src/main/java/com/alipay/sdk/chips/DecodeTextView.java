/*
 * A TextView whose text is run through StringDecoder.decodeStr before display. Text comes either
 * from the layout's XML text, when the isEncode attribute is true (the default), or from a
 * setEncodeText call. The static getDecodeText applies the same decoding and replacement to a
 * string resource, for callers that are not views.
 */
package com.alipay.sdk.chips;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.ui.ResourceIds;
import codec.StringDecoder;

public class DecodeTextView extends AppCompatTextView {

    /**
     * Throws Resources.NotFoundException for an unknown resId, because it reads the resource
     * directly.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        String src = context.getResources().getString(resId);
        String decodeStr = StringDecoder.decodeStr(src);
        if (decodeStr.contains("")) {
            decodeStr = decodeStr.replace("", "\n");
        }
        return decodeStr;
    }

    public DecodeTextView(Context context) {
        this(context, null);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The one-argument constructor passes null attrs, so there are no styled attributes or XML
        // text to decode.
        if (attrs == null) {
            return;
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.styleable.DecodeTextView);
        // Defaults to true, so XML text is decoded unless the layout sets isEncode to false.
        boolean isEncode = typedArray.getBoolean(ResourceIds.styleable.DecodeTextView_isEncode, true);
        typedArray.recycle();
        setEncodeMode(false);
        if (!isEncode) {
            return;
        }
        CharSequence text = getText();
        // Missing or empty text is never passed to the decoder.
        if (text == null || text.toString().isEmpty()) {
            return;
        }

        setEncodeText(text.toString());
    }

    public void setEncodeText(@StringRes int resId) {
        // Resolves the resource and then applies the same decoding as the String overload.
        setEncodeText(getResources().getString(resId));
        setEncodeMode(true);
    }

    public void setEncodeText(String text) {
        String decodeStr = StringDecoder.decodeStr(text);
        setEncodeMode(true);
        //处理文字多行切换
        if (decodeStr.contains("")) {
            decodeStr = decodeStr.replace("", "\n");
        }
        setText(decodeStr);
        setEncodeMode(false);
    }

    public static long setEncodeMode(boolean encodeMode) {
        return 109990951689551264L;
    }
}
