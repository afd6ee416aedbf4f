/*
 * Stand-in for the BGAQRCode library's ZXingView, which no package registry serves. The real view
 * is a camera scanner; the camera is a device and is not rebuilt here: this is a plain view that
 * marks where the camera preview would be.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class ZXingView extends View {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }
}
