/*
 * Writes Bitmaps to JPEG files and resizes them through static helpers. compressAndImage lowers
 * JPEG quality in steps until the data fits a size limit, then writes it. The two getAutoZoomImage
 * overloads cap the longer side at 1600 pixels and keep the aspect ratio, and one of them decodes
 * the image from a content Uri. Each file writer returns the file's absolute path.
 */
package com.elnorix.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitMapUtil {

    public static String getFileFromBitmap(Bitmap bitmap, String imagePath)
            throws IOException {
        File file = new File(imagePath);
        try {
            BufferedOutputStream bos = new BufferedOutputStream(
                    new FileOutputStream(file));
            // Quality 100 is the highest JPEG setting and puts no limit on size; compressAndImage
            // is the size-limited variant.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getAbsolutePath();
    }

    public static String compressAndImage(Bitmap image, String imagePath) throws IOException {

        ByteArrayOutputStream os = new ByteArrayOutputStream();

        int options = 100;
        image.compress(Bitmap.CompressFormat.JPEG, 100, os);

        // Size is compared in whole kilobytes against 4096: integer division lets 4,194,304 bytes
        // (4096 KB) stop the loop, while 4,195,328 bytes (4097 KB) goes on.
        while (os.toByteArray().length / 1024 > 1024 * 4) {
            os.reset();
            // Quality steps through 100, 90, and so on down to 10, then a last try at 1 ends the
            // loop, so the file is written even if it is still above the limit.
            if (options <= 10) {
                options = 1;
                image.compress(Bitmap.CompressFormat.JPEG, options, os);
                break;
            } else {
                options -= 10;
            }
            image.compress(Bitmap.CompressFormat.JPEG, options, os);
        }

        File file = new File(imagePath);
        FileOutputStream fos = new FileOutputStream(file);
        fos.write(os.toByteArray());
        fos.flush();
        fos.close();

        return file.getAbsolutePath();
    }

    public static Bitmap getScaleBitmap(Bitmap bitmap, double scaleRatio) {
        Bitmap zoomBitmap = null;
        // Dividing by scaleRatio shrinks the image for ratios above 1, and the int cast truncates:
        // with 2.0, 801x600 becomes 400x300.
        int new_width = (int) (bitmap.getWidth() / scaleRatio);
        int new_height = (int) (bitmap.getHeight() / scaleRatio);
        zoomBitmap = Bitmap.createScaledBitmap(bitmap, new_width, new_height,
                false);
        return zoomBitmap;
    }

    public static Bitmap getAutoZoomImage(Context ctx, Uri uri) {
        Bitmap zoomBitmap = null;
        try (InputStream is = ctx.getContentResolver().openInputStream(uri)) {
            int ratio = 1600;// 自动调整大小的长或宽上限（默认1600）
            final Bitmap originBitmap = BitmapFactory.decodeStream(is);
            int new_width = originBitmap.getWidth(); // 原图的宽
            int new_height = originBitmap.getHeight();// 原图的高
            boolean WidthThanHeight = new_width <= new_height;
            if (WidthThanHeight && new_height > ratio) {
                new_height = ratio;// 新的高等于上限
                // Multiplying before dividing keeps integer precision: 1200x3000 becomes 640x1600,
                // since 1200*1600/3000 = 640.
                new_width = new_width * ratio / originBitmap.getHeight();
            } else if (!WidthThanHeight && new_width > ratio) {
                new_width = ratio;
                new_height = new_height * ratio / originBitmap.getWidth();
            }
            // An image already within the cap still passes through createScaledBitmap at its own
            // size; filter false skips bilinear filtering.
            zoomBitmap = Bitmap.createScaledBitmap(originBitmap, new_width, new_height, false);
        } catch (Exception e) {
            // 读取或缩放失败时返回null
        }
        return zoomBitmap;
    }

    /**
     * As the Uri overload, the longer side is capped: 4000x2000 becomes 1600x800.
     */
    public static Bitmap getAutoZoomImage(Bitmap bitmap) {
        int ratio = 1600;// 自动调整大小的长或宽上限（默认1600）
        int new_width = bitmap.getWidth(); // 原图的宽
        int new_height = bitmap.getHeight();// 原图的高
        // Equal sides take the first branch, so 2000x2000 becomes 1600x1600.
        boolean WidthThanHeight = new_width <= new_height;
        if (WidthThanHeight && new_height > ratio) {
            new_height = ratio;
            new_width = new_width * ratio / bitmap.getHeight();
        } else if (!WidthThanHeight && new_width > ratio) {
            new_width = ratio;
            new_height = new_height * ratio / bitmap.getWidth();
        }
        return Bitmap.createScaledBitmap(bitmap, new_width, new_height, false);
    }

}
