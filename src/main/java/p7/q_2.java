package p7;

import android.content.Context;
import android.content.res.Resources;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class q_2 {
    public static void a(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
        }
    }

    public static File v(Context context) {
        File dir = context.getCacheDir();
        if (dir == null) {
            return null;
        }
        try {
            return File.createTempFile(".font", null, dir);
        } catch (IOException e) {
            return null;
        }
    }

    public static boolean c(File file, InputStream stream) {
        try {
            Files.copy(stream, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean b(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return c(file, stream);
        } finally {
            a(stream);
        }
    }
}
